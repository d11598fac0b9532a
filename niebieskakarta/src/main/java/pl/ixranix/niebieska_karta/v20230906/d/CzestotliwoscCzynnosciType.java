package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.CzestotliwoscCzynnosci;

/**
 * Pairs an enumerated frequency with an optional description. Both are optional, and on output the
 * enum element always comes before the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czestotliwosc-czynnosci-type", propOrder = {
    "czestotliwoscCzynnosci",
    "czestotliwoscCzynnosciOpis"
})
public class CzestotliwoscCzynnosciType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Written as the enum constant's string value. A null value omits the element.
    @XmlElement(name = "czestotliwosc-czynnosci")
    @XmlSchemaType(name = "string")
    protected CzestotliwoscCzynnosci czestotliwoscCzynnosci;
    // Free text that is not checked against the enum. Both fields may be set at the same time.
    @XmlElement(name = "czestotliwosc-czynnosci-opis")
    protected String czestotliwoscCzynnosciOpis;

    /**
     * Gets the value of the czestotliwoscCzynnosci property.
     * 
     * @return
     *     possible object is
     *     {@link CzestotliwoscCzynnosci }
     *     
     */
    public CzestotliwoscCzynnosci getCzestotliwoscCzynnosci() {
        return czestotliwoscCzynnosci;
    }

    /**
     * Sets the value of the czestotliwoscCzynnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzestotliwoscCzynnosci }
     *     
     */
    public void setCzestotliwoscCzynnosci(CzestotliwoscCzynnosci value) {
        this.czestotliwoscCzynnosci = value;
    }

    /**
     * Gets the value of the czestotliwoscCzynnosciOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzestotliwoscCzynnosciOpis() {
        return czestotliwoscCzynnosciOpis;
    }

    /**
     * Sets the value of the czestotliwoscCzynnosciOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzestotliwoscCzynnosciOpis(String value) {
        this.czestotliwoscCzynnosciOpis = value;
    }

    // Returns this, so a value can be built and filled in one expression.
    public CzestotliwoscCzynnosciType withCzestotliwoscCzynnosci(CzestotliwoscCzynnosci value) {
        setCzestotliwoscCzynnosci(value);
        return this;
    }

    public CzestotliwoscCzynnosciType withCzestotliwoscCzynnosciOpis(String value) {
        setCzestotliwoscCzynnosciOpis(value);
        return this;
    }

}
