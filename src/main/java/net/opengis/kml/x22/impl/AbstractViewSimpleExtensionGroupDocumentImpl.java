/*
 * Wraps a document whose content is the KML 2.2 AbstractViewSimpleExtensionGroup element, typed as
 * XmlAnySimpleType and built directly on XmlComplexContentImpl. Every accessor holds the monitor
 * lock and calls check_orphaned before using the shared TypeStore. The getter reads the first
 * child with this name, the setter updates that child or creates it when absent, and addNew always
 * appends another.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractViewSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractViewSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class AbstractViewSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements AbstractViewSimpleExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewSimpleExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup, append and write in this class.
     */
    private static final QName ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractViewSimpleExtensionGroup");
    
    
    /**
     * Gets the "AbstractViewSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAbstractViewSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Index 0 selects the first matching child; when none exists the result is null and
            // the document is left unchanged.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewSimpleExtensionGroup" element
     */
    public void setAbstractViewSimpleExtensionGroup(org.apache.xmlbeans.XmlAnySimpleType abstractViewSimpleExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling set twice still leaves
                // exactly one element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(abstractViewSimpleExtensionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractViewSimpleExtensionGroup" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAbstractViewSimpleExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Appends a new empty element unconditionally; after an earlier set this produces a
            // second sibling that the getter does not return.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(ABSTRACTVIEWSIMPLEEXTENSIONGROUP$0);
            return target;
        }
    }
}
