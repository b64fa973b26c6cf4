package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.BalloonStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * A BalloonStyle: a sub-style, so its extension groups are those of AbstractSubStyleTypeImpl.
 */
public class BalloonStyleTypeImpl extends AbstractSubStyleTypeImpl implements BalloonStyleType {
    private static final long serialVersionUID = 1L;
    
    public BalloonStyleTypeImpl(SchemaType sType) {
        super(sType);
    }
}
