package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AbstractSubStyleGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractSubStyleGroupDocument extends AbstractObjectGroupDocument
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSubStyleGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractsubstylegroup139cdoctype");
}
