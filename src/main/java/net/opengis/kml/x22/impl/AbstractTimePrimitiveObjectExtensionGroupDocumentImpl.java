/*
 * Wraps a document holding one AbstractTimePrimitiveObjectExtensionGroup element and exposes it as
 * an AbstractObjectType that can be read, replaced or appended through the XMLBeans store. Each
 * method synchronises on monitor() and calls check_orphaned() before using get_store(), and the
 * read and replace paths act only on the first matching element.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractObjectType;
import net.opengis.kml.x22.AbstractTimePrimitiveObjectExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;

public class AbstractTimePrimitiveObjectExtensionGroupDocumentImpl extends AbstractObjectGroupDocumentImpl implements AbstractTimePrimitiveObjectExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractTimePrimitiveObjectExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the element; the KML 2.2 namespace and local name must both match for stored
     * content to be found.
     */
    private static final QName ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveObjectExtensionGroup");
    
    /**
     * Reads index 0 only and gives null when the document has no such element, so callers must
     * check before use.
     */
    public AbstractObjectType getAbstractTimePrimitiveObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append on the first element, followed by set(), which copies the argument's content
     * in; once one element exists, later calls overwrite it instead of adding more.
     */
    public void setAbstractTimePrimitiveObjectExtensionGroup(AbstractObjectType abstractTimePrimitiveObjectExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().find_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                target = (AbstractObjectType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0);
            }
            target.set(abstractTimePrimitiveObjectExtensionGroup);
        }
    }
    
    /**
     * Adds a new element whether or not one already exists, and returns it empty for the caller to
     * fill.
     */
    public AbstractObjectType addNewAbstractTimePrimitiveObjectExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractObjectType target = null;
            target = (AbstractObjectType)get_store().add_element_user(ABSTRACTTIMEPRIMITIVEOBJECTEXTENSIONGROUP$0);
            return target;
        }
    }
}
