/*
 * Wraps a document holding one AbstractSubStyleObjectExtensionGroup element and reads, replaces or
 * appends it as an AbstractObjectType through the XMLBeans store. Each method locks on monitor()
 * and calls check_orphaned() first, and only the first matching element, at index 0, is ever read
 * or overwritten.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractSubStyleObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

public class AbstractSubStyleObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractSubStyleObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleObjectExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the element; content is found only when both the KML 2.2 namespace and the
     * local name match exactly.
     */
    private static final QName ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleObjectExtensionGroup");
    
    /**
     * Returns null instead of throwing when no such element exists, so callers must test the
     * result.
     */
    public AbstractObjectType getAbstractSubStyleObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first element if one exists and otherwise appends one, then copies the argument's
     * content into it, so calls after the first add no further elements.
     */
    public void setAbstractSubStyleObjectExtensionGroup(AbstractObjectType abstractSubStyleObjectExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0);
            }
            target.set(abstractSubStyleObjectExtensionGroup);
        }
    }
    
    /**
     * Appends unconditionally, without checking for an existing element, and returns the empty new
     * one.
     */
    public AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTSUBSTYLEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
