package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialaniePolicji;

/**
 * propOrder fixes the output order of the four elements. It is a list of field names, so renaming
 * a field means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dzialanie-policji-type", propOrder = {
    "dzialanie",
    "czyPodjeto",
    "inneDzialanieOpis",
    "czestotliwoscWizytOpis"
})
public class DzialaniePolicjiType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required, but the setter accepts null, and a null value writes no element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DzialaniePolicji dzialanie;
    // Because this is a primitive boolean, a missing czy-podjeto reads as false and the element is
    // always written. An unset value and false look the same.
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
     *     {@link DzialaniePolicji }
     *     
     */
    public DzialaniePolicji getDzialanie() {
        return dzialanie;
    }

    /**
     * Sets the value of the dzialanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DzialaniePolicji }
     *     
     */
    public void setDzialanie(DzialaniePolicji value) {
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
    public DzialaniePolicjiType withDzialanie(DzialaniePolicji value) {
        setDzialanie(value);
        return this;
    }

    public DzialaniePolicjiType withCzyPodjeto(boolean value) {
        setCzyPodjeto(value);
        return this;
    }

    public DzialaniePolicjiType withInneDzialanieOpis(String value) {
        setInneDzialanieOpis(value);
        return this;
    }

    public DzialaniePolicjiType withCzestotliwoscWizytOpis(String value) {
        setCzestotliwoscWizytOpis(value);
        return this;
    }

}
