/*
 * Binds the anonymous sekcja12 root element, which holds one OpcjaTakNieType answer beside the
 * inherited section number. The setter stores the value as given, and each with-method returns
 * this for chaining.
 */
package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czyJestBronPalna"
})
@XmlRootElement(name = "sekcja12")
public class Sekcja12
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // The element is not required, so null is allowed and leaves it out of the output;
    // @XmlSchemaType declares its XML form as a string value.
    @XmlElement(name = "czy-jest-bron-palna")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieType czyJestBronPalna;

    /**
     * Gets the value of the czyJestBronPalna property.
     * 
     * @return
     *     possible object is
     *     {@link OpcjaTakNieType }
     *     
     */
    public OpcjaTakNieType getCzyJestBronPalna() {
        return czyJestBronPalna;
    }

    /**
     * Sets the value of the czyJestBronPalna property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpcjaTakNieType }
     *     
     */
    public void setCzyJestBronPalna(OpcjaTakNieType value) {
        this.czyJestBronPalna = value;
    }

    // Returns the same instance rather than a copy, so a chain such as new
    // Sekcja12().withCzyJestBronPalna(v).withNumer(n) fills one object.
    public Sekcja12 withCzyJestBronPalna(OpcjaTakNieType value) {
        setCzyJestBronPalna(value);
        return this;
    }

    public Sekcja12 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
