package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formyPrzemocyRodzinie"
})
@XmlRootElement(name = "Sekcja4")
public class Sekcja4
        extends Sekcja
                implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // An empty or null list writes no Formy-przemocy-rodzinie elements at all.
    @XmlElement(name = "Formy-przemocy-rodzinie", required = true)
    protected List<GrupaFormPrzemocy> formyPrzemocyRodzinie;

    /**
     * Gets the value of the formyPrzemocyRodzinie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formyPrzemocyRodzinie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormyPrzemocyRodzinie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupaFormPrzemocy }
     * 
     * 
     * @return
     *     The value of the formyPrzemocyRodzinie property.
     */
    public List<GrupaFormPrzemocy> getFormyPrzemocyRodzinie() {
        // Created on first access, so callers never get null; with no setter, contents are changed
        // only through this live list.
        if (formyPrzemocyRodzinie == null) {
            formyPrzemocyRodzinie = new ArrayList<>();
        }
        return formyPrzemocyRodzinie;
    }

    // A null array adds nothing, but null entries inside it are appended as they are; existing
    // items are kept and duplicates are not removed.
    public Sekcja4 withFormyPrzemocyRodzinie(GrupaFormPrzemocy... values) {
        if (values!= null) {
            for (GrupaFormPrzemocy value: values) {
                getFormyPrzemocyRodzinie().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the existing ones,
    // in the collection's iteration order.
    public Sekcja4 withFormyPrzemocyRodzinie(Collection<GrupaFormPrzemocy> values) {
        if (values!= null) {
            getFormyPrzemocyRodzinie().addAll(values);
        }
        return this;
    }

    // Narrows the return type to Sekcja4 for chaining.
    @Override
    public Sekcja4 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja4 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja4 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
