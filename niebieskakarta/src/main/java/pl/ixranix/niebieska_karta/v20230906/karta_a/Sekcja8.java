/*
 * Holds the JAXB section sekcja8 with one optional three-option enum field, czyJestBronPalna. The
 * field is bound as a string element and is read or written directly rather than through the
 * accessors.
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
 * propOrder lists the only child element. Any new field must be added there as well, or JAXB will
 * reject the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"czyJestBronPalna"})
@XmlRootElement(name = "sekcja8")
public class Sekcja8
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Stays null until it is set, and the getter returns it unchanged with no default.
    @XmlElement(name = "czy-jest-bron-palna")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyJestBronPalna;

    /**
     * Gets the value of the czyJestBronPalna property.
     *
     * @return possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyJestBronPalna() {
        return czyJestBronPalna;
    }

    /**
     * Sets the value of the czyJestBronPalna property.
     *
     * @param value allowed object is
     *              {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyJestBronPalna(OpcjaTakNieNieUstalonoType value) {
        this.czyJestBronPalna = value;
    }

    // Sets the field and returns this for chaining.
    public Sekcja8 withCzyJestBronPalna(OpcjaTakNieNieUstalonoType value) {
        setCzyJestBronPalna(value);
        return this;
    }

    // Returns Sekcja8 so that calls such as withNumer(...).withCzyJestBronPalna(...) type-check.
    @Override
    public Sekcja8 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
