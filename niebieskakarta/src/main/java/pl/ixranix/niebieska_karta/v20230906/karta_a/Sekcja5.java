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
 * Root element sekcja5. Each uszkodzenie-ciala entry is an
 * InformacjaOOsobieDoznajacejPrzemocyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uszkodzeniaCiala"})
@XmlRootElement(name = "sekcja5")
public class Sekcja5
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // With field access, unmarshalling sets this list directly and skips the getter below.
    @XmlElement(name = "uszkodzenie-ciala")
    protected List<InformacjaOOsobieDoznajacejPrzemocyType> uszkodzeniaCiala;

    /**
     * Gets the value of the uszkodzeniaCiala property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uszkodzeniaCiala property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUszkodzeniaCiala().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacjaOOsobieDoznajacejPrzemocyType }
     */
    public List<InformacjaOOsobieDoznajacejPrzemocyType> getUszkodzeniaCiala() {
        // Never returns null, so callers cannot tell an absent element from an empty list.
        if (uszkodzeniaCiala == null) {
            uszkodzeniaCiala = new ArrayList<InformacjaOOsobieDoznajacejPrzemocyType>();
        }
        return this.uszkodzeniaCiala;
    }

    public Sekcja5 withUszkodzeniaCiala(InformacjaOOsobieDoznajacejPrzemocyType... values) {
        // Appends rather than replaces; to replace, clear the getter's list first. A null array
        // does nothing.
        if (values != null) {
            for (InformacjaOOsobieDoznajacejPrzemocyType value : values) {
                getUszkodzeniaCiala().add(value);
            }
        }
        return this;
    }

    public Sekcja5 withUszkodzeniaCiala(Collection<InformacjaOOsobieDoznajacejPrzemocyType> values) {
        // An empty collection still forces the empty list to be created.
        if (values != null) {
            getUszkodzeniaCiala().addAll(values);
        }
        return this;
    }

    @Override
    public Sekcja5 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
