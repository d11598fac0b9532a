package pl.ixranix.niebieska_karta.v20230906.karta_a;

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
 * Root element sekcja3, listing the osoba-stosujaca-przemoc entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"osobyStosujacePrzemoc"})
@XmlRootElement(name = "sekcja3")
public class Sekcja3
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required, so the schema expects at least one entry. The list itself accepts being
    // empty.
    @XmlElement(name = "osoba-stosujaca-przemoc", required = true)
    protected List<OsobaDaneSzczegoloweType> osobyStosujacePrzemoc;

    /**
     * Gets the value of the osobyStosujacePrzemoc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyStosujacePrzemoc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyStosujacePrzemoc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaDaneSzczegoloweType }
     */
    public List<OsobaDaneSzczegoloweType> getOsobyStosujacePrzemoc() {
        // Lazily created, so this getter never returns null.
        if (osobyStosujacePrzemoc == null) {
            osobyStosujacePrzemoc = new ArrayList<OsobaDaneSzczegoloweType>();
        }
        return this.osobyStosujacePrzemoc;
    }

    public Sekcja3 withOsobyStosujacePrzemoc(OsobaDaneSzczegoloweType... values) {
        // A null array is ignored. Each value, null or not, is appended after the existing
        // entries.
        if (values != null) {
            for (OsobaDaneSzczegoloweType value : values) {
                getOsobyStosujacePrzemoc().add(value);
            }
        }
        return this;
    }

    public Sekcja3 withOsobyStosujacePrzemoc(Collection<OsobaDaneSzczegoloweType> values) {
        // addAll keeps the collection's iteration order. The elements are copied into this list;
        // the caller's collection itself is not kept.
        if (values != null) {
            getOsobyStosujacePrzemoc().addAll(values);
        }
        return this;
    }

    @Override
    public Sekcja3 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
