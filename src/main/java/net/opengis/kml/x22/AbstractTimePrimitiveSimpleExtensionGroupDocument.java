package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbstractTimePrimitiveSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractTimePrimitiveSimpleExtensionGroupDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTimePrimitiveSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstracttimeprimitivesimpleextensiongroup4a7edoctype");

    /** Gets the "AbstractTimePrimitiveSimpleExtensionGroup" element, or null when there is none */
    XmlAnySimpleType getAbstractTimePrimitiveSimpleExtensionGroup();

    /** Sets the "AbstractTimePrimitiveSimpleExtensionGroup" element */
    void setAbstractTimePrimitiveSimpleExtensionGroup(XmlAnySimpleType abstractTimePrimitiveSimpleExtensionGroup);

    /** Appends and returns a new empty "AbstractTimePrimitiveSimpleExtensionGroup" element */
    XmlAnySimpleType addNewAbstractTimePrimitiveSimpleExtensionGroup();
}
