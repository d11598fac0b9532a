/*
 * Converts the Karta classes of packages karta_a, b, kartaC and d to and from XML strings with
 * JAXB. Marshalling validates the output against an XSD chosen by the object's exact runtime class
 * from a fixed map. Unmarshalling reads through a StAX reader with DTD and external entity support
 * off, and sets no schema. Each call builds its own JAXBContext over the same four classes, and
 * the immutable class-to-path map is the only shared state.
 */
package pl.ixranix.niebieska_karta.v20230906;

import com.google.common.collect.ImmutableMap;
import com.google.common.io.Resources;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

import pl.ixranix.niebieska_karta.v20230906.karta_a.Karta;

public class KartaMarshaller {

    /**
     * Throws when the output breaks the schema for its class; a subclass absent from the map gets
     * a null path, and schema() then throws.
     */
    public static String marshal(KartaType karta) throws Exception {
        StringWriter sw = new StringWriter();
        // A fresh context is built on every call; listing all four classes lets one context handle
        // any variant.
        JAXBContext context = JAXBContext.newInstance(Karta.class,
                                                     pl.ixranix.niebieska_karta.v20230906.b.Karta.class,
                                                     pl.ixranix.niebieska_karta.v20230906.kartaC.Karta.class,
                                                     pl.ixranix.niebieska_karta.v20230906.d.Karta.class);
        Marshaller marshaller = context.createMarshaller();
        // The encoding is only declared in the XML header, since the result is a Java string.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema must be set before marshal, so a violation stops marshalling with an
        // exception and no string is returned.
        marshaller.setSchema(schema(karta));
        marshaller.marshal(karta, new StreamResult(sw));
        return sw.toString();
    }

    public static KartaType unmarshal(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Karta.class,
                                                     pl.ixranix.niebieska_karta.v20230906.b.Karta.class,
                                                     pl.ixranix.niebieska_karta.v20230906.kartaC.Karta.class,
                                                     pl.ixranix.niebieska_karta.v20230906.d.Karta.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // DTDs and external entities are disabled for incoming documents
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader reader;
        try {
            reader = xif.createXMLStreamReader(new StringReader(xml));
        } catch (XMLStreamException e) {
            // Wraps the StAX error so the method keeps JAXBException as its only checked
            // exception.
            throw new JAXBException(e);
        }
        // No schema is set on the unmarshaller, so input is not checked against the XSDs.
        return (KartaType) unmarshaller.unmarshal(reader);
    }

    private static Schema schema(KartaType karta) throws SAXException {
        SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // The lookup uses the exact runtime class, so subclasses of the four Karta classes find no
        // entry; the schema is recompiled on every call.
        return sf.newSchema(Resources.getResource(KartaMarshaller.class, V20230906_XSD_PATHS.get(karta.getClass())));
    }

    /**
     * Keys must match the classes passed to both JAXBContext calls; a new variant needs all three
     * places updated.
     */
    private static final ImmutableMap<Class<?>, String> V20230906_XSD_PATHS = ImmutableMap.of(
        Karta.class, "/META-INF/resources/nk/xsd/v20230906/karta-A.xsd",
        pl.ixranix.niebieska_karta.v20230906.b.Karta.class, "/META-INF/resources/nk/xsd/v20230906/karta-B.xsd",
        pl.ixranix.niebieska_karta.v20230906.kartaC.Karta.class, "/META-INF/resources/nk/xsd/v20230906/karta-C.xsd",
        pl.ixranix.niebieska_karta.v20230906.d.Karta.class, "/META-INF/resources/nk/xsd/v20230906/karta-D.xsd");
}
