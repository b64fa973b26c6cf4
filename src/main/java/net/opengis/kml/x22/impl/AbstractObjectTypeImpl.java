package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type that holds only the id and targetId attributes; the extension group types extend it.
 */
public class AbstractObjectTypeImpl extends XmlComplexContentImpl implements AbstractObjectType {
    private static final long serialVersionUID = 1L;
    
    public AbstractObjectTypeImpl(SchemaType sType) {
        super(sType);
    }
}
