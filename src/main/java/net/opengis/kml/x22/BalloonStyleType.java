/*
 * Declares the XmlBeans type of a BalloonStyle element, which adds no accessors of its own and
 * inherits the sub-style extension groups from AbstractSubStyleType.
 */
package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BalloonStyleType(@http://www.opengis.net/kml/2.2).
 *
 * This is a complex type.
 */
public interface BalloonStyleType extends AbstractSubStyleType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BalloonStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("balloonstyletype856atype");
}
