package net.opengis.kml.x22;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML anglepos90Type(@http://www.opengis.net/kml/2.2).
 *
 * This is a simple type restricting xs:double.
 */
public interface Anglepos90Type extends XmlDouble
{
    /**
     * Resolved once, on first initialization of the interface, through the class loader that
     * loaded Anglepos90Type. It shares its type system name with Angle90Type and Anglepos180Type,
     * and only the handle differs. A missing type system or handle makes initialization fail, and
     * with it every factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Anglepos90Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB385CBEF8C911C0E434A3F54778BA6D").resolveHandle("anglepos90type0ad4type");

    /**
     * Factory for instances of <code>Anglepos90Type</code>.
     */
    public static final class Factory
    {
            /**
             * Creates a value of class <code>Anglepos90Type</code> whose value
             * is that of the supplied object.  The supplied object
             * must be a string or numeric type whose string value
             * is lexically equal to the string value of the value space
             * of the <code>Anglepos90Type</code> class.
             *
             * @param obj The object who's value is to be used to
             * 				initialize the newly created object.
             * @return 	a newly created instance of <code>Anglepos90Type</code>.
             */
        public static net.opengis.kml.x22.Anglepos90Type newValue(Object obj) {
            // Converts obj directly instead of reading a document, so it takes a string or number
            // rather than XML markup. The cast holds because `type` yields instances of this
            // interface.
            return (net.opengis.kml.x22.Anglepos90Type) type.newValue( obj ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         *
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type newInstance() {
          // Null options select the library defaults. Since `type` is given explicitly, the loader
          // creates an Anglepos90Type and not another schema type.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param options the options used to create the new instance
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type newInstance( XmlOptions options ) {
          // Same as the no-argument form except that options are handed to the type loader. Null
          // behaves like the no-argument form.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param xmlAsString the string value whose content will be used to
         *                     create the new instance of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString must be XML text, not a bare number, which newValue handles instead. Text
          // that is not well-formed XML raises XmlException.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param xmlAsString the string value whose content will
         *                     be used to create the new instance of the
         *                     <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options reach the parser. Null gives the same result as the single-argument overload.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param file the file from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // and malformed content as XmlException.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param file the file from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options apply to parsing the file. Null means defaults, matching the overload without
          // options.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param u the URL from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from u at call time, so network or access errors surface here
          // as IOException.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param u the URL from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same fetch as the single-argument URL form, with options passed to the parser. Null
          // options mean defaults.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param is the InputStream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.io.InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes, reading the encoding from the document's declaration
          // or byte order mark rather than the platform default.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param is the InputStream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options reach the byte-stream parse. Null options behave as the overload without them.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param r the Reader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param r the Reader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws IOException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // As the Reader overload, with options passed on. Null options keep the defaults.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param sr the XMLStreamReader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Input comes from a javax.xml.stream reader, whose own parser does the decoding and
          // tokenizing instead of XmlBeans.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param sr the XMLStreamReader from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Options apply to building the instance from the reader's events. Null keeps the
          // defaults.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param node the DOM node from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than raw text, so XmlException is the only
          // checked failure, never IOException.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param node the DOM node from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // As the DOM overload, with options passed on. Null options keep the defaults.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param xis the streamed XML input stream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * 
         * @throws XmlException
         * @throws XMLStreamException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, distinct from javax.xml.stream.
          // Its read errors arrive as the XMLStreamException from that same XmlBeans package.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Creates a new instance of the <code>Anglepos90Type</code> class.
         * @param xis the streamed XML input stream from which to load an XML document who's root
         *              element will be used to create the new instance
         *              of the <code>Anglepos90Type</code> class.
         * @param options the options to be used by the XML parser when
         *                 creating the new instance 
         * 
         * @throws XmlException
         * @throws XMLStreamException
         * @return a new instance of the <code>Anglepos90Type</code> class.
         * @see XmlObject
         */
        public static net.opengis.kml.x22.Anglepos90Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the previous overload with options passed on. Null options keep the defaults.
          return (net.opengis.kml.x22.Anglepos90Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against `type` while they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options configure the validating wrapper. Null produces the same wrapper as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
