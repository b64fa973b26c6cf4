package net.opengis.kml.x22.impl;

import net.opengis.kml.x22.AbstractObjectGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractObjectGroup element; the object extension-group documents extend it.
 */
public class AbstractObjectGroupDocumentImpl extends XmlComplexContentImpl implements AbstractObjectGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractObjectGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
