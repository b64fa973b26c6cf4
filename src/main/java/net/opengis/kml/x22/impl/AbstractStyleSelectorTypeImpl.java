/*
 * Gives typed access, through the XMLBeans store, to two repeating child elements of a KML
 * style-selector object: a list of simple-valued extension elements and a list of object-valued
 * extension elements, each keyed by its own qualified name in the KML 2.2 namespace. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching get_store(), so
 * reads and edits are serialised on that lock and fail once the object is detached from its
 * document. Indexed methods address the n-th child with a given name in document order, so
 * positions shift as elements are inserted or removed.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractStyleSelectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Inherits the base KML object content from AbstractObjectTypeImpl and adds only the two extension
 * lists; the constructor hands its SchemaType straight to the superclass.
 */
public class AbstractStyleSelectorTypeImpl extends AbstractObjectTypeImpl implements AbstractStyleSelectorType {
    private static final long serialVersionUID = 1L;
    
    public AbstractStyleSelectorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These two names are the only keys the store uses to tell the lists apart; changing a local
     * name or the namespace makes the accessors read and write different elements.
     */
    private static final QName ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorSimpleExtensionGroup");
    private static final QName ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2 = new QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorObjectExtensionGroup");
    
    /**
     * Collects every matching child into a temporary list, then copies it into a correctly typed
     * array; with no such children the result is an empty array, and adding to or clearing the
     * returned array does not change the document.
     */
    public XmlAnySimpleType[] getAbstractStyleSelectorSimpleExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store yields null when fewer than i+1 matching children exist, and that is turned into
     * IndexOutOfBoundsException; with three elements present, i = 2 returns the last one and i = 3
     * throws.
     */
    public XmlAnySimpleType getAbstractStyleSelectorSimpleExtensionGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children with this name, giving the valid index range 0 to size-1 for the
     * indexed accessors.
     */
    public int sizeOfAbstractStyleSelectorSimpleExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Replaces the whole list with the array's elements through the inherited arraySetterHelper,
     * so afterwards the count equals the array length.
     */
    public void setAbstractStyleSelectorSimpleExtensionGroupArray(XmlAnySimpleType[] abstractStyleSelectorSimpleExtensionGroupArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractStyleSelectorSimpleExtensionGroupArray, ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Overwrites the value of an element that already exists instead of inserting one, so i must
     * be in range; the element keeps its position and the list size is unchanged.
     */
    public void setAbstractStyleSelectorSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractStyleSelectorSimpleExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractStyleSelectorSimpleExtensionGroup);
        }
    }
    
    /**
     * Creates an empty element at position i, moving the element previously at i and all after it
     * one place later, and returns it for the caller to fill.
     */
    public XmlAnySimpleType insertNewAbstractStyleSelectorSimpleExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the existing ones with this name and returns it for filling.
     */
    public XmlAnySimpleType addNewAbstractStyleSelectorSimpleExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th element with this name; later ones move down one index, so removing several
     * by index should run from the highest index down.
     */
    public void removeAbstractStyleSelectorSimpleExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTSTYLESELECTORSIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Same copy-out as the simple list, but for the object-valued extension children, cast to
     * AbstractObjectType.
     */
    public AbstractObjectType[] getAbstractStyleSelectorObjectExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store means i is past the last object extension and becomes
     * IndexOutOfBoundsException.
     */
    public AbstractObjectType getAbstractStyleSelectorObjectExtensionGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counted independently of the simple list, since the two names are separate keys.
     */
    public int sizeOfAbstractStyleSelectorObjectExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2);
        }
    }
    
    public void setAbstractStyleSelectorObjectExtensionGroupArray(AbstractObjectType[] abstractStyleSelectorObjectExtensionGroupArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire object list in one step so its length matches the array.
            arraySetterHelper(abstractStyleSelectorObjectExtensionGroupArray, ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Copies the given object's content into the existing i-th element; an out-of-range i throws
     * rather than adding anything.
     */
    public void setAbstractStyleSelectorObjectExtensionGroupArray(int i, AbstractObjectType abstractStyleSelectorObjectExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractStyleSelectorObjectExtensionGroup);
        }
    }
    
    /**
     * Inserts before the current i-th object extension and returns the new empty element.
     */
    public AbstractObjectType insertNewAbstractStyleSelectorObjectExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().insert_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    public AbstractObjectType addNewAbstractStyleSelectorObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removal shifts later object extensions down by one index.
     */
    public void removeAbstractStyleSelectorObjectExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTSTYLESELECTOROBJECTEXTENSIONGROUP$2, i);
        }
    }
}
