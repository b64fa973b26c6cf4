package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AbstractViewObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractViewObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractViewObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractviewobjectextensiongroup0010doctype");

    /** Gets the "AbstractViewObjectExtensionGroup" element, or null when there is none */
    AbstractObjectType getAbstractViewObjectExtensionGroup();

    /** Sets the "AbstractViewObjectExtensionGroup" element */
    void setAbstractViewObjectExtensionGroup(AbstractObjectType abstractViewObjectExtensionGroup);

    /** Appends and returns a new empty "AbstractViewObjectExtensionGroup" element */
    AbstractObjectType addNewAbstractViewObjectExtensionGroup();
}
