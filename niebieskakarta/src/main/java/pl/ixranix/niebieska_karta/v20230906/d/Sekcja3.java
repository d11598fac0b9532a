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
 * An anonymous type bound to sekcja3. Its items are repeated forma-stosowanej-przemocy elements
 * with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formyStosowanejPrzemocy"
})
@XmlRootElement(name = "sekcja3")
public class Sekcja3
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required, but an empty list is still accepted and marshals to no items.
    @XmlElement(name = "forma-stosowanej-przemocy", required = true)
    protected List<FormaPrzemocyKartaDType> formyStosowanejPrzemocy;

    /**
     * Gets the value of the formyStosowanejPrzemocy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formyStosowanejPrzemocy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormyStosowanejPrzemocy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormaPrzemocyKartaDType }
     * 
     * 
     */
    public List<FormaPrzemocyKartaDType> getFormyStosowanejPrzemocy() {
        // Created on first access, so the result is never null. The list is live, not a copy.
        if (formyStosowanejPrzemocy == null) {
            formyStosowanejPrzemocy = new ArrayList<FormaPrzemocyKartaDType>();
        }
        return this.formyStosowanejPrzemocy;
    }

    // Appends rather than replaces. A null array is ignored, while null items and duplicates are
    // kept.
    public Sekcja3 withFormyStosowanejPrzemocy(FormaPrzemocyKartaDType... values) {
        if (values!= null) {
            for (FormaPrzemocyKartaDType value: values) {
                getFormyStosowanejPrzemocy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The elements are added in iteration order, nulls included.
    public Sekcja3 withFormyStosowanejPrzemocy(Collection<FormaPrzemocyKartaDType> values) {
        if (values!= null) {
            getFormyStosowanejPrzemocy().addAll(values);
        }
        return this;
    }

    public Sekcja3 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
