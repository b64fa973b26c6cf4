/*
 * Backs a BalloonStyle document with the XmlBeans store: each accessor locks the object's monitor,
 * runs check_orphaned, then finds or adds the child named by BALLOONSTYLE$0.
 */
package net.opengis.kml.x22.impl;

import javax.xml.namespace.QName;

import net.opengis.kml.x22.BalloonStyleDocument;
import net.opengis.kml.x22.BalloonStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * Wraps one BalloonStyle element. The getter and setter address the first occurrence only.
 */
public class BalloonStyleDocumentImpl extends AbstractObjectGroupDocumentImpl implements BalloonStyleDocument {
    private static final long serialVersionUID = 1L;
    
    public BalloonStyleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match the element in the XML for the store to
     * find it.
     */
    private static final QName BALLOONSTYLE$0 = new QName("http://www.opengis.net/kml/2.2", "BalloonStyle");
    
    public BalloonStyleType getBalloonStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the document holds no BalloonStyle yet.
            return (BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
        }
    }
    
    public void setBalloonStyle(BalloonStyleType balloonStyle) {
        synchronized (monitor())
        {
            check_orphaned();
            BalloonStyleType target = null;
            target = (BalloonStyleType)get_store().find_element_user(BALLOONSTYLE$0, 0);
            // With no BalloonStyle yet, one is appended first; otherwise the first existing
            // element is overwritten, so this setter never adds a second one.
            if (target == null)
            {
                target = (BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
            }
            target.set(balloonStyle);
        }
    }
    
    public BalloonStyleType addNewBalloonStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setBalloonStyle this appends even when a BalloonStyle exists, and
            // getBalloonStyle keeps returning the one at index 0.
            return (BalloonStyleType)get_store().add_element_user(BALLOONSTYLE$0);
        }
    }
}
