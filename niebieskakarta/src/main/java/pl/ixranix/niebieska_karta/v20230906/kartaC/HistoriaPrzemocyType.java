package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.HistoriaPrzemocy;

/**
 * propOrder writes przemoc before opis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historia-przemocy-type", propOrder = {
    "przemoc",
    "opis"
})
public class HistoriaPrzemocyType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required, but nothing here rejects null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HistoriaPrzemocy przemoc;
    // With no annotation, the element name is the field name opis, and the element is optional.
    protected String opis;

    /**
     * Gets the value of the przemoc property.
     * 
     * @return
     *     possible object is
     *     {@link HistoriaPrzemocy }
     *     
     */
    public HistoriaPrzemocy getPrzemoc() {
        return przemoc;
    }

    /**
     * Sets the value of the przemoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoriaPrzemocy }
     *     
     */
    public void setPrzemoc(HistoriaPrzemocy value) {
        this.przemoc = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    // Chainable setters. Each returns this.
    public HistoriaPrzemocyType withPrzemoc(HistoriaPrzemocy value) {
        setPrzemoc(value);
        return this;
    }

    public HistoriaPrzemocyType withOpis(String value) {
        setOpis(value);
        return this;
    }

}
