package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML anglepos180Type(@http://www.opengis.net/kml/2.2).
 *
 * This is a simple type restricting xs:double.
 */
public interface Anglepos180Type extends XmlDouble
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Anglepos180Type. It uses the same type system name as Angle90Type and Anglepos90Type, and
     * only the handle differs. If either the type system or the handle is missing, initialization
     * fails and no factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Anglepos180Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("anglepos180typee816type");

    /**
     * Factory for instances of <code>Anglepos180Type</code>.
     */
    public static final class Factory
    {
            /**
             * Creates a value of class <code>Anglepos180Type</code> whose value
             * is that of the supplied object.  The supplied object
             * must be a string or numeric type whose string value
             * is lexically equal to the string value of the value space
             * of the <code>Anglepos180Type</code> class.
             *
             * @param obj The object who's value is to be used to
             * 				initialize the newly created object.
             * @return 	a newly created instance of <code>Anglepos180Type</code>.
             */
        public static net.opengis.kml.x22.Anglepos180Type newValue(Object obj) {
            // Converts obj directly rather than parsing a document, so obj is a string or number,
            // not XML markup. The cast relies on `type` producing instances of this interface.
            return (net.opengis.kml.x22.Anglepos180Type) type.newValue( obj ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         *
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type newInstance() {
          // Null options mean library defaults. Passing `type` explicitly makes the loader create
          // an Anglepos180Type and not another schema type.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param options the options used to create the new instance
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type newInstance( XmlOptions options ) {
          // Differs from the no-argument form only in handing options to the type loader. Null
          // options give the same result.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param xmlAsString the string value whose content will be used to
         *                     create the new instance of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString must be XML text; a plain numeric string belongs in newValue instead.
          // Input that is not well-formed XML raises XmlException.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param xmlAsString the string value whose content will
         *                     be used to create the new instance of the
         *                     <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the parser. Null yields the same result as the single-argument overload.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param file the file from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file on its own. Read failures surface as IOException,
          // and malformed content surfaces as XmlException.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param file the file from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options apply to parsing the file. Null means defaults, as in the overload without
          // options.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param u the URL from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from u when this is called, so network or access failures
          // appear here as IOException.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param u the URL from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same fetch as the single-argument URL form, with options given to the parser. Null
          // options mean defaults.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param is the InputStream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.io.InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes, taking the encoding from the document's declaration
          // or byte order mark rather than the platform default.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param is the InputStream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options reach the byte-stream parse. Null options act as the overload without them.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param r the Reader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param r the Reader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // As the Reader overload, with options passed on. Null options keep the defaults.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param sr the XMLStreamReader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from a javax.xml.stream reader, so decoding and tokenizing are done by
          // that reader's parser rather than by XmlBeans.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param sr the XMLStreamReader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options apply when building the instance from the reader's events. Null keeps the
          // defaults.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param node the DOM node from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an existing DOM node, not raw text, so only XmlException can be thrown,
          // never IOException.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param node the DOM node from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // As the DOM overload, with options passed on. Null options keep the defaults.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param xis the streamed XML input stream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * 
         * @throws XmlException
         * @throws XMLStreamException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to XmlBeans' own streaming API, not javax.xml.stream. Its read
          // errors are the XMLStreamException from the same XmlBeans package.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos180Type</code> class.
         * @param xis the streamed XML input stream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos180Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws XMLStreamException
         * @return a new instance of the <code>Anglepos180Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos180Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the previous overload with options passed on. Null options keep the defaults.
          return (net.opengis.kml.x22.Anglepos180Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against `type` as they are read. No instance is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options configure the validating wrapper. Null yields the same wrapper as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
