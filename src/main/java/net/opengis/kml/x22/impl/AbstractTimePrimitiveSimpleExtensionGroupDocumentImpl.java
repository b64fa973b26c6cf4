/*
 * Wraps an XML document whose content is the KML 2.2 AbstractTimePrimitiveSimpleExtensionGroup
 * element, exposing that element as an XmlAnySimpleType. Every accessor takes the XmlBeans monitor
 * lock and calls check_orphaned before it reads or writes through the shared TypeStore, so
 * operations on the same document run one at a time. The getter reads the first matching child,
 * the setter reuses or creates that child, and addNew always appends.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractTimePrimitiveSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractTimePrimitiveSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class AbstractTimePrimitiveSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements AbstractTimePrimitiveSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup below; the namespace and local part must match
     * the schema element exactly, or the lookups find nothing.
     */
    private static final QName ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractTimePrimitiveSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 selects the first child with this name; when there is none the method
            // returns null and creates nothing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public void setAbstractTimePrimitiveSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractTimePrimitiveSimpleExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep a single
                // element instead of adding more.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
            }
            // Writes the argument's value into the stored element, which stays in the same
            // position in the document.
            target.set(abstractTimePrimitiveSimpleExtensionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTimePrimitiveSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractTimePrimitiveSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two such children, and the getter still returns only the first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVESIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
