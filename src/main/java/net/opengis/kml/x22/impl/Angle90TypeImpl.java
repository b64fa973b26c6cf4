package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.Angle90Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An xs:double restricted to the range that Angle90Type's schema type gives; validation checks it.
 */
public class Angle90TypeImpl extends JavaDoubleHolderEx implements Angle90Type {
    private static final long serialVersionUID = 1L;
    
    public Angle90TypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Angle90TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
