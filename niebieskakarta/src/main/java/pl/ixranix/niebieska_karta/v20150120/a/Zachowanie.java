package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Opcja2;

/**
 * <p>
 * Java class for Zachowanie complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zachowanie", propOrder = {
    "osobyPokrzywdzonej",
    "osobyStosujacejPrzemoc"
})
public class Zachowanie
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Both options may be null after construction or unmarshalling; the getters below stand in NIE
    // for that case.
    @XmlElement(name = "Osoby-pokrzywdzonej", defaultValue = "NIE")
    @XmlSchemaType(name = "string")
    protected Opcja2 osobyPokrzywdzonej;
    @XmlElement(name = "Osoby-stosujacej-przemoc", defaultValue = "NIE")
    @XmlSchemaType(name = "string")
    protected Opcja2 osobyStosujacejPrzemoc;
    // Written as an attribute of the element, not as a child element, and left out when null.
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;

    /**
     * Sets the value of the osobyPokrzywdzonej property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opcja2 }
     *     
     */
    public void setOsobyPokrzywdzonej(Opcja2 value) {
        this.osobyPokrzywdzonej = value;
    }

    /**
     * Sets the value of the osobyStosujacejPrzemoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opcja2 }
     *     
     */
    public void setOsobyStosujacejPrzemoc(Opcja2 value) {
        this.osobyStosujacejPrzemoc = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    // Reports NIE when nothing is set, but the field stays null, and because access is by field,
    // marshalling still leaves the element out.
    public Opcja2 getOsobyPokrzywdzonej() {
        if (null == osobyPokrzywdzonej) {
            return Opcja2 .fromValue("NIE");
        } else {
            return osobyPokrzywdzonej;
        }
    }

    // Same rule as above: NIE is only what the getter returns; the stored value is not changed.
    public Opcja2 getOsobyStosujacejPrzemoc() {
        if (null == osobyStosujacejPrzemoc) {
            return Opcja2 .fromValue("NIE");
        } else {
            return osobyStosujacejPrzemoc;
        }
    }

    // Passing null clears the value, after which the getter reports NIE again.
    public Zachowanie withOsobyPokrzywdzonej(Opcja2 value) {
        setOsobyPokrzywdzonej(value);
        return this;
    }

    public Zachowanie withOsobyStosujacejPrzemoc(Opcja2 value) {
        setOsobyStosujacejPrzemoc(value);
        return this;
    }

    public Zachowanie withNazwa(String value) {
        setNazwa(value);
        return this;
    }

}
