/*
 * Backs the KML 2.2 AbstractTimePrimitiveType with two repeating child-element lists on top of
 * what AbstractObjectTypeImpl provides: simple extensions typed as XmlAnySimpleType and object
 * extensions typed as AbstractObjectType. Each list is addressed only by its QName in the shared
 * TypeStore, and the two method families mirror each other: whole-array get and set, indexed get
 * and set, size, insert at an index, append and remove. Every method locks monitor() and calls
 * check_orphaned before touching the store, so each call acts as one unit for callers sharing the
 * document. An index counts only children with that list's QName, not all children.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTimePrimitiveType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveTypeImpl extends AbstractObjectTypeImpl implements net.opengis.kml.x22.AbstractTimePrimitiveType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that keys the simple-extension list in every store call that follows.
     */
    private static final QName ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveSimpleExtensionGroup");
    /**
     * QName that keys the object-extension list; the two names differ, so the counts and indexes
     * of one list never include elements of the other.
     */
    private static final QName ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveObjectExtensionGroup");
    
    
    /**
     * Gets array of all "AbstractTimePrimitiveSimpleExtensionGroup" elements
     */
    public org.apache.xmlbeans.XmlAnySimpleType[] getAbstractTimePrimitiveSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order and copied into a typed array sized to their
            // count, so an empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, targetList);
            org.apache.xmlbeans.XmlAnySimpleType[] result = new org.apache.xmlbeans.XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractTimePrimitiveSimpleExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The store returns null when i is not a current position, and that null becomes
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public int sizeOfAbstractTimePrimitiveSimpleExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; the result is the exclusive upper bound for
            // the indexed getter and setter.
            return get_store().count_elements(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets array of all "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void setAbstractTimePrimitiveSimpleExtensionGroupArray(org.apache.xmlbeans.XmlAnySimpleType[] abstractTimePrimitiveSimpleExtensionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XmlBeans helper replaces the whole simple-extension list with the
            // array's contents instead of updating single positions.
            arraySetterHelper(abstractTimePrimitiveSimpleExtensionGroupArray, ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
        }
    }
    
    /**
     * Sets ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void setAbstractTimePrimitiveSimpleExtensionGroupArray(int i, org.apache.xmlbeans.XmlAnySimpleType abstractTimePrimitiveSimpleExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the single-element setters, this never appends: a missing index throws, so
            // the list grows only through insertNew or addNew.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place, so its position among its siblings does not
            // change.
            target.set(abstractTimePrimitiveSimpleExtensionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType insertNewAbstractTimePrimitiveSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Places a new empty element at position i, so elements that were at i and after it
            // each move up one index.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().insert_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractTimePrimitiveSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends after the last simple extension; the returned object is bound to the store,
            // so setting its value writes directly into the document.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void removeAbstractTimePrimitiveSimpleExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after a removal, so removing in a loop by
            // ascending index skips elements, while looping from the end does not.
            get_store().remove_element(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "AbstractTimePrimitiveObjectExtensionGroup" elements
     */
    public net.opengis.kml.x22.AbstractObjectType[] getAbstractTimePrimitiveObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for the simple list; returns a zero-length array when no object
            // extensions exist.
            get_store().find_all_element_users(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, targetList);
            net.opengis.kml.x22.AbstractObjectType[] result = new net.opengis.kml.x22.AbstractObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractTimePrimitiveObjectExtensionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // A null result means i is not a current position, and it becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public int sizeOfAbstractTimePrimitiveObjectExtensionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only object extensions; it never includes the simple-extension children.
            return get_store().count_elements(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets array of all "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void setAbstractTimePrimitiveObjectExtensionGroupArray(net.opengis.kml.x22.AbstractObjectType[] abstractTimePrimitiveObjectExtensionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole object-extension list and leaves the simple-extension list
            // unchanged.
            arraySetterHelper(abstractTimePrimitiveObjectExtensionGroupArray, ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2);
        }
    }
    
    /**
     * Sets ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void setAbstractTimePrimitiveObjectExtensionGroupArray(int i, net.opengis.kml.x22.AbstractObjectType abstractTimePrimitiveObjectExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Looks up an existing element only; an index equal to the size throws instead of
            // appending.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractTimePrimitiveObjectExtensionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType insertNewAbstractTimePrimitiveObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Inserts a new empty object extension at i and shifts the later ones up by one index.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().insert_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractTimePrimitiveObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends after the last object extension and returns the new element, which is bound
            // to the store, so callers fill it in place.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractTimePrimitiveObjectExtensionGroup" element
     */
    public void removeAbstractTimePrimitiveObjectExtensionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one object extension; the ones after it shift down by one index.
            get_store().remove_element(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$2, i);
        }
    }
}
