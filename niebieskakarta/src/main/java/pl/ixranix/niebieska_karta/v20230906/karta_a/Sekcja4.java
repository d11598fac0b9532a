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
 * Root element sekcja4. Entries are FormaPrzemocyKartaAType values, written as repeated
 * forma-stosowanej-przemocy elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"formyStosowanejPrzemocy"})
@XmlRootElement(name = "sekcja4")
public class Sekcja4
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Optional and repeatable. An empty list and a null field both produce no elements.
    @XmlElement(name = "forma-stosowanej-przemocy")
    protected List<FormaPrzemocyKartaAType> formyStosowanejPrzemocy;

    /**
     * Gets the value of the formyStosowanejPrzemocy property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formyStosowanejPrzemocy property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormyStosowanejPrzemocy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormaPrzemocyKartaAType }
     */
    public List<FormaPrzemocyKartaAType> getFormyStosowanejPrzemocy() {
        // Created on demand so callers can add directly to the returned list.
        if (formyStosowanejPrzemocy == null) {
            formyStosowanejPrzemocy = new ArrayList<FormaPrzemocyKartaAType>();
        }
        return this.formyStosowanejPrzemocy;
    }

    public Sekcja4 withFormyStosowanejPrzemocy(FormaPrzemocyKartaAType... values) {
        // Duplicates are not filtered, so passing the same form twice yields two elements. A null
        // array is skipped.
        if (values != null) {
            for (FormaPrzemocyKartaAType value : values) {
                getFormyStosowanejPrzemocy().add(value);
            }
        }
        return this;
    }

    public Sekcja4 withFormyStosowanejPrzemocy(Collection<FormaPrzemocyKartaAType> values) {
        if (values != null) {
            getFormyStosowanejPrzemocy().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chains stay on Sekcja4.
    @Override
    public Sekcja4 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
