/*
 * JAXB-bound section mapped to the root element "sekcja9" that holds one optional free-text
 * element, with the section number inherited from SekcjaType. Its with-methods set a value and
 * return this for chaining.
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
    "weryfikacjaPlanuPomocy"
})
@XmlRootElement(name = "sekcja9")
public class Sekcja9
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // The element is not required and the field starts as null, so it is left out of the XML until
    // a value is set.
    @XmlElement(name = "weryfikacja-planu-pomocy")
    protected String weryfikacjaPlanuPomocy;

    /**
     * Gets the value of the weryfikacjaPlanuPomocy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeryfikacjaPlanuPomocy() {
        return weryfikacjaPlanuPomocy;
    }

    /**
     * Sets the value of the weryfikacjaPlanuPomocy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeryfikacjaPlanuPomocy(String value) {
        this.weryfikacjaPlanuPomocy = value;
    }

    public Sekcja9 withWeryfikacjaPlanuPomocy(String value) {
        setWeryfikacjaPlanuPomocy(value);
        return this;
    }

    // Returns Sekcja9 instead of the base type, so chained calls keep access to this section's own
    // methods.
    @Override
    public Sekcja9 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
