package net.opengis.kml.x22;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/** Shared steps of the tests: calls by name, marks on extension values, and every source a Factory takes. */
final class TestSupport {
    static final String KML = "http://www.opengis.net/kml/2.2";
    private static final QName ID = new QName("id");

    private TestSupport() { }

    /** Calls the public method of target with this name and number of arguments; rethrows what it throws. */
    static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** A new detached value of an extension group: a simple value, or an AbstractObjectType. */
    static XmlObject fresh(Class<?> item, String mark) {
        XmlObject x = item == XmlAnySimpleType.class
                ? XmlAnySimpleType.Factory.newInstance()
                : XmlBeans.getContextTypeLoader().newInstance(AbstractObjectType.type, null);
        mark(x, mark);
        return x;
    }

    /** Tells values apart: the text of a simple value, the id attribute of an object. */
    static void mark(Object x, String mark) {
        if (x instanceof XmlAnySimpleType) {
            ((XmlAnySimpleType) x).setStringValue(mark);
        } else {
            XmlCursor c = ((XmlObject) x).newCursor();
            c.setAttributeText(ID, mark);
            c.dispose();
        }
    }

    static String read(Object x) {
        if (x instanceof XmlAnySimpleType) {
            return ((XmlAnySimpleType) x).getStringValue();
        }
        XmlCursor c = ((XmlObject) x).newCursor();
        try {
            return c.getAttributeText(ID);
        } finally {
            c.dispose();
        }
    }

    /** Calls every parse overload of a Factory once, each on xml from the kind of source it takes. */
    static List<XmlObject> parseEveryWay(Class<?> factory, String xml, File dir) throws Throwable {
        List<XmlObject> parsed = new ArrayList<>();
        for (Method m : factory.getMethods()) {
            if (m.getName().equals("parse")) {
                Object source = source(m.getParameterTypes()[0], xml, dir);
                Object[] args = m.getParameterCount() == 1 ? new Object[] {source} : new Object[] {source, new XmlOptions()};
                parsed.add((XmlObject) m.invoke(null, args));
            }
        }
        return parsed;
    }

    private static Object source(Class<?> kind, String xml, File dir) throws Exception {
        if (kind == String.class) return xml;
        if (kind == InputStream.class) return new ByteArrayInputStream(xml.getBytes(UTF_8));
        if (kind == Reader.class) return new StringReader(xml);
        if (kind == XMLStreamReader.class) return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        if (kind == File.class || kind == URL.class) {
            File f = File.createTempFile("source", ".xml", dir);
            Files.write(f.toPath(), xml.getBytes(UTF_8));
            return kind == File.class ? f : f.toURI().toURL();
        }
        XmlObject doc = XmlObject.Factory.parse(xml);
        if (kind == Node.class) return doc.getDomNode();
        if (kind == XMLInputStream.class) return doc.newXMLInputStream();
        throw new IllegalArgumentException(kind.getName());
    }

    /** Reads each validating stream that the Factory makes over a source to its end; one error message, or null, a stream. */
    static List<String> validationErrors(Class<?> factory, Supplier<XMLInputStream> source) throws Exception {
        List<String> errors = new ArrayList<>();
        for (Method m : factory.getMethods()) {
            if (m.getName().equals("newValidatingXMLInputStream")) {
                Object[] args = m.getParameterCount() == 1 ? new Object[] {source.get()} : new Object[] {source.get(), null};
                XMLInputStream in = (XMLInputStream) m.invoke(null, args);
                try {
                    while (in.hasNext()) in.next();
                    errors.add(null);
                } catch (Exception e) {
                    errors.add(e.getMessage());
                }
            }
        }
        return errors;
    }

    /**
     * The events of in without its element events: the plain content that a simple type's stream holds.
     * Past the end, peek gives the last event, whose location the validator reads.
     */
    static XMLInputStream contentOnly(XMLInputStream in) {
        XMLEvent[] last = new XMLEvent[1];
        return (XMLInputStream) Proxy.newProxyInstance(XMLInputStream.class.getClassLoader(), new Class<?>[] {XMLInputStream.class},
                (proxy, m, args) -> {
                    if (m.getName().equals("peek")) return in.hasNext() ? in.peek() : last[0];
                    if (!m.getName().equals("next")) return m.invoke(in, args);
                    XMLEvent e = in.next();
                    while (e != null && (e.getType() == XMLEvent.START_ELEMENT || e.getType() == XMLEvent.END_ELEMENT)) {
                        e = in.next();
                    }
                    last[0] = e == null ? last[0] : e;
                    return e;
                });
    }
}
