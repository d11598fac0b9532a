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
 * An anonymous type bound to sekcja15. Its items are repeated dzialanie-wobec-sprawcy elements
 * with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dzialaniaWobecSprawcy"
})
@XmlRootElement(name = "sekcja15")
public class Sekcja15
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // required does not prevent an empty list. An empty list marshals to no items.
    @XmlElement(name = "dzialanie-wobec-sprawcy", required = true)
    protected List<DzialanieWobecSprawcyType> dzialaniaWobecSprawcy;

    /**
     * Gets the value of the dzialaniaWobecSprawcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dzialaniaWobecSprawcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDzialaniaWobecSprawcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DzialanieWobecSprawcyType }
     * 
     * 
     */
    public List<DzialanieWobecSprawcyType> getDzialaniaWobecSprawcy() {
        // Created on first call, so the getter never returns null. Changes to the returned list
        // change this object.
        if (dzialaniaWobecSprawcy == null) {
            dzialaniaWobecSprawcy = new ArrayList<DzialanieWobecSprawcyType>();
        }
        return this.dzialaniaWobecSprawcy;
    }

    // Appends to existing items. A null array is ignored, while null items and duplicates go in as
    // given.
    public Sekcja15 withDzialaniaWobecSprawcy(DzialanieWobecSprawcyType... values) {
        if (values!= null) {
            for (DzialanieWobecSprawcyType value: values) {
                getDzialaniaWobecSprawcy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are appended in iteration order.
    public Sekcja15 withDzialaniaWobecSprawcy(Collection<DzialanieWobecSprawcyType> values) {
        if (values!= null) {
            getDzialaniaWobecSprawcy().addAll(values);
        }
        return this;
    }

    public Sekcja15 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
