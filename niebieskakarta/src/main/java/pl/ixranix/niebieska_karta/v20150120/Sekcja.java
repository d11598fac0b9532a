package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.a.Sekcja1;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja16;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja17;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja18;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja19;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja2;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja3;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja4;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja6;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja8;

/**
 * 
 * Struktura reprezentująca element sekcji niebieskiej karty
 * 
 * 
 * <p>
 * Klasa Java dla Sekcja complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Sekcja">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Numer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nagłówek" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nagłówek2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sekcja")
@XmlSeeAlso({
    // Lists the subtypes so the JAXB context knows them and can pick one from xsi:type when
    // reading a Sekcja-typed element. A subclass not reachable from here or from other bound
    // classes cannot be unmarshalled. The two classes from package d are fully qualified because
    // their simple names clash with the imports from package a.
    SekcjaOpcja3.class,
    SekcjaOpcjeWyboru.class,
    SekcjaCzasMiejsce.class,
    SekcjaOsoba.class,
    SekcjaOpcja1.class,
    SekcjaOpcja2.class,
    SekcjaTekst.class,
    Sekcja18 .Pkt2 .class,
    Sekcja18 .Pkt4 .class,
    Sekcja19 .class,
    Sekcja18 .class,
    Sekcja17 .class,
    Sekcja16 .class,
    Sekcja8 .class,
    Sekcja6 .class,
    Sekcja4 .class,
    Sekcja3 .class,
    Sekcja2 .class,
    Sekcja1 .class,
    pl.ixranix.niebieska_karta.v20150120.d.Sekcja2 .class,
    pl.ixranix.niebieska_karta.v20150120.d.Sekcja1 .class
})
public class Sekcja implements Serializable {

    // Must stay equal across releases, or earlier serialized sections stop deserializing.
    private static final long serialVersionUID = 4499743895641087811L;
    // All three attributes are optional strings. A null field leaves the attribute out of the XML.
    @XmlAttribute(name = "Numer")
    protected String numer;
    @XmlAttribute(name = "Nagłówek")
    protected String nagłówek;
    @XmlAttribute(name = "Nagłówek2")
    protected String nagłówek2;

    /**
     * Gets the value of the numer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    /**
     * Gets the value of the nagłówek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNagłówek() {
        return nagłówek;
    }

    /**
     * Sets the value of the nagłówek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNagłówek(String value) {
        this.nagłówek = value;
    }

    /**
     * Gets the value of the nagłówek2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNagłówek2() {
        return nagłówek2;
    }

    /**
     * Sets the value of the nagłówek2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNagłówek2(String value) {
        this.nagłówek2 = value;
    }

    // These return Sekcja. Each subclass overrides them with its own return type so a chain keeps
    // the subtype, and a new subclass should do the same.
    public Sekcja withNumer(String value) {
        setNumer(value);
        return this;
    }

    public Sekcja withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    public Sekcja withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
