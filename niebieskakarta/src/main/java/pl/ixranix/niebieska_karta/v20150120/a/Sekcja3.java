package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.OsobaKarta;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * Field access means the getters play no part in marshalling; propOrder puts the person before the
 * relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaStosujePrzemoc",
    "stosunekPokrewieństwa"
})
@XmlRootElement(name = "Sekcja3")
public class Sekcja3
        extends Sekcja
                implements Serializable {

    // Changing this value makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "Osoba-stosuje-przemoc", required = true)
    protected OsobaKarta osobaStosujePrzemoc;
    @XmlElement(name = "Stosunek-pokrewieństwa")
    protected String stosunekPokrewieństwa;

    // Only the required person is created; Stosunek-pokrewieństwa is optional and stays null, so
    // it is left out of the XML until set.
    public Sekcja3() {
        this.osobaStosujePrzemoc = new OsobaKarta();
    }

    /**
     * Gets the value of the osobaStosujePrzemoc property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaKarta }
     *     
     */
    public OsobaKarta getOsobaStosujePrzemoc() {
        return osobaStosujePrzemoc;
    }

    /**
     * Sets the value of the osobaStosujePrzemoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaKarta }
     *     
     */
    public void setOsobaStosujePrzemoc(OsobaKarta value) {
        this.osobaStosujePrzemoc = value;
    }

    /**
     * Gets the value of the stosunekPokrewieństwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStosunekPokrewieństwa() {
        return stosunekPokrewieństwa;
    }

    /**
     * Sets the value of the stosunekPokrewieństwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStosunekPokrewieństwa(String value) {
        this.stosunekPokrewieństwa = value;
    }

    // Replaces the whole person object rather than copying into the one made by the constructor.
    public Sekcja3 withOsobaStosujePrzemoc(OsobaKarta value) {
        setOsobaStosujePrzemoc(value);
        return this;
    }

    public Sekcja3 withStosunekPokrewieństwa(String value) {
        setStosunekPokrewieństwa(value);
        return this;
    }

    // Narrows the return type to Sekcja3 so chained calls keep the section's own with methods.
    @Override
    public Sekcja3 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja3 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja3 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
