/*
 * Declares the XmlBeans interface for a document whose root is an AbstractObjectGroup element,
 * which the object extension-group document interfaces extend.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbstractObjectGroup(@http://www.opengis.net/kml/2.2) element.
 *
 * This is a complex type.
 */
public interface AbstractObjectGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by handle from the type system found through
     * this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractObjectGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractobjectgroup9b4adoctype");
}
