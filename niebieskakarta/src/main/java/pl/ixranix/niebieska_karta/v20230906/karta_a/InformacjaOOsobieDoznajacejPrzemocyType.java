package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieType;

/**
 * Field access, so JAXB uses the fields. Both child elements are optional, and ofiaraId is an
 * attribute outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacja-o-osobie-doznajacej-przemocy-type", propOrder = {
    "opcjaOdpowiedzi",
    "opis"
})
public class InformacjaOOsobieDoznajacejPrzemocyType implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    // Not required, and a null value omits the element entirely.
    @XmlElement(name = "opcja-odpowiedzi")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieType opcjaOdpowiedzi;
    // The element name defaults to the field name "opis".
    protected String opis;
    @XmlAttribute(name = "ofiara-id")
    protected Long ofiaraId;

    /**
     * Pobiera wartość właściwości opcjaOdpowiedzi.
     *
     * @return possible object is {@link OpcjaTakNieType }
     *
     */
    public OpcjaTakNieType getOpcjaOdpowiedzi() {
        return opcjaOdpowiedzi;
    }

    /**
     * Ustawia wartość właściwości opcjaOdpowiedzi.
     *
     * @param value allowed object is {@link OpcjaTakNieType }
     *
     */
    public void setOpcjaOdpowiedzi(OpcjaTakNieType value) {
        this.opcjaOdpowiedzi = value;
    }

    /**
     * Pobiera wartość właściwości opis.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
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

    // Chainable wrappers over the setters that return this.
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
