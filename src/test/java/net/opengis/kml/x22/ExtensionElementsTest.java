/*
 * Tests the generated array accessors of the simple and object extension groups on three KML
 * types, calling each accessor by a name built from the group through TestSupport.call, so one
 * routine covers every group. checkGroup adds, inserts, replaces one item, removes, and replaces
 * the whole array, then reads back through marks, which checks the whole-array getter against the
 * indexed getter and sizeOf. Each owner must start with empty groups, because the expected orders
 * assume it.
 */
package net.opengis.kml.x22;

import static net.opengis.kml.x22.TestSupport.call;
import static net.opengis.kml.x22.TestSupport.fresh;
import static net.opengis.kml.x22.TestSupport.mark;
import static net.opengis.kml.x22.TestSupport.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ExtensionElementsTest {
    /**
     * Collects each item's mark from the whole-array getter, checking along the way that the
     * indexed getter returns the same item and that sizeOf matches the array length.
     */
    private static List<String> marks(XmlObject owner, String group) throws Throwable {
        List<String> marks = new ArrayList<>();
        Object[] all = (Object[]) call(owner, "get" + group + "Array");
        for (int i = 0; i < all.length; i++) {
            marks.add(read(all[i]));
            assertEquals(marks.get(i), read(call(owner, "get" + group + "Array", i)));
        }
        assertEquals(all.length, call(owner, "sizeOf" + group + "Array"));
        return marks;
    }

    /** add, insert, set one, remove, set all, and the index checks, on one extension group of owner. */
    private static void checkGroup(XmlObject owner, String group, Class<?> item) throws Throwable {
        mark(call(owner, "addNew" + group), "a");
        mark(call(owner, "addNew" + group), "b");
        // After a and b, inserting c at 0 gives c,a,b; inserting d at 2 then gives c,a,d,b.
        mark(call(owner, "insertNew" + group, 0), "c");
        mark(call(owner, "insertNew" + group, 2), "d");
        assertEquals(Arrays.asList("c", "a", "d", "b"), marks(owner, group));
        // Setting index 1 replaces a with e, giving c,e,d,b; removing index 2 drops d, leaving
        // c,e,b.
        call(owner, "set" + group + "Array", 1, fresh(item, "e"));
        call(owner, "remove" + group, 2);
        assertEquals(Arrays.asList("c", "e", "b"), marks(owner, group));
        // A typed array (XmlAnySimpleType[] or AbstractObjectType[]) is needed so the reflective
        // call picks the one-argument whole-array setter with a matching parameter type.
        Object all = Array.newInstance(item, 3);
        for (int i = 0; i < 3; i++) {
            Array.set(all, i, fresh(item, "f" + i));
        }
        call(owner, "set" + group + "Array", all);
        assertEquals(Arrays.asList("f0", "f1", "f2"), marks(owner, group));
        // The whole-array set left three items, so index 3 is one past the end for both the
        // indexed get and the indexed set.
        assertThrows(IndexOutOfBoundsException.class, () -> call(owner, "get" + group + "Array", 3));
        assertThrows(IndexOutOfBoundsException.class, () -> call(owner, "set" + group + "Array", 3, fresh(item, "g")));
    }

    private static void checkBothGroups(XmlObject owner, String kind) throws Throwable {
        checkGroup(owner, "Abstract" + kind + "SimpleExtensionGroup", XmlAnySimpleType.class);
        checkGroup(owner, "Abstract" + kind + "ObjectExtensionGroup", AbstractObjectType.class);
        // The simple group's three f items are still present after the object group's checks,
        // counted as child elements of that name in the KML namespace.
        assertEquals(3, owner.selectChildren(TestSupport.KML, "Abstract" + kind + "SimpleExtensionGroup").length);
    }

    @Test
    public void subStyleExtensionElementsOfABalloonStyle() throws Throwable {
        BalloonStyleType balloon = BalloonStyleDocument.Factory.parse(
                "<BalloonStyle xmlns=\"" + TestSupport.KML + "\"><text>t</text></BalloonStyle>").getBalloonStyle();
        checkBothGroups(balloon, "SubStyle");
    }

    @Test
    public void styleSelectorExtensionElements() throws Throwable {
        checkBothGroups(XmlBeans.getContextTypeLoader().newInstance(AbstractStyleSelectorType.type, null), "StyleSelector");
    }

    @Test
    public void timePrimitiveExtensionElements() throws Throwable {
        XmlObject time = XmlBeans.getContextTypeLoader().parse("<xml-fragment xmlns:kml=\"" + TestSupport.KML + "\">"
                + "<kml:AbstractTimePrimitiveObjectExtensionGroup id=\"x\"/></xml-fragment>", AbstractTimePrimitiveType.type, null);
        // The parsed fragment holds one object-group element with id x; removing it empties the
        // group so checkGroup's expected orders hold.
        assertEquals("x", read(((AbstractTimePrimitiveType) time).getAbstractTimePrimitiveObjectExtensionGroupArray(0)));
        ((AbstractTimePrimitiveType) time).removeAbstractTimePrimitiveObjectExtensionGroup(0);
        checkBothGroups(time, "TimePrimitive");
    }
}
