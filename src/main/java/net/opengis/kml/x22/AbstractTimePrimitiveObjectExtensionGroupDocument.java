package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AbstractTimePrimitiveObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractTimePrimitiveObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTimePrimitiveObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstracttimeprimitiveobjectextensiongroup7a11doctype");

    /** Gets the "AbstractTimePrimitiveObjectExtensionGroup" element, or null when there is none */
    AbstractObjectType getAbstractTimePrimitiveObjectExtensionGroup();

    /** Sets the "AbstractTimePrimitiveObjectExtensionGroup" element */
    void setAbstractTimePrimitiveObjectExtensionGroup(AbstractObjectType abstractTimePrimitiveObjectExtensionGroup);

    /** Appends and returns a new empty "AbstractTimePrimitiveObjectExtensionGroup" element */
    AbstractObjectType addNewAbstractTimePrimitiveObjectExtensionGroup();
}
