/*
 * Maps the sekcja7 XML element to a bean holding a single czy-dozor answer of type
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
    "czyDozor"
})
@XmlRootElement(name = "sekcja7")
public class Sekcja7 extends SekcjaType implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // The enum value is written as xsd:string text, and a null value leaves the element out.
    @XmlElement(name = "czy-dozor")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyDozor;

    /**
     * Gets the value of the czyDozor property.
     * 
     * @return
     * possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyDozor() {
        return czyDozor;
    }

    /**
     * Sets the value of the czyDozor property.
     * 
     * @param value
     * allowed object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyDozor(OpcjaTakNieNieUstalonoType value) {
        this.czyDozor = value;
    }

    public Sekcja7 withCzyDozor(OpcjaTakNieNieUstalonoType value) {
        setCzyDozor(value);
        return this;
    }

    // Narrows the return type to Sekcja7 so a chain started with withNumer can still call
    // withCzyDozor.
    @Override
    public Sekcja7 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
