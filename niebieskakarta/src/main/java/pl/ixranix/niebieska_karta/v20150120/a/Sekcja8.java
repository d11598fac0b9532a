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

import pl.ixranix.niebieska_karta.v20150120.OsobaKarta;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "świadkowie"
})
@XmlRootElement(name = "Sekcja8")
public class Sekcja8
        extends Sekcja
                implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // An empty or null list writes no Świadkowie elements at all.
    @XmlElement(name = "Świadkowie", required = true)
    protected List<OsobaKarta> świadkowie;

    /**
     * Gets the value of the świadkowie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the świadkowie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getŚwiadkowie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaKarta }
     * 
     * 
     * @return
     *     The value of the świadkowie property.
     */
    public List<OsobaKarta> getŚwiadkowie() {
        // Created on first access, so callers never get null; with no setter, witnesses are added
        // or removed only through this live list.
        if (świadkowie == null) {
            świadkowie = new ArrayList<>();
        }
        return świadkowie;
    }

    // A null array adds nothing; null entries inside it are appended as they are, and the same
    // person may be added twice.
    public Sekcja8 withŚwiadkowie(OsobaKarta... values) {
        if (values!= null) {
            for (OsobaKarta value: values) {
                getŚwiadkowie().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended after the existing
    // witnesses.
    public Sekcja8 withŚwiadkowie(Collection<OsobaKarta> values) {
        if (values!= null) {
            getŚwiadkowie().addAll(values);
        }
        return this;
    }

    // Narrows the return type to Sekcja8 for chaining.
    @Override
    public Sekcja8 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja8 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja8 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
