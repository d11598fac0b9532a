/*
 * Base binding type for the Sekcja classes of package d, holding only the optional numer
 * attribute. Through @XmlSeeAlso, any JAXBContext that knows this type also knows those seventeen
 * subclasses. A property typed SekcjaType can then hold any of them when marshalled and read back.
 */
package pl.ixranix.niebieska_karta.v20230906;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.d.Sekcja1;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja10;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja11;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja12;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja13;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja14;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja15;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja16;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja17;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja2;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja3;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja4;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja5;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja6;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja7;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja8;
import pl.ixranix.niebieska_karta.v20230906.d.Sekcja9;

/**
 * Field access means JAXB reads and writes the fields directly and calls none of the getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sekcja-type")
@XmlSeeAlso({
    // The subclasses are listed because JAXB cannot find them from the base class alone; their
    // order has no effect.
    Sekcja17 .class,
    Sekcja16 .class,
    Sekcja15 .class,
    Sekcja14 .class,
    Sekcja13 .class,
    Sekcja12 .class,
    Sekcja11 .class,
    Sekcja10 .class,
    Sekcja9 .class,
    Sekcja8 .class,
    Sekcja7 .class,
    Sekcja6 .class,
    Sekcja5 .class,
    Sekcja4 .class,
    Sekcja3 .class,
    Sekcja2 .class,
    Sekcja1 .class
})
public class SekcjaType
    implements Serializable
{

    private static final long serialVersionUID = 4499743895641087811L;
    // Not required, so an absent attribute leaves it null; unlike the KartaType attributes, no
    // normalizing adapter is applied.
    @XmlAttribute(name = "numer")
    protected String numer;

    /**
     * Gets the value of the numer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNumer() {
        return numer;
    }

    /**
     * Sets the value of the numer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumer(String value) {
        this.numer = value;
    }

    // Returns this for chaining, but typed as SekcjaType, so later calls in a chain see only base
    // methods.
    public SekcjaType withNumer(String value) {
        setNumer(value);
        return this;
    }

}
