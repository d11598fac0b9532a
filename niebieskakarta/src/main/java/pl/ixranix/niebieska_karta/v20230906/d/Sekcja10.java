/*
 * Binds the anonymous sekcja10 root element, which carries one optional text description beside
 * the number inherited from SekcjaType, with setters and chainable with-methods for both.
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
    "czyLeczenieOdwykoweOpis"
})
@XmlRootElement(name = "sekcja10")
public class Sekcja10
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Under field access JAXB reads and writes this field directly, not through the accessors; a
    // null value leaves the element out of the output.
    @XmlElement(name = "czy-leczenie-odwykowe-opis")
    protected String czyLeczenieOdwykoweOpis;

    /**
     * Gets the value of the czyLeczenieOdwykoweOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyLeczenieOdwykoweOpis() {
        return czyLeczenieOdwykoweOpis;
    }

    /**
     * Sets the value of the czyLeczenieOdwykoweOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyLeczenieOdwykoweOpis(String value) {
        this.czyLeczenieOdwykoweOpis = value;
    }

    public Sekcja10 withCzyLeczenieOdwykoweOpis(String value) {
        setCzyLeczenieOdwykoweOpis(value);
        return this;
    }

    // Delegates to the inherited setNumer and returns this, so it can follow
    // withCzyLeczenieOdwykoweOpis in one chain.
    public Sekcja10 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
