package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbstractSubStyleSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractSubStyleSimpleExtensionGroupDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSubStyleSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractsubstylesimpleextensiongroup81d1doctype");

    /** Gets the "AbstractSubStyleSimpleExtensionGroup" element, or null when there is none */
    XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroup();

    /** Sets the "AbstractSubStyleSimpleExtensionGroup" element */
    void setAbstractSubStyleSimpleExtensionGroup(XmlAnySimpleType abstractSubStyleSimpleExtensionGroup);

    /** Appends and returns a new empty "AbstractSubStyleSimpleExtensionGroup" element */
    XmlAnySimpleType addNewAbstractSubStyleSimpleExtensionGroup();
}
