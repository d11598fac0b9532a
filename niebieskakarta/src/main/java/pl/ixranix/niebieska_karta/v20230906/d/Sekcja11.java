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
 * An anonymous type bound to sekcja11. Its content is a repeated element, with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "konsekwencjeNaduzywaniaSrodkow"
})
@XmlRootElement(name = "sekcja11")
public class Sekcja11
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Each item is written as its own konsekwencja-naduzywania-srodkow element. required does not
    // stop an empty list, which writes no elements at all.
    @XmlElement(name = "konsekwencja-naduzywania-srodkow", required = true)
    protected List<KonsekwencjaNaduzywaniaSrodkowType> konsekwencjeNaduzywaniaSrodkow;

    /**
     * Gets the value of the konsekwencjeNaduzywaniaSrodkow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konsekwencjeNaduzywaniaSrodkow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonsekwencjeNaduzywaniaSrodkow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KonsekwencjaNaduzywaniaSrodkowType }
     * 
     * 
     */
    public List<KonsekwencjaNaduzywaniaSrodkowType> getKonsekwencjeNaduzywaniaSrodkow() {
        // Created on first access, so this never returns null. The returned list is the live
        // field.
        if (konsekwencjeNaduzywaniaSrodkow == null) {
            konsekwencjeNaduzywaniaSrodkow = new ArrayList<KonsekwencjaNaduzywaniaSrodkowType>();
        }
        return this.konsekwencjeNaduzywaniaSrodkow;
    }

    // Appends in order and never replaces. A null array is ignored, while null items and
    // duplicates are added as given.
    public Sekcja11 withKonsekwencjeNaduzywaniaSrodkow(KonsekwencjaNaduzywaniaSrodkowType... values) {
        if (values!= null) {
            for (KonsekwencjaNaduzywaniaSrodkowType value: values) {
                getKonsekwencjeNaduzywaniaSrodkow().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The contents are copied in iteration order, including nulls
    // and duplicates.
    public Sekcja11 withKonsekwencjeNaduzywaniaSrodkow(Collection<KonsekwencjaNaduzywaniaSrodkowType> values) {
        if (values!= null) {
            getKonsekwencjeNaduzywaniaSrodkow().addAll(values);
        }
        return this;
    }

    public Sekcja11 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
