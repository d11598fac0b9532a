/*
 * Binds the anonymous sekcja1 root element, which holds one boolean flag plus the number inherited
 * from SekcjaType. Its fluent with-methods set a value and return this, so calls can chain.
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
    "bezZmianDaneOsobyStosujacePrzemoc"
})
@XmlRootElement(name = "sekcja1")
public class Sekcja1
    extends SekcjaType
    implements Serializable
{

    // Serialization version of the class; changing it makes Java deserialization reject instances
    // written with the old value.
    private final static long serialVersionUID = 4499743895641087811L;
    // Because the field is a primitive, the flag reads false when the element is absent from the
    // input, and it is always written on marshalling.
    @XmlElement(name = "bez-zmian-dane-osoby-stosujace-przemoc")
    protected boolean bezZmianDaneOsobyStosujacePrzemoc;

    /**
     * Gets the value of the bezZmianDaneOsobyStosujacePrzemoc property.
     * 
     */
    public boolean getBezZmianDaneOsobyStosujacePrzemoc() {
        return bezZmianDaneOsobyStosujacePrzemoc;
    }

    /**
     * Sets the value of the bezZmianDaneOsobyStosujacePrzemoc property.
     * 
     */
    public void setBezZmianDaneOsobyStosujacePrzemoc(boolean value) {
        this.bezZmianDaneOsobyStosujacePrzemoc = value;
    }

    public Sekcja1 withBezZmianDaneOsobyStosujacePrzemoc(boolean value) {
        setBezZmianDaneOsobyStosujacePrzemoc(value);
        return this;
    }

    public Sekcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
