package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieType;

/**
 * propOrder lists elements only. ofiaraId is an attribute and is absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacja-o-osobie-doznajacej-przemocy-type", propOrder = {
    "opcjaOdpowiedzi",
    "opis"
})
public class InformacjaOOsobieDoznajacejPrzemocyType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Optional element. Null writes no element, unlike a primitive field, which would always be
    // written.
    @XmlElement(name = "opcja-odpowiedzi")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieType opcjaOdpowiedzi;
    // With no annotation, the element name is the field name opis.
    protected String opis;
    // Held as a Long so it can be left out. A null value writes no ofiara-id attribute.
    @XmlAttribute(name = "ofiara-id")
    protected Long ofiaraId;

    /**
     * Gets the value of the opcjaOdpowiedzi property.
     * 
     * @return
     *     possible object is
     *     {@link OpcjaTakNieType }
     *     
     */
    public OpcjaTakNieType getOpcjaOdpowiedzi() {
        return opcjaOdpowiedzi;
    }

    /**
     * Sets the value of the opcjaOdpowiedzi property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpcjaTakNieType }
     *     
     */
    public void setOpcjaOdpowiedzi(OpcjaTakNieType value) {
        this.opcjaOdpowiedzi = value;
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

    /**
     * Gets the value of the ofiaraId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfiaraId() {
        return ofiaraId;
    }

    /**
     * Sets the value of the ofiaraId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfiaraId(Long value) {
        this.ofiaraId = value;
    }

    // Chainable setters. Each returns this.
    public InformacjaOOsobieDoznajacejPrzemocyType withOpcjaOdpowiedzi(OpcjaTakNieType value) {
        setOpcjaOdpowiedzi(value);
        return this;
    }

    public InformacjaOOsobieDoznajacejPrzemocyType withOpis(String value) {
        setOpis(value);
        return this;
    }

    public InformacjaOOsobieDoznajacejPrzemocyType withOfiaraId(Long value) {
        setOfiaraId(value);
        return this;
    }

}
