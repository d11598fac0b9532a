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
 * Sekcja 1.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobyDoznajacePrzemocy"
})
@XmlRootElement(name = "sekcja1")
public class Sekcja1
    extends SekcjaType
    implements Serializable {

    // This serialVersionUID has the same value as in the other classes of this package.
    private static final long serialVersionUID = 4499743895641087811L;

    // Required in the schema, but an empty or never-created list writes no
    // osoba-doznajaca-przemocy elements.
    @XmlElement(name = "osoba-doznajaca-przemocy", required = true)
    protected List<OsobaDaneSzczegoloweType> osobyDoznajacePrzemocy;

    /**
     * Gets the value of the osobyDoznajacePrzemocy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the osobyDoznajacePrzemocy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyDoznajacePrzemocy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OsobaDaneSzczegoloweType }
     *
     *
     * @return The value of the osobyDoznajacePrzemocy property.
     */
    public List<OsobaDaneSzczegoloweType> getOsobyDoznajacePrzemocy() {
        // The list is created lazily, so this getter never returns null. Callers change the
        // field's contents through the returned list.
        if (osobyDoznajacePrzemocy == null) {
            osobyDoznajacePrzemocy = new ArrayList<>();
        }
        return osobyDoznajacePrzemocy;
    }

    // These values are appended to any existing entries rather than replacing them. A null array
    // is ignored, but null items inside it are added.
    public Sekcja1 withOsobyDoznajacePrzemocy(OsobaDaneSzczegoloweType... values) {
        if (values != null) {
            for (OsobaDaneSzczegoloweType value : values) {
                getOsobyDoznajacePrzemocy().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order and does not remove duplicates. A null
    // collection is ignored.
    public Sekcja1 withOsobyDoznajacePrzemocy(Collection<OsobaDaneSzczegoloweType> values) {
        if (values != null) {
            getOsobyDoznajacePrzemocy().addAll(values);
        }
        return this;
    }

    // This override narrows the return type to Sekcja1 so chaining can continue.
    @Override
    public Sekcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
