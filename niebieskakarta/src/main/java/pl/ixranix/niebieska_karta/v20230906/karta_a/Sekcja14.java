/*
 * Holds the JAXB section bound to root element sekcja14, which carries a single optional
 * PodmiotWszczynajacyProcedure value that JAXB reads and writes directly through the field. The
 * plain setter and the chaining with-methods store into that same field, so callers may mix both
 * styles while building a section.
 */
package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;
import pl.ixranix.niebieska_karta.v20230906.slowniki.PodmiotWszczynajacyProcedure;

/**
 * Because access is FIELD, JAXB ignores the accessors below. propOrder fixes the child element
 * order within the section.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"podmiotWszczynajacyProcedure"})
@XmlRootElement(name = "sekcja14")
public class Sekcja14
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // The enum is bound as a string-typed element. A null value is omitted when marshalling, and
    // an absent element unmarshals back to null.
    @XmlElement(name = "podmiot-wszczynajacy-procedure")
    @XmlSchemaType(name = "string")
    protected PodmiotWszczynajacyProcedure podmiotWszczynajacyProcedure;

    /**
     * Gets the value of the podmiotWszczynajacyProcedure property.
     *
     * @return possible object is
     * {@link PodmiotWszczynajacyProcedure }
     */
    public PodmiotWszczynajacyProcedure getPodmiotWszczynajacyProcedure() {
        return podmiotWszczynajacyProcedure;
    }

    /**
     * Sets the value of the podmiotWszczynajacyProcedure property.
     *
     * @param value allowed object is
     *              {@link PodmiotWszczynajacyProcedure }
     */
    public void setPodmiotWszczynajacyProcedure(PodmiotWszczynajacyProcedure value) {
        this.podmiotWszczynajacyProcedure = value;
    }

    // Returns this so that several settings can be chained on one instance.
    public Sekcja14 withPodmiotWszczynajacyProcedure(PodmiotWszczynajacyProcedure value) {
        setPodmiotWszczynajacyProcedure(value);
        return this;
    }

    // Narrows the inherited chaining call's return type to Sekcja14, so a chain started with
    // withNumer can continue with withPodmiotWszczynajacyProcedure. The number itself is stored by
    // the inherited setNumer.
    @Override
    public Sekcja14 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
