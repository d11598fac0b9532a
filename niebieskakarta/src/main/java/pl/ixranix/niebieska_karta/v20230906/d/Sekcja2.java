package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDaneSzczegoloweType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * An anonymous type bound to sekcja2. Its items are repeated osoba-stosujaca-przemoc elements with
 * no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobyStosujacePrzemoc"
})
@XmlRootElement(name = "sekcja2")
public class Sekcja2
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Unlike the other list sections, this one is not marked required, so zero items is allowed.
    @XmlElement(name = "osoba-stosujaca-przemoc")
    protected List<OsobaDaneSzczegoloweType> osobyStosujacePrzemoc;

    /**
     * Gets the value of the osobyStosujacePrzemoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyStosujacePrzemoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyStosujacePrzemoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaDaneSzczegoloweType }
     * 
     * 
     */
    public List<OsobaDaneSzczegoloweType> getOsobyStosujacePrzemoc() {
        // Lazily created, so this getter never returns null. The field stays null until first
        // read.
        if (osobyStosujacePrzemoc == null) {
            osobyStosujacePrzemoc = new ArrayList<OsobaDaneSzczegoloweType>();
        }
        return this.osobyStosujacePrzemoc;
    }

    // Appends and never replaces. A null array is skipped, while null items and duplicates are
    // added unchanged.
    public Sekcja2 withOsobyStosujacePrzemoc(OsobaDaneSzczegoloweType... values) {
        if (values!= null) {
            for (OsobaDaneSzczegoloweType value: values) {
                getOsobyStosujacePrzemoc().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all elements are appended in iteration order.
    public Sekcja2 withOsobyStosujacePrzemoc(Collection<OsobaDaneSzczegoloweType> values) {
        if (values!= null) {
            getOsobyStosujacePrzemoc().addAll(values);
        }
        return this;
    }

    public Sekcja2 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
