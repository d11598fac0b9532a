package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieNieUstalonoType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * propOrder writes czy-byla-nk, then kiedy-byla-nk, then gdzie-byla-nk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"czyBylaNk", "kiedyBylaNk", "gdzieBylaNk"})
@XmlRootElement(name = "sekcja6")
public class Sekcja6
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Written as its string value. Null leaves the element out.
    @XmlElement(name = "czy-byla-nk")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyBylaNk;
    // Free text rather than a date type. It is stored and written exactly as set.
    @XmlElement(name = "kiedy-byla-nk")
    protected String kiedyBylaNk;
    @XmlElement(name = "gdzie-byla-nk")
    protected String gdzieBylaNk;

    /**
     * Gets the value of the czyBylaNk property.
     *
     * @return possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyBylaNk() {
        return czyBylaNk;
    }

    /**
     * Sets the value of the czyBylaNk property.
     *
     * @param value allowed object is
     *              {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyBylaNk(OpcjaTakNieNieUstalonoType value) {
        // The three fields are independent: setting czyBylaNk neither clears nor checks
        // kiedyBylaNk or gdzieBylaNk.
        this.czyBylaNk = value;
    }

    /**
     * Gets the value of the kiedyBylaNk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKiedyBylaNk() {
        return kiedyBylaNk;
    }

    /**
     * Sets the value of the kiedyBylaNk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKiedyBylaNk(String value) {
        this.kiedyBylaNk = value;
    }

    /**
     * Gets the value of the gdzieBylaNk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdzieBylaNk() {
        return gdzieBylaNk;
    }

    /**
     * Sets the value of the gdzieBylaNk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdzieBylaNk(String value) {
        this.gdzieBylaNk = value;
    }

    // The fluent setters return this, so they chain in any order. The XML order still follows
    // propOrder.
    public Sekcja6 withCzyBylaNk(OpcjaTakNieNieUstalonoType value) {
        setCzyBylaNk(value);
        return this;
    }

    public Sekcja6 withKiedyBylaNk(String value) {
        setKiedyBylaNk(value);
        return this;
    }

    public Sekcja6 withGdzieBylaNk(String value) {
        setGdzieBylaNk(value);
        return this;
    }

    // Overridden only to return Sekcja6, which keeps chained calls on this type.
    @Override
    public Sekcja6 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
