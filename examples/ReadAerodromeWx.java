/*
 * Reads the XML file named by the first argument, prints its QNH value and unit, then writes the
 * same document to standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.selveria.avwx.v_1_1_1.AerodromeWxType;

/** Reads an AVWX document, prints its QNH and writes the document back out. */
public class ReadAerodromeWx {

    public static void main(String[] args) throws Exception {
        // The colon-separated context path binds all three packages in one context.
        JAXBContext context = JAXBContext.newInstance(
            "com.selveria.avwx.v_1_1_1:com.selveria.wx.v_1_1_1:net.opengis.om.v_1_0_0_gml32");
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        AerodromeWxType wx = (AerodromeWxType) element.getValue();
        System.out.println("QNH: " + wx.getQnh().getValue() + " " + wx.getQnh().getUom());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Marshalling the wrapper rather than its value keeps the root element name on output.
        marshaller.marshal(element, System.out);
    }
}
