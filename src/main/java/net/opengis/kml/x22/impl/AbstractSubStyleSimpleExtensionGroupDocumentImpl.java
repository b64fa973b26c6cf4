/*
 * Wraps a document holding one AbstractSubStyleSimpleExtensionGroup element, a simple-typed value,
 * and lets callers read it, overwrite it or append another through the XMLBeans store. It extends
 * XmlComplexContentImpl directly rather than the object-group base used by the object-valued
 * counterpart. Every method synchronises on monitor() and checks with check_orphaned() that the
 * object is still attached before using get_store().
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.AbstractSubStyleSimpleExtensionGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSubStyleSimpleExtensionGroupDocumentImpl extends XmlComplexContentImpl implements AbstractSubStyleSimpleExtensionGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractSubStyleSimpleExtensionGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and local name are seen by the accessors below.
     */
    private static final QName ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0 = new QName("http://www.opengis.net/kml/2.2", "AbstractSubStyleSimpleExtensionGroup");
    
    /**
     * Looks only at index 0 and returns null when the element is absent, rather than throwing.
     */
    public XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first element or appends one when none exists, then set() copies the given simple
     * value into it, so the argument object itself is not placed in the document.
     */
    public void setAbstractSubStyleSimpleExtensionGroup(XmlAnySimpleType abstractSubStyleSimpleExtensionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0, 0);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_element_user(ABSTRACTSUBSTYLESIMPLEEXTENSIONGROUP$0);
            }
            target.set(abstractSubStyleSimpleExtensionGroup);
        }
    }
    
    /**
     * Appends unconditionally, even when an element is already present, and returns the new empty
     * value for the caller to fill.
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
}
