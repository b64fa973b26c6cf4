/*
 * Gives typed access, through the XMLBeans store, to the two repeating extension lists of a KML
 * sub-style object: simple-valued elements and AbstractObjectType-valued elements, each stored
 * under its own qualified name. Each accessor locks on monitor() and calls check_orphaned() before
 * using get_store(), keeping reads and edits serialised on that lock and rejecting use after
 * detachment. Index arguments count only children with the relevant name, in document order, so
 * inserts and removals change the positions of later elements.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractSubStyleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Base KML object content comes from AbstractObjectTypeImpl; this class adds just the two
 * sub-style extension lists and passes the SchemaType to the superclass.
 */
public class AbstractSubStyleTypeImpl extends AbstractObjectTypeImpl implements AbstractSubStyleType {
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Separate keys keep the simple and object lists independent; each method uses exactly one of
     * them.
     */
    private static final QName ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleSimpleExtensionGroup");
    private static final QName ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2 = new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleObjectExtensionGroup");
    
    /**
     * Copies the matching children into a new typed array sized from the collected list, so an
     * empty list gives a zero-length array and changes to the array do not reach the document.
     */
    public XmlAnySimpleType[] getAbstractSubStyleSimpleExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means there is no i-th element; with two elements, i = 0 and 1 succeed
     * and i = 2 throws IndexOutOfBoundsException.
     */
    public XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the exclusive upper bound for indices accepted by the simple-list accessors.
     */
    public int sizeOfAbstractSubStyleSimpleExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Uses the inherited arraySetterHelper to make the stored list match the given array, element
     * for element and in length.
     */
    public void setAbstractSubStyleSimpleExtensionGroupArray(XmlAnySimpleType[] abstractSubStyleSimpleExtensionGroupArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractSubStyleSimpleExtensionGroupArray, ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Changes the value at an existing position only; it never grows the list, and a missing index
     * throws.
     */
    public void setAbstractSubStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractSubStyleSimpleExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractSubStyleSimpleExtensionGroup);
        }
    }
    
    /**
     * Inserts an empty element before the current i-th one, shifting it and later elements up by
     * one, and returns the new element.
     */
    public XmlAnySimpleType insertNewAbstractSubStyleSimpleExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().insert_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Adds an empty element at the end of the simple list and returns it.
     */
    public XmlAnySimpleType addNewAbstractSubStyleSimpleExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * After removal, elements that followed index i move down one place.
     */
    public void removeAbstractSubStyleSimpleExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Same copy-out pattern as the simple list, applied to the object-valued extensions.
     */
    public AbstractObjectType[] getAbstractSubStyleObjectExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, targetList);
            AbstractObjectType[] result = new AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range i yields null from the store, rethrown as IndexOutOfBoundsException.
     */
    public AbstractObjectType getAbstractSubStyleObjectExtensionGroupArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counted separately from the simple list because the element names differ.
     */
    public int sizeOfAbstractSubStyleObjectExtensionGroupArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Replaces the whole object list so its size equals the array length.
     */
    public void setAbstractSubStyleObjectExtensionGroupArray(AbstractObjectType[] abstractSubStyleObjectExtensionGroupArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abstractSubStyleObjectExtensionGroupArray, ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Copies the argument's content into the existing i-th object element; an index past the end
     * throws instead of appending.
     */
    public void setAbstractSubStyleObjectExtensionGroupArray(int i, AbstractObjectType abstractSubStyleObjectExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractSubStyleObjectExtensionGroup);
        }
    }
    
    /**
     * New empty object element goes in before the current i-th one and is returned for filling.
     */
    public AbstractObjectType insertNewAbstractSubStyleObjectExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().insert_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty object element after the existing ones.
     */
    public AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Later object elements shift down one index after the removal.
     */
    public void removeAbstractSubStyleObjectExtensionGroup(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$2, i);
        }
    }
}
