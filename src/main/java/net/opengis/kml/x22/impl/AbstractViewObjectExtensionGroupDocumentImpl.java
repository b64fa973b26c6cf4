/*
 * Exposes a document holding the KML 2.2 AbstractViewObjectExtensionGroup element as an
 * AbstractObjectType, built on AbstractObjectGroupDocumentImpl. Each accessor locks the XmlBeans
 * monitor, checks with check_orphaned that the object is still attached, and then works on the
 * first child with this element name in the shared TypeStore: the getter only reads, the setter
 * reuses or creates, and addNew always appends.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractViewObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractViewObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public class AbstractViewObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractViewObjectExtensionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractViewObjectExtensionGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys all three store calls in this class.
     */
    private static final QName ABSTRACTVIEWOBJECTEXTENSIONGROUP$0 = 
        new QName("http://www.opengis.net/kml/2.2", "AbstractViewObjectExtensionGroup");
    
    
    /**
     * Gets the "AbstractViewObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType getAbstractViewObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Returns the first matching child, or null when there is none; reading never creates
            // an element.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewObjectExtensionGroup" element
     */
    public void setAbstractViewObjectExtensionGroup(net.opengis.kml.x22.AbstractObjectType abstractViewObjectExtensionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().find_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$0);
            }
            // Writes the argument's value into the stored element at its current position.
            target.set(abstractViewObjectExtensionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractViewObjectExtensionGroup" element
     */
    public net.opengis.kml.x22.AbstractObjectType addNewAbstractViewObjectExtensionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.kml.x22.AbstractObjectType target = null;
            // Appends even if an element already exists, and the getter keeps returning the first
            // one, not the new one.
            target = (net.opengis.kml.x22.AbstractObjectType)get_store().add_element_user(ABSTRACTVIEWOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
