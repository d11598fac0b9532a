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
    "zachowania"
})
@XmlRootElement(name = "Sekcja6")
public class Sekcja6
        extends Sekcja
                implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // An empty or null list writes no Zachowania elements at all.
    @XmlElement(name = "Zachowania", required = true)
    protected List<Zachowanie> zachowania;

    /**
     * Gets the value of the zachowania property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zachowania property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZachowania().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zachowanie }
     * 
     * 
     * @return
     *     The value of the zachowania property.
     */
    public List<Zachowanie> getZachowania() {
        // Created on first access, so callers never get null; with no setter, contents are changed
        // only through this live list.
        if (zachowania == null) {
            zachowania = new ArrayList<>();
        }
        return zachowania;
    }

    // A null array adds nothing; null entries inside it are appended as they are, and duplicates
    // are kept.
    public Sekcja6 withZachowania(Zachowanie... values) {
        if (values!= null) {
            for (Zachowanie value: values) {
                getZachowania().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended after the existing ones.
    public Sekcja6 withZachowania(Collection<Zachowanie> values) {
        if (values!= null) {
            getZachowania().addAll(values);
        }
        return this;
    }

    // Narrows the return type to Sekcja6 for chaining.
    @Override
    public Sekcja6 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja6 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja6 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
