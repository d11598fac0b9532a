/*
 * Holds the JAXB section sekcja7 with one optional three-option enum field, czyJestNk, mapped as a
 * string element. The setter and the with-method write the same field, so either may be used.
 */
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
 * Under FIELD access JAXB binds the field itself, so code added to the getter or setter would not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"czyJestNk"})
@XmlRootElement(name = "sekcja7")
public class Sekcja7
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Null means the element is absent, and JAXB omits it when marshalling.
    @XmlElement(name = "czy-jest-nk")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyJestNk;

    /**
     * Gets the value of the czyJestNk property.
     *
     * @return possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyJestNk() {
        return czyJestNk;
    }

    /**
     * Sets the value of the czyJestNk property.
     *
     * @param value allowed object is
     *              {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyJestNk(OpcjaTakNieNieUstalonoType value) {
        this.czyJestNk = value;
    }

    public Sekcja7 withCzyJestNk(OpcjaTakNieNieUstalonoType value) {
        setCzyJestNk(value);
        return this;
    }

    // A covariant override, so withNumer can be chained with withCzyJestNk on the same Sekcja7
    // instance.
    @Override
    public Sekcja7 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
