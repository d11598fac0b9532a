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

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * An anonymous type bound to sekcja13. Its items are repeated dzialanie-prewencyjne elements with
 * no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dzialaniaPrewencyjne"
})
@XmlRootElement(name = "sekcja13")
public class Sekcja13
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // required does not stop an empty list. An empty list marshals to no items.
    @XmlElement(name = "dzialanie-prewencyjne", required = true)
    protected List<DzialaniePrewencyjneType> dzialaniaPrewencyjne;

    /**
     * Gets the value of the dzialaniaPrewencyjne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dzialaniaPrewencyjne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDzialaniaPrewencyjne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DzialaniePrewencyjneType }
     * 
     * 
     */
    public List<DzialaniePrewencyjneType> getDzialaniaPrewencyjne() {
        // Lazily created, so this getter never returns null. Callers change the field through the
        // returned list.
        if (dzialaniaPrewencyjne == null) {
            dzialaniaPrewencyjne = new ArrayList<DzialaniePrewencyjneType>();
        }
        return this.dzialaniaPrewencyjne;
    }

    // Appends rather than replaces. A null array is skipped, but null items and duplicates are
    // kept.
    public Sekcja13 withDzialaniaPrewencyjne(DzialaniePrewencyjneType... values) {
        if (values!= null) {
            for (DzialaniePrewencyjneType value: values) {
                getDzialaniaPrewencyjne().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is added in iteration order, nulls
    // included.
    public Sekcja13 withDzialaniaPrewencyjne(Collection<DzialaniePrewencyjneType> values) {
        if (values!= null) {
            getDzialaniaPrewencyjne().addAll(values);
        }
        return this;
    }

    public Sekcja13 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
