package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AbstractTimePrimitiveType(@http://www.opengis.net/kml/2.2), with its simple and object extension groups.
 *
 * This is a complex type.
 */
public interface AbstractTimePrimitiveType extends AbstractObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTimePrimitiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstracttimeprimitivetypefa06type");

    /** Gets array of all "AbstractTimePrimitiveSimpleExtensionGroup" elements */
    XmlAnySimpleType[] getAbstractTimePrimitiveSimpleExtensionGroupArray();

    /** Gets ith "AbstractTimePrimitiveSimpleExtensionGroup" element */
    XmlAnySimpleType getAbstractTimePrimitiveSimpleExtensionGroupArray(int i);

    /** Returns number of "AbstractTimePrimitiveSimpleExtensionGroup" element */
    int sizeOfAbstractTimePrimitiveSimpleExtensionGroupArray();

    /** Sets array of all "AbstractTimePrimitiveSimpleExtensionGroup" element */
    void setAbstractTimePrimitiveSimpleExtensionGroupArray(XmlAnySimpleType[] abstractTimePrimitiveSimpleExtensionGroupArray);

    /** Sets ith "AbstractTimePrimitiveSimpleExtensionGroup" element */
    void setAbstractTimePrimitiveSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractTimePrimitiveSimpleExtensionGroup);

    /** Inserts and returns a new empty value (as xml) as the ith "AbstractTimePrimitiveSimpleExtensionGroup" element */
    XmlAnySimpleType insertNewAbstractTimePrimitiveSimpleExtensionGroup(int i);

    /** Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveSimpleExtensionGroup" element */
    XmlAnySimpleType addNewAbstractTimePrimitiveSimpleExtensionGroup();

    /** Removes the ith "AbstractTimePrimitiveSimpleExtensionGroup" element */
    void removeAbstractTimePrimitiveSimpleExtensionGroup(int i);

    /** Gets array of all "AbstractTimePrimitiveObjectExtensionGroup" elements */
    AbstractObjectType[] getAbstractTimePrimitiveObjectExtensionGroupArray();

    /** Gets ith "AbstractTimePrimitiveObjectExtensionGroup" element */
    AbstractObjectType getAbstractTimePrimitiveObjectExtensionGroupArray(int i);

    /** Returns number of "AbstractTimePrimitiveObjectExtensionGroup" element */
    int sizeOfAbstractTimePrimitiveObjectExtensionGroupArray();

    /** Sets array of all "AbstractTimePrimitiveObjectExtensionGroup" element */
    void setAbstractTimePrimitiveObjectExtensionGroupArray(AbstractObjectType[] abstractTimePrimitiveObjectExtensionGroupArray);

    /** Sets ith "AbstractTimePrimitiveObjectExtensionGroup" element */
    void setAbstractTimePrimitiveObjectExtensionGroupArray(int i, AbstractObjectType abstractTimePrimitiveObjectExtensionGroup);

    /** Inserts and returns a new empty value (as xml) as the ith "AbstractTimePrimitiveObjectExtensionGroup" element */
    AbstractObjectType insertNewAbstractTimePrimitiveObjectExtensionGroup(int i);

    /** Appends and returns a new empty value (as xml) as the last "AbstractTimePrimitiveObjectExtensionGroup" element */
    AbstractObjectType addNewAbstractTimePrimitiveObjectExtensionGroup();

    /** Removes the ith "AbstractTimePrimitiveObjectExtensionGroup" element */
    void removeAbstractTimePrimitiveObjectExtensionGroup(int i);
}
