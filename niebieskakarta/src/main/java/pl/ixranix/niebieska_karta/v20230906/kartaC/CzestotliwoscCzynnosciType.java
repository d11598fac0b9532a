/*
 * Holds one czestotliwosc-czynnosci-type XML value: a CzestotliwoscCzynnosci constant plus an
 * optional free-text description, both mapped by JAXB straight from the fields. The plain setters
 * and the chaining with-methods write the same two fields, so a caller can build an instance
 * fluently before handing it to a marshaller.
 */
package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.CzestotliwoscCzynnosci;

/**
 * Field access means JAXB reads and writes the fields directly and skips these accessors;
 * propOrder fixes the element order in the output.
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
    // Written as the enum's XML string; it is not required, so a null value is left out of the
    // output.
    @XmlElement(name = "czestotliwosc-czynnosci")
    @XmlSchemaType(name = "string")
    protected CzestotliwoscCzynnosci czestotliwoscCzynnosci;
    @XmlElement(name = "czestotliwosc-czynnosci-opis")
    protected String czestotliwoscCzynnosciOpis;

    /**
     * Pobiera wartość właściwości czestotliwoscCzynnosci.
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
     * Ustawia wartość właściwości czestotliwoscCzynnosci.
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
     * Pobiera wartość właściwości czestotliwoscCzynnosciOpis.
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
     * Ustawia wartość właściwości czestotliwoscCzynnosciOpis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzestotliwoscCzynnosciOpis(String value) {
        this.czestotliwoscCzynnosciOpis = value;
    }

    // Returns this so calls chain, e.g. new
    // CzestotliwoscCzynnosciType().withCzestotliwoscCzynnosci(v).withCzestotliwoscCzynnosciOpis(s).
    public CzestotliwoscCzynnosciType withCzestotliwoscCzynnosci(CzestotliwoscCzynnosci value) {
        setCzestotliwoscCzynnosci(value);
        return this;
    }

    // Passing null clears the description, so the element is dropped when marshalling.
    public CzestotliwoscCzynnosciType withCzestotliwoscCzynnosciOpis(String value) {
        setCzestotliwoscCzynnosciOpis(value);
        return this;
    }

}
