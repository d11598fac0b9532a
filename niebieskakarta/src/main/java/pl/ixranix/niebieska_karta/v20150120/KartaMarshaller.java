/*
 * Converts cards to and from XML strings. marshal builds a JAXB context over the four Karta
 * subclasses a, b, c and d, picks the XSD matching the object's concrete class, and writes
 * indented UTF-8 text. unmarshal reads through a StAX reader with DTD and external-entity support
 * switched off, then casts the root to Karta. Every call builds its own context and schema, so no
 * state is shared between calls.
 */
package pl.ixranix.niebieska_karta.v20150120;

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

public class KartaMarshaller {

    public static String marshal(Karta karta) throws Exception {
        StringWriter writer = new StringWriter();
        // The context knows only these four subclasses, so a Karta of any other class cannot be
        // written.
        JAXBContext context = JAXBContext.newInstance(
                pl.ixranix.niebieska_karta.v20150120.a.Karta.class,
                pl.ixranix.niebieska_karta.v20150120.b.Karta.class,
                pl.ixranix.niebieska_karta.v20150120.c.Karta.class,
                pl.ixranix.niebieska_karta.v20150120.d.Karta.class
        );
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Validation runs while marshalling, so an object that breaks its XSD makes marshal throw
        // instead of returning text.
        marshaller.setSchema(schema(karta));
        marshaller.marshal(karta, new StreamResult(writer));
        return writer.toString();
    }

    /**
     * No schema is set here, so input is checked only by the JAXB mapping and not against an XSD.
     */
    public static Karta unmarshal(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(
                pl.ixranix.niebieska_karta.v20150120.a.Karta.class,
                pl.ixranix.niebieska_karta.v20150120.b.Karta.class,
                pl.ixranix.niebieska_karta.v20150120.c.Karta.class,
                pl.ixranix.niebieska_karta.v20150120.d.Karta.class
        );
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Parse without DTDs and external entities
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        // These properties must be set before createXMLStreamReader, because a factory applies
        // them only to readers it creates afterwards.
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try {
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xml));
            // If the unmarshalled root is not a Karta, this cast throws ClassCastException, which
            // is not caught below.
            return (Karta) unmarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            // Wrapping reader errors means callers handle only one checked exception type.
            throw new JAXBException(e);
        }
    }

    private static Schema schema(Karta karta) throws SAXException {
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // Every path starts with '/', so it resolves from the classpath root rather than this
        // package. Guava throws IllegalArgumentException when the file is missing.
        return schemaFactory.newSchema(Resources.getResource(KartaMarshaller.class, V20150120_XSD_PATHS.get(karta.getClass())));
    }

    /**
     * Keys are exact runtime classes, so a subclass of a, b, c or d has no entry.
     */
    private static final ImmutableMap<Class<?>, String> V20150120_XSD_PATHS = ImmutableMap.of(
            pl.ixranix.niebieska_karta.v20150120.a.Karta.class, "/META-INF/resources/nk/xsd/v20150120/karta-A.xsd",
            pl.ixranix.niebieska_karta.v20150120.b.Karta.class, "/META-INF/resources/nk/xsd/v20150120/karta-B.xsd",
            pl.ixranix.niebieska_karta.v20150120.c.Karta.class, "/META-INF/resources/nk/xsd/v20150120/karta-C.xsd",
            pl.ixranix.niebieska_karta.v20150120.d.Karta.class, "/META-INF/resources/nk/xsd/v20150120/karta-D.xsd"
    );

}
