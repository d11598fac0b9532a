package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialanieInterwencyjneWobecSprawcy;

/**
 * Field access means JAXB uses the fields, not the accessors. propOrder fixes the element order:
 * dzialanie, inne-dzialanie-opis, czy-podjeto, wynik. sprawcaId is an attribute and stays out of
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dzialanie-wobec-osoby-stosujacej-przemoc-type", propOrder = {
    "dzialanie",
    "inneDzialanieOpis",
    "czyPodjeto",
    "wynik"
})
public class DzialanieWobecOsobyStosujacejPrzemocType implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    // Required in the schema, but a null can still be set here, and a null value leaves the
    // element out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DzialanieInterwencyjneWobecSprawcy dzialanie;
    @XmlElement(name = "inne-dzialanie-opis")
    protected String inneDzialanieOpis;
    // As a primitive, this is always written. When the element is absent on read, it stays false.
    @XmlElement(name = "czy-podjeto")
    protected boolean czyPodjeto;
    // With no name given, the element name is the field name "wynik". It is optional and omitted
    // when null.
    protected String wynik;
    // The sprawca-id attribute is written only when the value is non-null.
    @XmlAttribute(name = "sprawca-id")
    protected Long sprawcaId;

    /**
     * Pobiera wartość właściwości dzialanie.
     *
     * @return possible object is
     * {@link DzialanieInterwencyjneWobecSprawcy }
     *
     */
    public DzialanieInterwencyjneWobecSprawcy getDzialanie() {
        return dzialanie;
    }

    /**
     * Ustawia wartość właściwości dzialanie.
     *
     * @param value allowed object is
     * {@link DzialanieInterwencyjneWobecSprawcy }
     *
     */
    public void setDzialanie(DzialanieInterwencyjneWobecSprawcy value) {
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
     * Pobiera wartość właściwości wynik.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWynik() {
        return wynik;
    }

    /**
     * Ustawia wartość właściwości wynik.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWynik(String value) {
        this.wynik = value;
    }

    /**
     * Pobiera wartość właściwości sprawcaId.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSprawcaId() {
        return sprawcaId;
    }

    /**
     * Ustawia wartość właściwości sprawcaId.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSprawcaId(Long value) {
        this.sprawcaId = value;
    }

    // Chainable with* methods delegate to the setters and return this.
    public DzialanieWobecOsobyStosujacejPrzemocType withDzialanie(DzialanieInterwencyjneWobecSprawcy value) {
        setDzialanie(value);
        return this;
    }

    public DzialanieWobecOsobyStosujacejPrzemocType withInneDzialanieOpis(String value) {
        setInneDzialanieOpis(value);
        return this;
    }

    public DzialanieWobecOsobyStosujacejPrzemocType withCzyPodjeto(boolean value) {
        setCzyPodjeto(value);
        return this;
    }

    public DzialanieWobecOsobyStosujacejPrzemocType withWynik(String value) {
        setWynik(value);
        return this;
    }

    public DzialanieWobecOsobyStosujacejPrzemocType withSprawcaId(Long value) {
        setSprawcaId(value);
        return this;
    }
}
