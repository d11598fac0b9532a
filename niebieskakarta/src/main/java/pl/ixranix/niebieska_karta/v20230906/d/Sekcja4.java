package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed when marshalling. The empty
 * type name makes this an anonymous type of the root element sekcja4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "odJakDawnaOpis"
})
@XmlRootElement(name = "sekcja4")
public class Sekcja4 extends SekcjaType implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "od-jak-dawna-opis")
    protected String odJakDawnaOpis;

    /**
     * Gets the value of the odJakDawnaOpis property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getOdJakDawnaOpis() {
        return odJakDawnaOpis;
    }

    /**
     * Sets the value of the odJakDawnaOpis property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setOdJakDawnaOpis(String value) {
        this.odJakDawnaOpis = value;
    }

    public Sekcja4 withOdJakDawnaOpis(String value) {
        setOdJakDawnaOpis(value);
        return this;
    }

    @Override
    public Sekcja4 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
