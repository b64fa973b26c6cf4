/*
 * Parses the file named by args[0] as a BalloonStyle document, validates it, prints and extends
 * its sub-style simple extension values, and prints the edited document; each later argument is
 * validated against three angle types.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.kml.x22.Angle90Type;
import net.opengis.kml.x22.Anglepos180Type;
import net.opengis.kml.x22.Anglepos90Type;
import net.opengis.kml.x22.BalloonStyleDocument;
import net.opengis.kml.x22.BalloonStyleType;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the BalloonStyle document named by the first argument, validates it, lists and extends its
 * sub-style simple extension elements and prints it; then checks each further argument as an angle.
 */
public class BalloonStyleExample {
    public static void main(String[] args) throws Exception {
        BalloonStyleDocument doc = BalloonStyleDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        System.out.println(doc.validate(new XmlOptions().setErrorListener(errors)) ? "valid" : "not valid: " + errors);

        BalloonStyleType balloon = doc.getBalloonStyle();
        XmlAnySimpleType[] extensions = balloon.getAbstractSubStyleSimpleExtensionGroupArray();
        System.out.println(extensions.length + " sub-style simple extension element(s)");
        for (XmlAnySimpleType extension : extensions) {
            System.out.println("  " + extension.getStringValue());
        }
        // Validation and the count above both ran before this append, so they describe the file as
        // read, while the print below shows the added element.
        balloon.addNewAbstractSubStyleSimpleExtensionGroup().setStringValue("added by the example");
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        for (int i = 1; i < args.length; i++) {
            // Wrapping is needed because bare text such as 45 is not well-formed XML, and
            // Factory.parse then throws XmlException, as the angle test checks.
            String angle = "<xml-fragment>" + args[i] + "</xml-fragment>";
            // Each type parses the same text; with the tested ranges, -45 prints valid, not valid,
            // not valid, and 120 prints not valid, not valid, valid.
            System.out.println(args[i] + ": Angle90Type " + verdict(Angle90Type.Factory.parse(angle).validate())
                    + ", Anglepos90Type " + verdict(Anglepos90Type.Factory.parse(angle).validate())
                    + ", Anglepos180Type " + verdict(Anglepos180Type.Factory.parse(angle).validate()));
        }
    }

    private static String verdict(boolean valid) {
        return valid ? "valid" : "not valid";
    }
}
