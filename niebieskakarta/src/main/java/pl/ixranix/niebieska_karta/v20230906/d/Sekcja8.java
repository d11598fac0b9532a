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

/**
 * propOrder puts czy-naduzycie-alkoholu before its opis element. The two fields are independent
 * and nothing here ties the description to the answer, so either may be null or set alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czyNaduzycieAlkoholu",
    "czyNaduzycieAlkoholuOpis"
})
@XmlRootElement(name = "sekcja8")
public class Sekcja8 extends SekcjaType implements Serializable
{

    // Same value as the other sections in this package. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "czy-naduzycie-alkoholu")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyNaduzycieAlkoholu;
    @XmlElement(name = "czy-naduzycie-alkoholu-opis")
    protected String czyNaduzycieAlkoholuOpis;

    /**
     * Gets the value of the czyNaduzycieAlkoholu property.
     * 
     * @return
     * possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyNaduzycieAlkoholu() {
        return czyNaduzycieAlkoholu;
    }

    /**
     * Sets the value of the czyNaduzycieAlkoholu property.
     * 
     * @param value
     * allowed object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyNaduzycieAlkoholu(OpcjaTakNieNieUstalonoType value) {
        this.czyNaduzycieAlkoholu = value;
    }

    /**
     * Gets the value of the czyNaduzycieAlkoholuOpis property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCzyNaduzycieAlkoholuOpis() {
        return czyNaduzycieAlkoholuOpis;
    }

    /**
     * Sets the value of the czyNaduzycieAlkoholuOpis property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCzyNaduzycieAlkoholuOpis(String value) {
        this.czyNaduzycieAlkoholuOpis = value;
    }

    public Sekcja8 withCzyNaduzycieAlkoholu(OpcjaTakNieNieUstalonoType value) {
        setCzyNaduzycieAlkoholu(value);
        return this;
    }

    public Sekcja8 withCzyNaduzycieAlkoholuOpis(String value) {
        setCzyNaduzycieAlkoholuOpis(value);
        return this;
    }

    // Returns Sekcja8 rather than the parent type, so chaining can continue with the
    // withCzyNaduzycieAlkoholu methods.
    @Override
    public Sekcja8 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
