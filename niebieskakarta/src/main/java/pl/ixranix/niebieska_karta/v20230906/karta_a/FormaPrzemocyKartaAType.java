package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.FormaPrzemocyKartaA;

/**
 * Field access, so JAXB bypasses the accessors. propOrder covers only the three child elements.
 * sprawcaId and ofiaraId are attributes, and both may be set on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forma-przemocy-karta-a-type", propOrder = {
    "formaPrzemocy",
    "innaFormaPrzemocyOpis",
    "czyStosuje"
})
public class FormaPrzemocyKartaAType implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    // The element is named forma-przemocy. It is required by the schema, yet a null can still be
    // set and is then left out of the output.
    @XmlElement(name = "forma-przemocy", required = true)
    @XmlSchemaType(name = "string")
    protected FormaPrzemocyKartaA formaPrzemocy;
    @XmlElement(name = "inna-forma-przemocy-opis")
    protected String innaFormaPrzemocyOpis;
    // A primitive boolean is always written. When the element is missing on read, it stays false.
    @XmlElement(name = "czy-stosuje")
    protected boolean czyStosuje;
    // Each of the two id attributes is independent, and each is written only when non-null.
    @XmlAttribute(name = "sprawca-id")
    protected Long sprawcaId;
    @XmlAttribute(name = "ofiara-id")
    protected Long ofiaraId;

    /**
     * Pobiera wartość właściwości formaPrzemocy.
     *
     * @return possible object is {@link FormaPrzemocyKartaA }
     *
     */
    public FormaPrzemocyKartaA getFormaPrzemocy() {
        return formaPrzemocy;
    }

    /**
     * Ustawia wartość właściwości formaPrzemocy.
     *
     * @param value allowed object is {@link FormaPrzemocyKartaA }
     *
     */
    public void setFormaPrzemocy(FormaPrzemocyKartaA value) {
        this.formaPrzemocy = value;
    }

    /**
     * Pobiera wartość właściwości innaFormaPrzemocyOpis.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInnaFormaPrzemocyOpis() {
        return innaFormaPrzemocyOpis;
    }

    /**
     * Ustawia wartość właściwości innaFormaPrzemocyOpis.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInnaFormaPrzemocyOpis(String value) {
        this.innaFormaPrzemocyOpis = value;
    }

    /**
     * Pobiera wartość właściwości czyStosuje.
     *
     * @return possible object is {@code boolean}
     *
     */
    public boolean getCzyStosuje() {
        return czyStosuje;
    }

    /**
     * Ustawia wartość właściwości czyStosuje.
     *
     * @param value allowed object is {@code boolean}
     *
     */
    public void setCzyStosuje(boolean value) {
        this.czyStosuje = value;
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

    // with* methods call the setters and return this for chaining.
    public FormaPrzemocyKartaAType withFormaPrzemocy(FormaPrzemocyKartaA value) {
        setFormaPrzemocy(value);
        return this;
    }

    public FormaPrzemocyKartaAType withInnaFormaPrzemocyOpis(String value) {
        setInnaFormaPrzemocyOpis(value);
        return this;
    }

    public FormaPrzemocyKartaAType withCzyStosuje(boolean value) {
        setCzyStosuje(value);
        return this;
    }

    public FormaPrzemocyKartaAType withSprawcaId(Long value) {
        setSprawcaId(value);
        return this;
    }

    public FormaPrzemocyKartaAType withOfiaraId(Long value) {
        setOfiaraId(value);
        return this;
    }
}
