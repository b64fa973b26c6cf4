/*
 * Tests the document types that wrap a single extension-group element for the sub-style,
 * time-primitive and view groups, each in a simple and an object variant. checkDocument creates an
 * empty document through the context type loader, sets its element twice, parses its text back,
 * then appends a second element with addNew. All accessors are called by names built from the
 * element name through TestSupport.call.
 */
package net.opengis.kml.x22;

import static net.opengis.kml.x22.TestSupport.call;
import static net.opengis.kml.x22.TestSupport.fresh;
import static net.opengis.kml.x22.TestSupport.mark;
import static net.opengis.kml.x22.TestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ExtensionGroupDocumentsTest {
    /** get, set, a second set, parsing back, and addNew, on the document of one extension-group element. */
    private static void checkDocument(SchemaType type, Class<?> document, String element, Class<?> item) throws Throwable {
        XmlObject doc = XmlBeans.getContextTypeLoader().newInstance(type, null);
        assertTrue(document.isInstance(doc));
        // A new document has no element yet, so the getter yields null.
        assertNull(call(doc, "get" + element));
        call(doc, "set" + element, fresh(item, "a"));
        call(doc, "set" + element, fresh(item, "b"));
        // The second set replaces the first element instead of adding one, so one element remains
        // and it reads b.
        assertEquals(1, doc.selectChildren(TestSupport.KML, element).length);
        assertEquals("b", read(call(doc, "get" + element)));
        // Parsing with the generic XmlObject factory must still yield the specific document class,
        // which the next assertion checks.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(document.isInstance(parsed));
        assertEquals("b", read(call(parsed, "get" + element)));
        // addNew appends instead of replacing, so two elements exist while get still returns the
        // first one, b.
        mark(call(doc, "addNew" + element), "c");
        assertEquals(2, doc.selectChildren(TestSupport.KML, element).length);
        assertEquals("b", read(call(doc, "get" + element)));
    }

    @Test
    public void subStyleExtensionGroupDocuments() throws Throwable {
        // Simple variants take XmlAnySimpleType values marked by their text; object variants take
        // AbstractObjectType values marked by their id attribute.
        checkDocument(AbstractSubStyleSimpleExtensionGroupDocument.type, AbstractSubStyleSimpleExtensionGroupDocument.class,
                "AbstractSubStyleSimpleExtensionGroup", XmlAnySimpleType.class);
        checkDocument(AbstractSubStyleObjectExtensionGroupDocument.type, AbstractSubStyleObjectExtensionGroupDocument.class,
                "AbstractSubStyleObjectExtensionGroup", AbstractObjectType.class);
    }

    @Test
    public void timePrimitiveExtensionGroupDocuments() throws Throwable {
        checkDocument(AbstractTimePrimitiveSimpleExtensionGroupDocument.type, AbstractTimePrimitiveSimpleExtensionGroupDocument.class,
                "AbstractTimePrimitiveSimpleExtensionGroup", XmlAnySimpleType.class);
        checkDocument(AbstractTimePrimitiveObjectExtensionGroupDocument.type, AbstractTimePrimitiveObjectExtensionGroupDocument.class,
                "AbstractTimePrimitiveObjectExtensionGroup", AbstractObjectType.class);
    }

    @Test
    public void viewExtensionGroupDocuments() throws Throwable {
        checkDocument(AbstractViewSimpleExtensionGroupDocument.type, AbstractViewSimpleExtensionGroupDocument.class,
                "AbstractViewSimpleExtensionGroup", XmlAnySimpleType.class);
        checkDocument(AbstractViewObjectExtensionGroupDocument.type, AbstractViewObjectExtensionGroupDocument.class,
                "AbstractViewObjectExtensionGroup", AbstractObjectType.class);
    }
}
