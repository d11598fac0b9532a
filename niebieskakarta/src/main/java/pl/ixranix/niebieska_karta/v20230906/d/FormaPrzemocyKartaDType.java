package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.FormaPrzemocyKartaD;

/**
 * Holds two separate Boolean flags and two description texts. Unlike czyPodjeto elsewhere, the
 * flags may be left unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forma-przemocy-karta-d-type", propOrder = {
    "formaPrzemocy",
    "czyStosujeWobecDoroslego",
    "czyStosujeWobecMaloletniego",
    "innaFormaPrzemocyWobecDoroslegoinnaOpis",
    "innaFormaPrzemocyWobecMaloletniegoOpis"
})
public class FormaPrzemocyKartaDType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Required element, but the field has no default and stays null until set.
    @XmlElement(name = "forma-przemocy", required = true)
    @XmlSchemaType(name = "string")
    protected FormaPrzemocyKartaD formaPrzemocy;
    // Boxed Boolean, so true, false and absent all survive a round trip. Null means the element is
    // not written.
    @XmlElement(name = "czy-stosuje-wobec-doroslego")
    protected Boolean czyStosujeWobecDoroslego;
    @XmlElement(name = "czy-stosuje-wobec-maloletniego")
    protected Boolean czyStosujeWobecMaloletniego;
    // The XML name must stay exactly as written, including the joined "doroslegoinna". The field
    // name mirrors it.
    @XmlElement(name = "inna-forma-przemocy-wobec-doroslegoinna-opis")
    protected String innaFormaPrzemocyWobecDoroslegoinnaOpis;
    @XmlElement(name = "inna-forma-przemocy-wobec-maloletniego-opis")
    protected String innaFormaPrzemocyWobecMaloletniegoOpis;

    /**
     * Gets the value of the formaPrzemocy property.
     * 
     * @return
     *     possible object is
     *     {@link FormaPrzemocyKartaD }
     *     
     */
    public FormaPrzemocyKartaD getFormaPrzemocy() {
        return formaPrzemocy;
    }

    /**
     * Sets the value of the formaPrzemocy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaPrzemocyKartaD }
     *     
     */
    public void setFormaPrzemocy(FormaPrzemocyKartaD value) {
        this.formaPrzemocy = value;
    }

    /**
     * Gets the value of the czyStosujeWobecDoroslego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCzyStosujeWobecDoroslego() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return czyStosujeWobecDoroslego;
    }

    /**
     * Sets the value of the czyStosujeWobecDoroslego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyStosujeWobecDoroslego(Boolean value) {
        this.czyStosujeWobecDoroslego = value;
    }

    /**
     * Gets the value of the czyStosujeWobecMaloletniego property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCzyStosujeWobecMaloletniego() {
        return czyStosujeWobecMaloletniego;
    }

    /**
     * Sets the value of the czyStosujeWobecMaloletniego property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyStosujeWobecMaloletniego(Boolean value) {
        this.czyStosujeWobecMaloletniego = value;
    }

    /**
     * Gets the value of the innaFormaPrzemocyWobecDoroslegoinnaOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnaFormaPrzemocyWobecDoroslegoinnaOpis() {
        return innaFormaPrzemocyWobecDoroslegoinnaOpis;
    }

    /**
     * Sets the value of the innaFormaPrzemocyWobecDoroslegoinnaOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnaFormaPrzemocyWobecDoroslegoinnaOpis(String value) {
        this.innaFormaPrzemocyWobecDoroslegoinnaOpis = value;
    }

    /**
     * Gets the value of the innaFormaPrzemocyWobecMaloletniegoOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnaFormaPrzemocyWobecMaloletniegoOpis() {
        return innaFormaPrzemocyWobecMaloletniegoOpis;
    }

    /**
     * Sets the value of the innaFormaPrzemocyWobecMaloletniegoOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnaFormaPrzemocyWobecMaloletniegoOpis(String value) {
        this.innaFormaPrzemocyWobecMaloletniegoOpis = value;
    }

    public FormaPrzemocyKartaDType withFormaPrzemocy(FormaPrzemocyKartaD value) {
        setFormaPrzemocy(value);
        return this;
    }

    // Accepts null, which clears the flag and drops its element from the output.
    public FormaPrzemocyKartaDType withCzyStosujeWobecDoroslego(Boolean value) {
        setCzyStosujeWobecDoroslego(value);
        return this;
    }

    public FormaPrzemocyKartaDType withCzyStosujeWobecMaloletniego(Boolean value) {
        setCzyStosujeWobecMaloletniego(value);
        return this;
    }

    public FormaPrzemocyKartaDType withInnaFormaPrzemocyWobecDoroslegoinnaOpis(String value) {
        setInnaFormaPrzemocyWobecDoroslegoinnaOpis(value);
        return this;
    }

    public FormaPrzemocyKartaDType withInnaFormaPrzemocyWobecMaloletniegoOpis(String value) {
        setInnaFormaPrzemocyWobecMaloletniegoOpis(value);
        return this;
    }

}
