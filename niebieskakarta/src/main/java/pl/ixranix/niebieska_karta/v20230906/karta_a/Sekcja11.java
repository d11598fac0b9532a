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
 * Root element sekcja11, holding zero or more dzialanie-wobec-stosujacego-przemoc entries written
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dzialaniaWobecStosujacegoPrzemoc"})
@XmlRootElement(name = "sekcja11")
public class Sekcja11
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "dzialanie-wobec-stosujacego-przemoc")
    protected List<DzialanieWobecOsobyStosujacejPrzemocType> dzialaniaWobecStosujacegoPrzemoc;

    /**
     * Gets the value of the dzialaniaWobecStosujacegoPrzemoc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dzialaniaWobecStosujacegoPrzemoc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDzialaniaWobecStosujacegoPrzemoc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DzialanieWobecOsobyStosujacejPrzemocType }
     */
    public List<DzialanieWobecOsobyStosujacejPrzemocType> getDzialaniaWobecStosujacegoPrzemoc() {
        // Unmarshalling fills the field directly, so it stays null when the element is absent.
        // This creates the list on demand.
        if (dzialaniaWobecStosujacegoPrzemoc == null) {
            dzialaniaWobecStosujacegoPrzemoc = new ArrayList<DzialanieWobecOsobyStosujacejPrzemocType>();
        }
        return this.dzialaniaWobecStosujacegoPrzemoc;
    }

    public Sekcja11 withDzialaniaWobecStosujacegoPrzemoc(DzialanieWobecOsobyStosujacejPrzemocType... values) {
        // Appends to the list. A null array is ignored, and zero arguments leave the field null.
        if (values != null) {
            for (DzialanieWobecOsobyStosujacejPrzemocType value : values) {
                getDzialaniaWobecStosujacegoPrzemoc().add(value);
            }
        }
        return this;
    }

    public Sekcja11 withDzialaniaWobecStosujacegoPrzemoc(Collection<DzialanieWobecOsobyStosujacejPrzemocType> values) {
        // Unlike the varargs form, an empty collection still creates the empty list. Both states
        // marshal the same way, with no elements.
        if (values != null) {
            getDzialaniaWobecStosujacegoPrzemoc().addAll(values);
        }
        return this;
    }

    @Override
    public Sekcja11 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
