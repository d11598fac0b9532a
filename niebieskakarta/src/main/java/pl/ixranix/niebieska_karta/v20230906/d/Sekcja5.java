/*
 * Maps the sekcja5 XML element to a bean with one OpcjaTakNieNieUstalonoType answer and a
 * repeating list of OsobaDaneSzczegoloweType entries, which JAXB reads and writes through the
 * fields directly. The with* methods go through the setter or the lazily created list and return
 * this, so calls can be chained.
 */
package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieNieUstalonoType;
import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDaneSzczegoloweType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * propOrder puts czy-swiadkowie before every swiadek-stosowania-przemocy element when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czySwiadkowie",
    "swiadkowieStosowaniaPrzemocy"
})
@XmlRootElement(name = "sekcja5")
public class Sekcja5 extends SekcjaType implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "czy-swiadkowie")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieNieUstalonoType czySwiadkowie;
    // Each list item becomes its own swiadek-stosowania-przemocy element, so an empty or null list
    // writes none.
    @XmlElement(name = "swiadek-stosowania-przemocy")
    protected List<OsobaDaneSzczegoloweType> swiadkowieStosowaniaPrzemocy;

    /**
     * Gets the value of the czySwiadkowie property.
     * 
     * @return
     * possible object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public OpcjaTakNieNieUstalonoType getCzySwiadkowie() {
        return czySwiadkowie;
    }

    /**
     * Sets the value of the czySwiadkowie property.
     * 
     * @param value
     * allowed object is
     * {@link OpcjaTakNieNieUstalonoType }
     */
    public void setCzySwiadkowie(OpcjaTakNieNieUstalonoType value) {
        this.czySwiadkowie = value;
    }

    // Creates the list on first call and hands back the live instance, so callers add or remove
    // entries on it directly; there is no setter.
    public List<OsobaDaneSzczegoloweType> getSwiadkowieStosowaniaPrzemocy() {
        if (swiadkowieStosowaniaPrzemocy == null) {
            swiadkowieStosowaniaPrzemocy = new ArrayList<>();
        }
        return swiadkowieStosowaniaPrzemocy;
    }

    public Sekcja5 withCzySwiadkowie(OpcjaTakNieNieUstalonoType value) {
        setCzySwiadkowie(value);
        return this;
    }

    // Appends rather than replaces: calling with (a, b) twice leaves four entries. A null array is
    // ignored, but null elements inside it are added.
    public Sekcja5 withSwiadkowieStosowaniaPrzemocy(OsobaDaneSzczegoloweType... values) {
        if (values!= null) {
            for (OsobaDaneSzczegoloweType value: values) {
                getSwiadkowieStosowaniaPrzemocy().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule; a null collection leaves the list untouched.
    public Sekcja5 withSwiadkowieStosowaniaPrzemocy(Collection<OsobaDaneSzczegoloweType> values) {
        if (values!= null) {
            getSwiadkowieStosowaniaPrzemocy().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type to Sekcja5 so a chain can still reach the subclass
    // methods.
    @Override
    public Sekcja5 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
