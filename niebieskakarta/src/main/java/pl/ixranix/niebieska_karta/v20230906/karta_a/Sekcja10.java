package pl.ixranix.niebieska_karta.v20230906.karta_a;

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

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieType;
import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDaneSzczegoloweType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * propOrder fixes the XML order: czy-ustalono first, then every swiadek-stosowania-przemocy
 * element, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"czyUstalono", "swiadkowieStosowaniaPrzemocy"})
@XmlRootElement(name = "sekcja10")
public class Sekcja10
        extends SekcjaType
        implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Field access means JAXB reads and writes this field directly, bypassing the accessors. The
    // value is written as a plain string.
    @XmlElement(name = "czy-ustalono")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieType czyUstalono;
    @XmlElement(name = "swiadek-stosowania-przemocy")
    protected List<OsobaDaneSzczegoloweType> swiadkowieStosowaniaPrzemocy;

    /**
     * Gets the value of the czyUstalono property.
     * 
     * @return
     *     possible object is
     *     {@link OpcjaTakNieType }
     *     
     */
    public OpcjaTakNieType getCzyUstalono() {
        return czyUstalono;
    }

    /**
     * Sets the value of the czyUstalono property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpcjaTakNieType }
     *     
     */
    public void setCzyUstalono(OpcjaTakNieType value) {
        this.czyUstalono = value;
    }

    /**
     * Gets the value of the swiadkowieStosowaniaPrzemocy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadkowieStosowaniaPrzemocy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadkowieStosowaniaPrzemocy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaDaneSzczegoloweType }
     * 
     * 
     */
    public List<OsobaDaneSzczegoloweType> getSwiadkowieStosowaniaPrzemocy() {
        // Created on first access so callers never get null. Later calls return the same list.
        if (swiadkowieStosowaniaPrzemocy == null) {
            swiadkowieStosowaniaPrzemocy = new ArrayList<OsobaDaneSzczegoloweType>();
        }
        return this.swiadkowieStosowaniaPrzemocy;
    }

    public Sekcja10 withCzyUstalono(OpcjaTakNieType value) {
        setCzyUstalono(value);
        return this;
    }

    public Sekcja10 withSwiadkowieStosowaniaPrzemocy(OsobaDaneSzczegoloweType... values) {
        // A null array is skipped, but null entries inside it are added. Items are appended and
        // never replace earlier ones.
        if (values!= null) {
            for (OsobaDaneSzczegoloweType value: values) {
                getSwiadkowieStosowaniaPrzemocy().add(value);
            }
        }
        return this;
    }

    public Sekcja10 withSwiadkowieStosowaniaPrzemocy(Collection<OsobaDaneSzczegoloweType> values) {
        if (values!= null) {
            getSwiadkowieStosowaniaPrzemocy().addAll(values);
        }
        return this;
    }

    // Overridden to narrow the return type, so chained calls keep returning Sekcja10.
    @Override
    public Sekcja10 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
