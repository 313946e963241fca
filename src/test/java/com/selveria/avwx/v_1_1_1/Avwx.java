package com.selveria.avwx.v_1_1_1;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Test helper: the JAXBContext as the README makes it, and XML in and out of strings. */
final class Avwx {

    static final String NS = "xmlns='http://www.selveria.int/avwx/1.1' xmlns:wx='http://www.selveria.int/wx/1.1'"
        + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:om='http://www.opengis.net/om/1.0/gml32'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink'";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.selveria.avwx.v_1_1_1:com.selveria.wx.v_1_1_1:net.opengis.om.v_1_0_0_gml32");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Avwx() {
    }

    /** Reads a global element; the root tag of {@code xml} gets the namespace declarations. */
    static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(withNamespaces(xml)));
    }

    /** Reads a document whose root is typed by {@code type} rather than by a global element. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(withNamespaces(xml))), type).getValue();
    }

    /** Writes {@code element} and reads the output back. */
    static JAXBElement<?> roundTrip(JAXBElement<?> element) throws JAXBException {
        StreamSource written = new StreamSource(new StringReader(write(element)));
        return CONTEXT.createUnmarshaller().unmarshal(written, element.getDeclaredType());
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    private static String withNamespaces(String xml) {
        int end = xml.indexOf('>');
        int at = xml.charAt(end - 1) == '/' ? end - 1 : end;
        return xml.substring(0, at) + " " + NS + xml.substring(at);
    }
}
