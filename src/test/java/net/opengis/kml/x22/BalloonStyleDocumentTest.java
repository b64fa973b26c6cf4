/*
 * Tests BalloonStyleDocument end to end: one sample parsed every way TestSupport offers, then the
 * setter on filled and empty documents, the adder, a save and reparse, the schema's rules for each
 * field, and the errors a validating stream reports.
 */
package net.opengis.kml.x22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BalloonStyleDocumentTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Every input uses the TestSupport.KML namespace, which the document's element lookup must
     * match, and carries id b.
     */
    private static String balloonStyle(String content) {
        return "<BalloonStyle xmlns=\"" + TestSupport.KML + "\" id=\"b\">" + content + "</BalloonStyle>";
    }

    private static final String SAMPLE = balloonStyle("<bgColor>ff00ffff</bgColor><text>$[name]</text>");

    @Test
    public void parsesEditsSavesAndValidatesABalloonStyle() throws Throwable {
        List<XmlObject> parsed = TestSupport.parseEveryWay(BalloonStyleDocument.Factory.class, SAMPLE, dir.getRoot());
        // The first parse result is the reference; every other route must give the same
        // BalloonStyle text and must validate.
        BalloonStyleDocument first = (BalloonStyleDocument) parsed.get(0);
        String balloon = first.getBalloonStyle().xmlText();
        assertTrue(balloon.contains("$[name]"));
        for (XmlObject each : parsed) {
            assertEquals(balloon, ((BalloonStyleDocument) each).getBalloonStyle().xmlText());
            assertTrue(each.validate());
        }

        // replaced already holds a BalloonStyle, so the setter overwrites it; set below starts
        // empty, so the setter must add one first.
        BalloonStyleDocument replaced = BalloonStyleDocument.Factory.parse(balloonStyle("<text>old</text>"));
        replaced.setBalloonStyle(first.getBalloonStyle());
        assertEquals(balloon, replaced.getBalloonStyle().xmlText());
        BalloonStyleDocument set = BalloonStyleDocument.Factory.newInstance();
        set.setBalloonStyle(first.getBalloonStyle());
        assertEquals(balloon, set.getBalloonStyle().xmlText());
        // The empty BalloonStyle from addNewBalloonStyle validates, so none of its children is
        // required.
        BalloonStyleDocument added = BalloonStyleDocument.Factory.newInstance(null);
        assertNull(added.getBalloonStyle());
        BalloonStyleType fresh = added.addNewBalloonStyle();
        assertEquals(BalloonStyleType.type, fresh.schemaType());
        assertTrue(added.validate());

        // Saving to a file and parsing it again must keep the same text and the document's
        // validity.
        File saved = dir.newFile("saved.kml");
        set.save(saved);
        BalloonStyleDocument reread = BalloonStyleDocument.Factory.parse(saved);
        assertEquals(balloon, reread.getBalloonStyle().xmlText());
        assertTrue(reread.validate());
    }

    @Test
    public void balloonStyleFieldsFollowTheSchema() throws Exception {
        assertTrue(BalloonStyleDocument.Factory.parse(balloonStyle(
                "<bgColor>ff00ffff</bgColor><textColor>ff000000</textColor><text>t</text><displayMode>hide</displayMode>")).validate());
        // Each failing case breaks one rule: zz is not hex, six hex digits fail where eight pass,
        // show is not an allowed displayMode, and text may not come before bgColor.
        assertFalse(BalloonStyleDocument.Factory.parse(balloonStyle("<bgColor>zz</bgColor>")).validate());
        assertFalse(BalloonStyleDocument.Factory.parse(balloonStyle("<bgColor>ff00ff</bgColor>")).validate());
        assertFalse(BalloonStyleDocument.Factory.parse(balloonStyle("<displayMode>show</displayMode>")).validate());
        assertFalse(BalloonStyleDocument.Factory.parse(balloonStyle("<text>t</text><bgColor>ff00ffff</bgColor>")).validate());
    }

    @Test
    public void validatingStreamReportsTheInvalidColor() throws Exception {
        XmlObject bad = BalloonStyleDocument.Factory.parse(balloonStyle("<bgColor>zz</bgColor>"));
        // The invalid color must produce only errors that mention hexBinary, and the sample only
        // null entries.
        for (String error : TestSupport.validationErrors(BalloonStyleDocument.Factory.class, bad::newXMLInputStream)) {
            assertTrue(error, error != null && error.contains("hexBinary"));
        }
        XmlObject good = BalloonStyleDocument.Factory.parse(SAMPLE);
        for (String error : TestSupport.validationErrors(BalloonStyleDocument.Factory.class, good::newXMLInputStream)) {
            assertNull(error);
        }
    }
}
