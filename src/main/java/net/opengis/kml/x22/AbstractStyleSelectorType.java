package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AbstractStyleSelectorType(@http://www.opengis.net/kml/2.2), with its simple and object extension groups.
 *
 * This is a complex type.
 */
public interface AbstractStyleSelectorType extends AbstractObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractStyleSelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractstyleselectortypece30type");

    /** Gets array of all "AbstractStyleSelectorSimpleExtensionGroup" elements */
    XmlAnySimpleType[] getAbstractStyleSelectorSimpleExtensionGroupArray();

    /** Gets ith "AbstractStyleSelectorSimpleExtensionGroup" element */
    XmlAnySimpleType getAbstractStyleSelectorSimpleExtensionGroupArray(int i);

    /** Returns number of "AbstractStyleSelectorSimpleExtensionGroup" element */
    int sizeOfAbstractStyleSelectorSimpleExtensionGroupArray();

    /** Sets array of all "AbstractStyleSelectorSimpleExtensionGroup" element */
    void setAbstractStyleSelectorSimpleExtensionGroupArray(XmlAnySimpleType[] abstractStyleSelectorSimpleExtensionGroupArray);

    /** Sets ith "AbstractStyleSelectorSimpleExtensionGroup" element */
    void setAbstractStyleSelectorSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractStyleSelectorSimpleExtensionGroup);

    /** Inserts and returns a new empty value (as xml) as the ith "AbstractStyleSelectorSimpleExtensionGroup" element */
    XmlAnySimpleType insertNewAbstractStyleSelectorSimpleExtensionGroup(int i);

    /** Appends and returns a new empty value (as xml) as the last "AbstractStyleSelectorSimpleExtensionGroup" element */
    XmlAnySimpleType addNewAbstractStyleSelectorSimpleExtensionGroup();

    /** Removes the ith "AbstractStyleSelectorSimpleExtensionGroup" element */
    void removeAbstractStyleSelectorSimpleExtensionGroup(int i);

    /** Gets array of all "AbstractStyleSelectorObjectExtensionGroup" elements */
    AbstractObjectType[] getAbstractStyleSelectorObjectExtensionGroupArray();

    /** Gets ith "AbstractStyleSelectorObjectExtensionGroup" element */
    AbstractObjectType getAbstractStyleSelectorObjectExtensionGroupArray(int i);

    /** Returns number of "AbstractStyleSelectorObjectExtensionGroup" element */
    int sizeOfAbstractStyleSelectorObjectExtensionGroupArray();

    /** Sets array of all "AbstractStyleSelectorObjectExtensionGroup" element */
    void setAbstractStyleSelectorObjectExtensionGroupArray(AbstractObjectType[] abstractStyleSelectorObjectExtensionGroupArray);

    /** Sets ith "AbstractStyleSelectorObjectExtensionGroup" element */
    void setAbstractStyleSelectorObjectExtensionGroupArray(int i, AbstractObjectType abstractStyleSelectorObjectExtensionGroup);

    /** Inserts and returns a new empty value (as xml) as the ith "AbstractStyleSelectorObjectExtensionGroup" element */
    AbstractObjectType insertNewAbstractStyleSelectorObjectExtensionGroup(int i);

    /** Appends and returns a new empty value (as xml) as the last "AbstractStyleSelectorObjectExtensionGroup" element */
    AbstractObjectType addNewAbstractStyleSelectorObjectExtensionGroup();

    /** Removes the ith "AbstractStyleSelectorObjectExtensionGroup" element */
    void removeAbstractStyleSelectorObjectExtensionGroup(int i);
}
