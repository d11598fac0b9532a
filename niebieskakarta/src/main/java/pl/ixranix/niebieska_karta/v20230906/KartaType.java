package pl.ixranix.niebieska_karta.v20230906;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.niebieska_karta.v20230906.d.Karta;

/**
 * Abstract base of the card root elements. With FIELD access, JAXB reads and writes the fields
 * directly and bypasses the getters and setters. metryczka is the only child element; the three
 * application fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "karta-type",
         propOrder = {
             "metryczka"
         })
@XmlSeeAlso({
    // Only the d variant is listed here. The other card classes enter the JAXB context because
    // KartaMarshaller passes them explicitly.
    Karta.class
})
public abstract class KartaType
    implements Serializable
{

    // The same value is used in MetryczkaType and SekcjaType. Changing it stops previously
    // serialized instances from deserializing.
    private static final long serialVersionUID = 4499743895641087811L;
    // It starts as an empty MetryczkaType, so a new card always has a header. Setting it to null
    // removes the required element, and marshalling against the XSD then fails.
    @XmlElement(required = true)
    protected MetryczkaType metryczka = new MetryczkaType();
    // On unmarshal, NormalizedStringAdapter turns tab, CR and LF into spaces. Values are written
    // out unchanged.
    @XmlAttribute(name = "dostawca-aplikacji", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "nazwa-aplikacji", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazwaAplikacji;
    @XmlAttribute(name = "wersja-aplikacji", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String wersjaAplikacji;

    /**
     * Obiekt reprezentujący metryczkę
     *
     * @return possible object is
     *         {@link MetryczkaType }
     *
     */
    public MetryczkaType getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     *
     * @param value
     *     allowed object is
     *     {@link MetryczkaType }
     *
     */
    public void setMetryczka(MetryczkaType value) {
        this.metryczka = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    // The fluent with* methods return KartaType rather than the concrete card class, so a chain
    // loses the subclass type.
    public KartaType withMetryczka(MetryczkaType value) {
        setMetryczka(value);
        return this;
    }

    public KartaType withDostawcaAplikacji(String value) {
        setDostawcaAplikacji(value);
        return this;
    }

    public KartaType withNazwaAplikacji(String value) {
        setNazwaAplikacji(value);
        return this;
    }

    public KartaType withWersjaAplikacji(String value) {
        setWersjaAplikacji(value);
        return this;
    }

}
