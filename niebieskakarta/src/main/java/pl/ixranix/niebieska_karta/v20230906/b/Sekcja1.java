package pl.ixranix.niebieska_karta.v20230906.b;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.InstytucjaType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * JAXB binds the field directly, so placowkiPomocowe can remain null when the input has no
 * placowka-pomocowa elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "placowkiPomocowe"
})
@XmlRootElement(name = "sekcja1")
public class Sekcja1
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "placowka-pomocowa")
    protected List<InstytucjaType> placowkiPomocowe;

    /**
     * Gets the value of the placowkiPomocowe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placowkiPomocowe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlacowkiPomocowe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstytucjaType }
     * 
     * 
     */
    public List<InstytucjaType> getPlacowkiPomocowe() {
        // Creating the list on first access means callers never see null. An empty list writes no
        // elements.
        if (placowkiPomocowe == null) {
            placowkiPomocowe = new ArrayList<InstytucjaType>();
        }
        return this.placowkiPomocowe;
    }

    // Appends rather than replaces. A null array is ignored, but null entries in it are added.
    public Sekcja1 withPlacowkiPomocowe(InstytucjaType... values) {
        if (values!= null) {
            for (InstytucjaType value: values) {
                getPlacowkiPomocowe().add(value);
            }
        }
        return this;
    }

    // Appends all entries in iteration order. A null collection is ignored.
    public Sekcja1 withPlacowkiPomocowe(Collection<InstytucjaType> values) {
        if (values!= null) {
            getPlacowkiPomocowe().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chains keep the Sekcja1 type.
    @Override
    public Sekcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
