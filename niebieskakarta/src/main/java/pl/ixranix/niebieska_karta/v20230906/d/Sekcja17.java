/*
 * Binds the anonymous sekcja17 root element, whose one required child is a
 * CzestotliwoscCzynnosciType. The constructor creates that child up front, so a fresh section can
 * be filled through the getter without a null check.
 */
package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czestotliwoscOcenySytuacji"
})
@XmlRootElement(name = "sekcja17")
public class Sekcja17
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // The element is declared required, and the constructor's default keeps the field non-null
    // until setCzestotliwoscOcenySytuacji is given null.
    @XmlElement(name = "czestotliwosc-oceny-sytuacji", required = true)
    protected CzestotliwoscCzynnosciType czestotliwoscOcenySytuacji;

    // On unmarshalling JAXB calls this constructor first, then replaces the default object when
    // the input holds the element.
    public Sekcja17() {
        this.czestotliwoscOcenySytuacji = new CzestotliwoscCzynnosciType();
    }

    /**
     * Gets the value of the czestotliwoscOcenySytuacji property.
     * 
     * @return
     *     possible object is
     *     {@link CzestotliwoscCzynnosciType }
     *     
     */
    public CzestotliwoscCzynnosciType getCzestotliwoscOcenySytuacji() {
        return czestotliwoscOcenySytuacji;
    }

    /**
     * Sets the value of the czestotliwoscOcenySytuacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzestotliwoscCzynnosciType }
     *     
     */
    public void setCzestotliwoscOcenySytuacji(CzestotliwoscCzynnosciType value) {
        this.czestotliwoscOcenySytuacji = value;
    }

    // Stores the passed reference as it is, null included, and returns this.
    public Sekcja17 withCzestotliwoscOcenySytuacji(CzestotliwoscCzynnosciType value) {
        setCzestotliwoscOcenySytuacji(value);
        return this;
    }

    public Sekcja17 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
