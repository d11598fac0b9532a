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
 * Root element Sekcja17 with an optional, repeatable Rodzina list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rodzina"
})
@XmlRootElement(name = "Sekcja17")
public class Sekcja17
    extends Sekcja
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "Rodzina")
    protected List<OsobaWRodzinie> rodzina;

    /**
     * Gets the value of the rodzina property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rodzina property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRodzina().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaWRodzinie }
     * 
     * 
     */
    public List<OsobaWRodzinie> getRodzina() {
        // Created on first call, so a document without Rodzina leaves the field null until this
        // point. The returned list is live.
        if (rodzina == null) {
            rodzina = new ArrayList<OsobaWRodzinie>();
        }
        return this.rodzina;
    }

    // Appends items in order. A null array is ignored, and null items are kept.
    public Sekcja17 withRodzina(OsobaWRodzinie... values) {
        if (values!= null) {
            for (OsobaWRodzinie value: values) {
                getRodzina().add(value);
            }
        }
        return this;
    }

    // addAll appends to the current contents. A null collection leaves the list as is.
    public Sekcja17 withRodzina(Collection<OsobaWRodzinie> values) {
        if (values!= null) {
            getRodzina().addAll(values);
        }
        return this;
    }

    // Override only narrows the return type for chaining.
    @Override
    public Sekcja17 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja17 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja17 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
