package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialanieJops;

/**
 * propOrder fixes the output order of the four elements. Renaming a field means updating the list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dzialanie-jops-type", propOrder = {
    "dzialanie",
    "czyPodjeto",
    "inneDzialanieOpis",
    "czestotliwoscWizytOpis"
})
public class DzialanieJopsType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required, but nothing in this class rejects null. A null value simply writes no
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DzialanieJops dzialanie;
    // Because this is a primitive boolean, a missing czy-podjeto reads as false and the element is
    // always written. An unset value cannot be told apart from false.
    @XmlElement(name = "czy-podjeto")
    protected boolean czyPodjeto;
    // Optional text. Null leaves the element out.
    @XmlElement(name = "inne-dzialanie-opis")
    protected String inneDzialanieOpis;
    @XmlElement(name = "czestotliwosc-wizyt-opis")
    protected String czestotliwoscWizytOpis;

    /**
     * Gets the value of the dzialanie property.
     * 
     * @return
     *     possible object is
     *     {@link DzialanieJops }
     *     
     */
    public DzialanieJops getDzialanie() {
        return dzialanie;
    }

    /**
     * Sets the value of the dzialanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DzialanieJops }
     *     
     */
    public void setDzialanie(DzialanieJops value) {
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

    /**
     * Gets the value of the czestotliwoscWizytOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzestotliwoscWizytOpis() {
        return czestotliwoscWizytOpis;
    }

    /**
     * Sets the value of the czestotliwoscWizytOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzestotliwoscWizytOpis(String value) {
        this.czestotliwoscWizytOpis = value;
    }

    // Chainable setters. Each returns this.
    public DzialanieJopsType withDzialanie(DzialanieJops value) {
        setDzialanie(value);
        return this;
    }

    public DzialanieJopsType withCzyPodjeto(boolean value) {
        setCzyPodjeto(value);
        return this;
    }

    public DzialanieJopsType withInneDzialanieOpis(String value) {
        setInneDzialanieOpis(value);
        return this;
    }

    public DzialanieJopsType withCzestotliwoscWizytOpis(String value) {
        setCzestotliwoscWizytOpis(value);
        return this;
    }

}
