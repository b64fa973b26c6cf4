package net.opengis.kml.x22;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AbstractSubStyleType(@http://www.opengis.net/kml/2.2), with its simple and object extension groups.
 *
 * This is a complex type.
 */
public interface AbstractSubStyleType extends AbstractObjectType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSubStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("abstractsubstyletypedd79type");

    /** Gets array of all "AbstractSubStyleSimpleExtensionGroup" elements */
    XmlAnySimpleType[] getAbstractSubStyleSimpleExtensionGroupArray();

    /** Gets ith "AbstractSubStyleSimpleExtensionGroup" element */
    XmlAnySimpleType getAbstractSubStyleSimpleExtensionGroupArray(int i);

    /** Returns number of "AbstractSubStyleSimpleExtensionGroup" element */
    int sizeOfAbstractSubStyleSimpleExtensionGroupArray();

    /** Sets array of all "AbstractSubStyleSimpleExtensionGroup" element */
    void setAbstractSubStyleSimpleExtensionGroupArray(XmlAnySimpleType[] abstractSubStyleSimpleExtensionGroupArray);

    /** Sets ith "AbstractSubStyleSimpleExtensionGroup" element */
    void setAbstractSubStyleSimpleExtensionGroupArray(int i, XmlAnySimpleType abstractSubStyleSimpleExtensionGroup);

    /** Inserts and returns a new empty value (as xml) as the ith "AbstractSubStyleSimpleExtensionGroup" element */
    XmlAnySimpleType insertNewAbstractSubStyleSimpleExtensionGroup(int i);

    /** Appends and returns a new empty value (as xml) as the last "AbstractSubStyleSimpleExtensionGroup" element */
    XmlAnySimpleType addNewAbstractSubStyleSimpleExtensionGroup();

    /** Removes the ith "AbstractSubStyleSimpleExtensionGroup" element */
    void removeAbstractSubStyleSimpleExtensionGroup(int i);

    /** Gets array of all "AbstractSubStyleObjectExtensionGroup" elements */
    AbstractObjectType[] getAbstractSubStyleObjectExtensionGroupArray();

    /** Gets ith "AbstractSubStyleObjectExtensionGroup" element */
    AbstractObjectType getAbstractSubStyleObjectExtensionGroupArray(int i);

    /** Returns number of "AbstractSubStyleObjectExtensionGroup" element */
    int sizeOfAbstractSubStyleObjectExtensionGroupArray();

    /** Sets array of all "AbstractSubStyleObjectExtensionGroup" element */
    void setAbstractSubStyleObjectExtensionGroupArray(AbstractObjectType[] abstractSubStyleObjectExtensionGroupArray);

    /** Sets ith "AbstractSubStyleObjectExtensionGroup" element */
    void setAbstractSubStyleObjectExtensionGroupArray(int i, AbstractObjectType abstractSubStyleObjectExtensionGroup);

    /** Inserts and returns a new empty value (as xml) as the ith "AbstractSubStyleObjectExtensionGroup" element */
    AbstractObjectType insertNewAbstractSubStyleObjectExtensionGroup(int i);

    /** Appends and returns a new empty value (as xml) as the last "AbstractSubStyleObjectExtensionGroup" element */
    AbstractObjectType addNewAbstractSubStyleObjectExtensionGroup();

    /** Removes the ith "AbstractSubStyleObjectExtensionGroup" element */
    void removeAbstractSubStyleObjectExtensionGroup(int i);
}
