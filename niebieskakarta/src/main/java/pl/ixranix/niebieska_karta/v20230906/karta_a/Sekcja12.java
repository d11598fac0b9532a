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

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * Root element sekcja12. Its single list property holds dzialanie-wobec-doznajacego-przemocy
 * entries in insertion order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dzialaniaWobecDoznajacegoPrzemocy"})
@XmlRootElement(name = "sekcja12")
public class Sekcja12
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "dzialanie-wobec-doznajacego-przemocy")
    protected List<DzialanieWobecOsobyDoznajacejPrzemocyType> dzialaniaWobecDoznajacegoPrzemocy;

    /**
     * Gets the value of the dzialaniaWobecDoznajacegoPrzemocy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dzialaniaWobecDoznajacegoPrzemocy property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDzialaniaWobecDoznajacegoPrzemocy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DzialanieWobecOsobyDoznajacejPrzemocyType }
     */
    public List<DzialanieWobecOsobyDoznajacejPrzemocyType> getDzialaniaWobecDoznajacegoPrzemocy() {
        // The field is null until first accessed here or filled by unmarshalling, so callers
        // should go through this getter rather than the field.
        if (dzialaniaWobecDoznajacegoPrzemocy == null) {
            dzialaniaWobecDoznajacegoPrzemocy = new ArrayList<DzialanieWobecOsobyDoznajacejPrzemocyType>();
        }
        return this.dzialaniaWobecDoznajacegoPrzemocy;
    }

    public Sekcja12 withDzialaniaWobecDoznajacegoPrzemocy(DzialanieWobecOsobyDoznajacejPrzemocyType... values) {
        // Appends to existing entries. A null array is skipped and null elements are kept. Passing
        // the same item twice stores it twice.
        if (values != null) {
            for (DzialanieWobecOsobyDoznajacejPrzemocyType value : values) {
                getDzialaniaWobecDoznajacegoPrzemocy().add(value);
            }
        }
        return this;
    }

    public Sekcja12 withDzialaniaWobecDoznajacegoPrzemocy(Collection<DzialanieWobecOsobyDoznajacejPrzemocyType> values) {
        if (values != null) {
            getDzialaniaWobecDoznajacegoPrzemocy().addAll(values);
        }
        return this;
    }

    // Returns Sekcja12 rather than the base type, so calls can still be chained with the methods
    // above.
    @Override
    public Sekcja12 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
