/*
 * JAXB-bound section mapped to the root element "sekcja8" that carries one required frequency
 * element, with the section number inherited from SekcjaType. Each with-method calls the matching
 * setter and returns this, so calls can be chained.
 */
package pl.ixranix.niebieska_karta.v20230906.kartaC;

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
@XmlRootElement(name = "sekcja8")
public class Sekcja8
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // The field starts as an empty instance, so the getter returns non-null on a new object and
    // the required element is written even if never set; passing null to the setter loses that
    // guarantee.
    @XmlElement(name = "czestotliwosc-oceny-sytuacji", required = true)
    protected CzestotliwoscCzynnosciType czestotliwoscOcenySytuacji = new CzestotliwoscCzynnosciType();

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

    public Sekcja8 withCzestotliwoscOcenySytuacji(CzestotliwoscCzynnosciType value) {
        setCzestotliwoscOcenySytuacji(value);
        return this;
    }

    // Narrows the inherited chaining method's return type to Sekcja8, so a chain can go on with
    // calls specific to this section.
    @Override
    public Sekcja8 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
