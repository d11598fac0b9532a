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
 * JAXB binds the field directly, not the getter, so after unmarshalling the list may still be null
 * if no czy-osoba-czuje-sie-bezpiecznie element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czyOsobaCzujeSieBezpiecznie"
})
@XmlRootElement(name = "sekcja9")
public class Sekcja9
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "czy-osoba-czuje-sie-bezpiecznie")
    protected List<InformacjaOOsobieDoznajacejPrzemocyType> czyOsobaCzujeSieBezpiecznie;

    /**
     * Gets the value of the czyOsobaCzujeSieBezpiecznie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the czyOsobaCzujeSieBezpiecznie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCzyOsobaCzujeSieBezpiecznie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacjaOOsobieDoznajacejPrzemocyType }
     * 
     * 
     */
    public List<InformacjaOOsobieDoznajacejPrzemocyType> getCzyOsobaCzujeSieBezpiecznie() {
        // Creating the list on first access means callers never get null. An empty list writes no
        // elements at all.
        if (czyOsobaCzujeSieBezpiecznie == null) {
            czyOsobaCzujeSieBezpiecznie = new ArrayList<InformacjaOOsobieDoznajacejPrzemocyType>();
        }
        return this.czyOsobaCzujeSieBezpiecznie;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // entries inside it are added as they are.
    public Sekcja9 withCzyOsobaCzujeSieBezpiecznie(InformacjaOOsobieDoznajacejPrzemocyType... values) {
        if (values!= null) {
            for (InformacjaOOsobieDoznajacejPrzemocyType value: values) {
                getCzyOsobaCzujeSieBezpiecznie().add(value);
            }
        }
        return this;
    }

    // Also appends, in the collection's iteration order. A null collection is ignored.
    public Sekcja9 withCzyOsobaCzujeSieBezpiecznie(Collection<InformacjaOOsobieDoznajacejPrzemocyType> values) {
        if (values!= null) {
            getCzyOsobaCzujeSieBezpiecznie().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain started on Sekcja9 keeps its type.
    @Override
    public Sekcja9 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
