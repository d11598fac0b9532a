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

/**
 * Root element Sekcja16, holding a list of PodjęteDziałanie entries written as Działania elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "działania"
})
@XmlRootElement(name = "Sekcja16")
public class Sekcja16
    extends Sekcja
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Marked required but not initialized. A null or empty list writes no Działania element at
    // all.
    @XmlElement(name = "Działania", required = true)
    protected List<PodjęteDziałanie> działania;

    /**
     * Gets the value of the działania property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the działania property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDziałania().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodjęteDziałanie }
     * 
     * 
     */
    public List<PodjęteDziałanie> getDziałania() {
        // Created on first access, so getDziałania never returns null. It hands back the live
        // list, so edits to it change this object.
        if (działania == null) {
            działania = new ArrayList<PodjęteDziałanie>();
        }
        return this.działania;
    }

    // A null array is ignored. Items are appended in order, with null items and duplicates
    // included.
    public Sekcja16 withDziałania(PodjęteDziałanie... values) {
        if (values!= null) {
            for (PodjęteDziałanie value: values) {
                getDziałania().add(value);
            }
        }
        return this;
    }

    // Appends to whatever is already there. A null collection is a no-op.
    public Sekcja16 withDziałania(Collection<PodjęteDziałanie> values) {
        if (values!= null) {
            getDziałania().addAll(values);
        }
        return this;
    }

    // Covariant override so chained calls keep the Sekcja16 type.
    @Override
    public Sekcja16 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja16 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja16 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
