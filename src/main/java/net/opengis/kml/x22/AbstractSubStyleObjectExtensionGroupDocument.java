package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AbstractSubStyleObjectExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractSubStyleObjectExtensionGroupDocument extends AbstractObjectGroupDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSubStyleObjectExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractsubstyleobjectextensiongroupb164doctype");

    /** Gets the "AbstractSubStyleObjectExtensionGroup" element, or null when there is none */
    AbstractObjectType getAbstractSubStyleObjectExtensionGroup();

    /** Sets the "AbstractSubStyleObjectExtensionGroup" element */
    void setAbstractSubStyleObjectExtensionGroup(AbstractObjectType abstractSubStyleObjectExtensionGroup);

    /** Appends and returns a new empty "AbstractSubStyleObjectExtensionGroup" element */
    AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup();
}
