package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * An anonymous type bound to sekcja14. propOrder puts ocena-sytuacji-opis before
 * czy-niepokojace-zachowania-opis in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ocenaSytuacjiOpis",
    "czyNiepokojaceZachowaniaOpis"
})
@XmlRootElement(name = "sekcja14")
public class Sekcja14
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Optional. Null omits the element, and an empty string writes an empty one.
    @XmlElement(name = "ocena-sytuacji-opis")
    protected String ocenaSytuacjiOpis;
    // Optional and set independently of the first field. Either one may be null without affecting
    // the other.
    @XmlElement(name = "czy-niepokojace-zachowania-opis")
    protected String czyNiepokojaceZachowaniaOpis;

    /**
     * Gets the value of the ocenaSytuacjiOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcenaSytuacjiOpis() {
        return ocenaSytuacjiOpis;
    }

    /**
     * Sets the value of the ocenaSytuacjiOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcenaSytuacjiOpis(String value) {
        this.ocenaSytuacjiOpis = value;
    }

    /**
     * Gets the value of the czyNiepokojaceZachowaniaOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyNiepokojaceZachowaniaOpis() {
        return czyNiepokojaceZachowaniaOpis;
    }

    /**
     * Sets the value of the czyNiepokojaceZachowaniaOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyNiepokojaceZachowaniaOpis(String value) {
        this.czyNiepokojaceZachowaniaOpis = value;
    }

    public Sekcja14 withOcenaSytuacjiOpis(String value) {
        setOcenaSytuacjiOpis(value);
        return this;
    }

    public Sekcja14 withCzyNiepokojaceZachowaniaOpis(String value) {
        setCzyNiepokojaceZachowaniaOpis(value);
        return this;
    }

    // Returns Sekcja14 so chained with-calls can mix inherited and own fields.
    public Sekcja14 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
