/*
 * Maps the sekcja6 XML element to a bean holding a single czy-karana answer of type
 * OpcjaTakNieNieUstalonoType, with the section number inherited from SekcjaType. JAXB binds the
 * field directly, and the with* methods set values and return this for chaining.
 */
package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieNieUstalonoType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czyKarana"
})
@XmlRootElement(name = "sekcja6")
public class Sekcja6 extends SekcjaType implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // XmlSchemaType string makes JAXB write the enum value as xsd:string text, and a null value
    // leaves the element out.
    @XmlElement(name = "czy-karana")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyKarana;

    /**
     * Gets the value of the czyKarana property.
     * 
     * @return
     * possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyKarana() {
        return czyKarana;
    }

    /**
     * Sets the value of the czyKarana property.
     * 
     * @param value
     * allowed object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyKarana(OpcjaTakNieNieUstalonoType value) {
        this.czyKarana = value;
    }

    public Sekcja6 withCzyKarana(OpcjaTakNieNieUstalonoType value) {
        setCzyKarana(value);
        return this;
    }

    // Narrows the return type to Sekcja6 so a chain started with withNumer can still call
    // withCzyKarana.
    @Override
    public Sekcja6 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
