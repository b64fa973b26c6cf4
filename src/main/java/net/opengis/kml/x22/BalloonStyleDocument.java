/*
 * Types a KML document whose root is a single BalloonStyle element, extending the sub-style group
 * document and exposing get, set and add-new accessors for that element. The static type handle is
 * the schema type that ties everything together: every Factory method hands it to the context type
 * loader, so any input, whether text, file, URL, stream, reader, DOM node or streamed events, is
 * loaded and typed as this document. The overloads without options pass null, so the loader's
 * defaults apply.
 */
package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BalloonStyle element.
 *
 * This is a complex type.
 */
public interface BalloonStyleDocument extends AbstractSubStyleGroupDocument
{
    /**
     * The handle is looked up once, when the interface is initialized, in the compiled type system
     * reached through this interface's own class loader; the get, set and add-new accessors and
     * every Factory method rely on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BalloonStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("balloonstylebe74doctype");

            /**
             * Gets the "BalloonStyle" element
             *
             * @return the value of the "BalloonStyle" element
             */
    public BalloonStyleType getBalloonStyle();

            /**
             * Sets the "BalloonStyle" element
             *
             * @param balloonStyle the value to set the "BalloonStyle" element to
             */
    public void setBalloonStyle(BalloonStyleType balloonStyle);

            /**
             * Appends and returns a new empty "BalloonStyle" element
             *
             * @return the newly created value for the "BalloonStyle" element
             */
    public BalloonStyleType addNewBalloonStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader bound to the current thread's
         * context class loader; the BalloonStyle element can then be filled in with
         * addNewBalloonStyle.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument newInstance() {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument version, but the caller's options steer how the new instance is
         * created.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument newInstance( XmlOptions options ) {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string must hold XML markup, not a bare value; text that does not load as this
         * document type raises XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options are handed to the parser unchanged, so parse settings apply here just as
         * they do for the other sources.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads and parses the whole file; read failures surface as IOException and markup
         * problems as XmlException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.io.File file ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content at the URL before parsing, so the fetch can also fail with
         * IOException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses whatever the byte stream yields, with the character encoding worked out by the
         * parser.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A character reader skips byte decoding; the text is parsed as it arrives.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads the document from an existing DOM node instead of raw markup.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Loads from the XMLBeans streaming event API, which can also raise XMLStreamException.
         */
        public static net.opengis.kml.x22.BalloonStyleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static net.opengis.kml.x22.BalloonStyleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.kml.x22.BalloonStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops anyone creating a Factory, so it only ever serves as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
