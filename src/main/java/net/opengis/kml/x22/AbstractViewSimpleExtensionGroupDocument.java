package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbstractViewSimpleExtensionGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractViewSimpleExtensionGroupDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractViewSimpleExtensionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractviewsimpleextensiongroupd07ddoctype");

    /** Gets the "AbstractViewSimpleExtensionGroup" element, or null when there is none */
    XmlAnySimpleType getAbstractViewSimpleExtensionGroup();

    /** Sets the "AbstractViewSimpleExtensionGroup" element */
    void setAbstractViewSimpleExtensionGroup(XmlAnySimpleType abstractViewSimpleExtensionGroup);

    /** Appends and returns a new empty "AbstractViewSimpleExtensionGroup" element */
    XmlAnySimpleType addNewAbstractViewSimpleExtensionGroup();
}
