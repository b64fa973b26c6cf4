package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.Anglepos180Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An xs:double restricted to the range that Anglepos180Type's schema type gives; validation checks it.
 */
public class Anglepos180TypeImpl extends JavaDoubleHolderEx implements Anglepos180Type {
    private static final long serialVersionUID = 1L;
    
    public Anglepos180TypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected Anglepos180TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
