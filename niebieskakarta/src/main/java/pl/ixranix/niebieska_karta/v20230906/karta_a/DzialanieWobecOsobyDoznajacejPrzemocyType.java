package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialanieInterwencyjneWobecOfiary;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to getters or
 * setters is skipped during marshalling. propOrder fixes the order of the child elements. ofiaraId
 * is an XML attribute, so it is not in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dzialanie-wobec-osoby-doznajacej-przemocy-type", propOrder = {
    "dzialanie",
    "inneDzialanieOpis",
    "czyPodjeto"
})
public class DzialanieWobecOsobyDoznajacejPrzemocyType implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    // Required in the schema, but nothing here stops a null from being set, and a null value
    // leaves the element out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DzialanieInterwencyjneWobecOfiary dzialanie;
    @XmlElement(name = "inne-dzialanie-opis")
    protected String inneDzialanieOpis;
    // A primitive boolean is always written. When the element is missing on read, the field stays
    // false.
    @XmlElement(name = "czy-podjeto")
    protected boolean czyPodjeto;
    // The attribute is written only when the value is non-null.
    @XmlAttribute(name = "ofiara-id")
    protected Long ofiaraId;

    /**
     * Pobiera wartość właściwości dzialanie.
     *
     * @return possible object is
     * {@link DzialanieInterwencyjneWobecOfiary }
     *
     */
    public DzialanieInterwencyjneWobecOfiary getDzialanie() {
        return dzialanie;
    }

    /**
     * Ustawia wartość właściwości dzialanie.
     *
     * @param value allowed object is
     * {@link DzialanieInterwencyjneWobecOfiary }
     *
     */
    public void setDzialanie(DzialanieInterwencyjneWobecOfiary value) {
        this.dzialanie = value;
    }

    /**
     * Pobiera wartość właściwości inneDzialanieOpis.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInneDzialanieOpis() {
        return inneDzialanieOpis;
    }

    /**
     * Ustawia wartość właściwości inneDzialanieOpis.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInneDzialanieOpis(String value) {
        this.inneDzialanieOpis = value;
    }

    /**
     * Pobiera wartość właściwości czyPodjeto.
     *
     * @return possible object is {@code boolean}
     *
     */
    public boolean getCzyPodjeto() {
        return czyPodjeto;
    }

    /**
     * Ustawia wartość właściwości czyPodjeto.
     *
     * @param value allowed object is {@code boolean}
     *
     */
    public void setCzyPodjeto(boolean value) {
        this.czyPodjeto = value;
    }

    /**
     * Pobiera wartość właściwości ofiaraId.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getOfiaraId() {
        return ofiaraId;
    }

    /**
     * Ustawia wartość właściwości ofiaraId.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setOfiaraId(Long value) {
        this.ofiaraId = value;
    }

    // Each with* method calls the matching setter and returns this, so calls can be chained.
    public DzialanieWobecOsobyDoznajacejPrzemocyType withDzialanie(DzialanieInterwencyjneWobecOfiary value) {
        setDzialanie(value);
        return this;
    }

    public DzialanieWobecOsobyDoznajacejPrzemocyType withInneDzialanieOpis(String value) {
        setInneDzialanieOpis(value);
        return this;
    }

    public DzialanieWobecOsobyDoznajacejPrzemocyType withCzyPodjeto(boolean value) {
        setCzyPodjeto(value);
        return this;
    }

    public DzialanieWobecOsobyDoznajacejPrzemocyType withOfiaraId(Long value) {
        setOfiaraId(value);
        return this;
    }
}
