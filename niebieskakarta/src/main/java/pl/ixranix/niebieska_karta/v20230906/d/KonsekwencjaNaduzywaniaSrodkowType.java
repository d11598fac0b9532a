package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.KonsekwencjaNaduzywaniaSrodkow;

/**
 * Fields are bound directly, so getters and setters are bypassed when XML is read or written.
 * propOrder fixes the element order in the output, and renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsekwencja-naduzywania-srodkow-type", propOrder = {
    "konsekwencja",
    "czyWystapila",
    "innaKonsekwencjaOpis"
})
public class KonsekwencjaNaduzywaniaSrodkowType implements Serializable {

    // The UID is checked per class, so sharing the value with other classes is harmless. Changing
    // it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required, yet the setter accepts null. A null value makes JAXB leave the element out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KonsekwencjaNaduzywaniaSrodkow konsekwencja;
    // This is a primitive, so a missing element reads as false and the element is always written.
    // "Not given" cannot be told apart from false.
    @XmlElement(name = "czy-wystapila")
    protected boolean czyWystapila;
    @XmlElement(name = "inna-konsekwencja-opis")
    protected String innaKonsekwencjaOpis;

    /**
     * Gets the value of the konsekwencja property.
     * 
     * @return
     *     possible object is
     *     {@link KonsekwencjaNaduzywaniaSrodkow }
     *     
     */
    public KonsekwencjaNaduzywaniaSrodkow getKonsekwencja() {
        return konsekwencja;
    }

    /**
     * Sets the value of the konsekwencja property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonsekwencjaNaduzywaniaSrodkow }
     *     
     */
    public void setKonsekwencja(KonsekwencjaNaduzywaniaSrodkow value) {
        this.konsekwencja = value;
    }

    /**
     * Gets the value of the czyWystapila property.
     * 
     */
    public boolean getCzyWystapila() {
        return czyWystapila;
    }

    /**
     * Sets the value of the czyWystapila property.
     * 
     */
    public void setCzyWystapila(boolean value) {
        this.czyWystapila = value;
    }

    /**
     * Gets the value of the innaKonsekwencjaOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnaKonsekwencjaOpis() {
        return innaKonsekwencjaOpis;
    }

    /**
     * Sets the value of the innaKonsekwencjaOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnaKonsekwencjaOpis(String value) {
        this.innaKonsekwencjaOpis = value;
    }

    // Each with-method overwrites the value and returns this, so calls chain.
    public KonsekwencjaNaduzywaniaSrodkowType withKonsekwencja(KonsekwencjaNaduzywaniaSrodkow value) {
        setKonsekwencja(value);
        return this;
    }

    public KonsekwencjaNaduzywaniaSrodkowType withCzyWystapila(boolean value) {
        setCzyWystapila(value);
        return this;
    }

    public KonsekwencjaNaduzywaniaSrodkowType withInnaKonsekwencjaOpis(String value) {
        setInnaKonsekwencjaOpis(value);
        return this;
    }

}
