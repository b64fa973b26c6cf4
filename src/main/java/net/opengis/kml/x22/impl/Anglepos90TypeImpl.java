package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.Anglepos90Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An xs:double restricted to the range that Anglepos90Type's schema type gives; validation checks it.
 */
public class Anglepos90TypeImpl extends JavaDoubleHolderEx implements Anglepos90Type {
    private static final long serialVersionUID = 1L;
    
    public Anglepos90TypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Anglepos90TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
