package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialanieWobecSprawcy;

/**
 * Elements are written in propOrder sequence. Keep that list in step with the fields when changing
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dzialanie-wobec-sprawcy-type", propOrder = {
    "dzialanie",
    "czyPodjeto",
    "czestotliwoscInformowaniaZi",
    "inneDzialanieOpis"
})
public class DzialanieWobecSprawcyType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Named after the field. It is marked required, but there is no default, so it stays null
    // until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DzialanieWobecSprawcy dzialanie;
    // Primitive boolean: it defaults to false and is always written, even when never set.
    @XmlElement(name = "czy-podjeto")
    protected boolean czyPodjeto;
    // Unlike the nested frequency in Sekcja8, this starts null and is omitted until set, so the
    // getter may return null.
    @XmlElement(name = "czestotliwosc-informowania-zi")
    protected CzestotliwoscCzynnosciType czestotliwoscInformowaniaZi;
    @XmlElement(name = "inne-dzialanie-opis")
    protected String inneDzialanieOpis;

    /**
     * Gets the value of the dzialanie property.
     * 
     * @return
     *     possible object is
     *     {@link DzialanieWobecSprawcy }
     *     
     */
    public DzialanieWobecSprawcy getDzialanie() {
        return dzialanie;
    }

    /**
     * Sets the value of the dzialanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DzialanieWobecSprawcy }
     *     
     */
    public void setDzialanie(DzialanieWobecSprawcy value) {
        this.dzialanie = value;
    }

    /**
     * Gets the value of the czyPodjeto property.
     * 
     */
    public boolean getCzyPodjeto() {
        return czyPodjeto;
    }

    /**
     * Sets the value of the czyPodjeto property.
     * 
     */
    public void setCzyPodjeto(boolean value) {
        this.czyPodjeto = value;
    }

    /**
     * Gets the value of the czestotliwoscInformowaniaZi property.
     * 
     * @return
     *     possible object is
     *     {@link CzestotliwoscCzynnosciType }
     *     
     */
    public CzestotliwoscCzynnosciType getCzestotliwoscInformowaniaZi() {
        return czestotliwoscInformowaniaZi;
    }

    /**
     * Sets the value of the czestotliwoscInformowaniaZi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzestotliwoscCzynnosciType }
     *     
     */
    public void setCzestotliwoscInformowaniaZi(CzestotliwoscCzynnosciType value) {
        this.czestotliwoscInformowaniaZi = value;
    }

    /**
     * Gets the value of the inneDzialanieOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInneDzialanieOpis() {
        return inneDzialanieOpis;
    }

    /**
     * Sets the value of the inneDzialanieOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInneDzialanieOpis(String value) {
        this.inneDzialanieOpis = value;
    }

    public DzialanieWobecSprawcyType withDzialanie(DzialanieWobecSprawcy value) {
        setDzialanie(value);
        return this;
    }

    public DzialanieWobecSprawcyType withCzyPodjeto(boolean value) {
        setCzyPodjeto(value);
        return this;
    }

    // Stores the given instance itself. Later changes made through that reference show up here.
    public DzialanieWobecSprawcyType withCzestotliwoscInformowaniaZi(CzestotliwoscCzynnosciType value) {
        setCzestotliwoscInformowaniaZi(value);
        return this;
    }

    public DzialanieWobecSprawcyType withInneDzialanieOpis(String value) {
        setInneDzialanieOpis(value);
        return this;
    }

}
