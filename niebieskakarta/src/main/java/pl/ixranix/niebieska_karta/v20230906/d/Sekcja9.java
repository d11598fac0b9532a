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
 * Element order follows propOrder: czy-naduzycie-substancji, then czy-naduzycie-substancji-opis.
 * Swapping the entries changes the XML and can fail validation against a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czyNaduzycieSubstancji",
    "czyNaduzycieSubstancjiOpis"
})
@XmlRootElement(name = "sekcja9")
public class Sekcja9 extends SekcjaType implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Written as xsd:string text. A null value omits the element.
    @XmlElement(name = "czy-naduzycie-substancji")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czyNaduzycieSubstancji;
    @XmlElement(name = "czy-naduzycie-substancji-opis")
    protected String czyNaduzycieSubstancjiOpis;

    /**
     * Gets the value of the czyNaduzycieSubstancji property.
     * 
     * @return
     * possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzyNaduzycieSubstancji() {
        return czyNaduzycieSubstancji;
    }

    /**
     * Sets the value of the czyNaduzycieSubstancji property.
     * 
     * @param value
     * allowed object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzyNaduzycieSubstancji(OpcjaTakNieNieUstalonoType value) {
        this.czyNaduzycieSubstancji = value;
    }

    /**
     * Gets the value of the czyNaduzycieSubstancjiOpis property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCzyNaduzycieSubstancjiOpis() {
        return czyNaduzycieSubstancjiOpis;
    }

    /**
     * Sets the value of the czyNaduzycieSubstancjiOpis property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCzyNaduzycieSubstancjiOpis(String value) {
        this.czyNaduzycieSubstancjiOpis = value;
    }

    public Sekcja9 withCzyNaduzycieSubstancji(OpcjaTakNieNieUstalonoType value) {
        setCzyNaduzycieSubstancji(value);
        return this;
    }

    // Sets the field and returns this, so passing null clears the description while keeping the
    // chain.
    public Sekcja9 withCzyNaduzycieSubstancjiOpis(String value) {
        setCzyNaduzycieSubstancjiOpis(value);
        return this;
    }

    @Override
    public Sekcja9 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
