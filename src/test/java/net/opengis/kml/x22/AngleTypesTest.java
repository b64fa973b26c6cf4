/*
 * Checks the three KML angle types through their factories. checkAngle runs the shared steps:
 * values from newValue and newInstance, values parsed by every TestSupport route, inclusive range
 * bounds, and a validating stream; each test passes its type's factory, parse method, schema type
 * and bounds.
 */
package net.opengis.kml.x22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AngleTypesTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Lets each test pass its Factory::parse as a method reference; it declares XmlException
     * because those parse methods throw it.
     */
    private interface Parser {
        XmlDouble parse(String xml) throws XmlException;
    }

    /**
     * The bounds arrive as doubles, so -90 becomes <xml-fragment>-90.0</xml-fragment>.
     */
    private static String fragment(double value) {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }

    /**
     * The value made by newValue and by newInstance, the one parsed from every source, the bounds of the
     * range and the validating stream, all for one angle type.
     */
    private void checkAngle(XmlDouble made, XmlDouble instance, Class<?> factory, Parser parser, SchemaType type,
            double low, double high) throws Throwable {
        // A delta of 0 is sound because 45.5 is exactly representable as a double.
        assertEquals(45.5, made.getDoubleValue(), 0);
        assertTrue(made.validate());
        // Setting the lower bound makes the stream checked below carry a boundary value that must
        // still pass.
        instance.setDoubleValue(low);
        assertEquals(type, instance.schemaType());
        assertTrue(instance.validate());
        for (XmlObject parsed : TestSupport.parseEveryWay(factory, fragment(45.5), dir.getRoot())) {
            assertEquals(45.5, ((XmlDouble) parsed).getDoubleValue(), 0);
            assertEquals(type, parsed.schemaType());
        }
        assertTrue(parser.parse(fragment(low)).validate());
        assertTrue(parser.parse(fragment(high)).validate());
        // Bounds are inclusive: for Angle90Type, -90 and 90 pass while -90.5 and 90.5 fail.
        assertFalse(parser.parse(fragment(low - 0.5)).validate());
        assertFalse(parser.parse(fragment(high + 0.5)).validate());
        for (String error : TestSupport.validationErrors(factory, () -> TestSupport.contentOnly(instance.newXMLInputStream()))) {
            assertNull(error);
        }
        // Each just-outside value must yield only non-null errors on its stream, the reverse of
        // the check above.
        for (double outside : new double[] {low - 0.5, high + 0.5}) {
            XmlDouble value = parser.parse(fragment(outside));
            for (String error : TestSupport.validationErrors(factory, () -> TestSupport.contentOnly(value.newXMLInputStream()))) {
                assertNotNull(error);
            }
        }
    }

    @Test
    public void angle90() throws Throwable {
        checkAngle(Angle90Type.Factory.newValue("45.5"), Angle90Type.Factory.newInstance(), Angle90Type.Factory.class,
                Angle90Type.Factory::parse, Angle90Type.type, -90, 90);
    }

    @Test
    public void anglepos90() throws Throwable {
        // newInstance(null) exercises the overload that takes options, with no options given.
        checkAngle(Anglepos90Type.Factory.newValue("45.5"), Anglepos90Type.Factory.newInstance(null), Anglepos90Type.Factory.class,
                Anglepos90Type.Factory::parse, Anglepos90Type.type, 0, 90);
    }

    @Test
    public void anglepos180() throws Throwable {
        checkAngle(Anglepos180Type.Factory.newValue("45.5"), Anglepos180Type.Factory.newInstance(), Anglepos180Type.Factory.class,
                Anglepos180Type.Factory::parse, Anglepos180Type.type, 0, 180);
    }

    @Test
    public void textThatIsNoAngleIsRefused() {
        // Non-numeric text fails on newValue, and unwrapped text is not XML, which is why fragment
        // wraps every value.
        assertThrows(XmlValueOutOfRangeException.class, () -> Angle90Type.Factory.newValue("abc"));
        assertThrows(XmlException.class, () -> Angle90Type.Factory.parse("45"));
    }
}
