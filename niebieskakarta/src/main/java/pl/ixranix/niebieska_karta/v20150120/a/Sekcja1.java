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

import pl.ixranix.niebieska_karta.v20150120.OsobaPokrzywdzona;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * Anonymous type published as the root element Sekcja1. Numer and nagłówek come from Sekcja, so
 * propOrder covers only the two fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaPokrzywdzona",
    "osobyPokrzywdzoneInne"
})
@XmlRootElement(name = "Sekcja1")
public class Sekcja1
    extends Sekcja
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Starts as an empty instance so the required element is written even if never set.
    @XmlElement(name = "Osoba-pokrzywdzona", required = true)
    protected OsobaPokrzywdzona osobaPokrzywdzona = new OsobaPokrzywdzona();
    @XmlElement(name = "Osoby-pokrzywdzone-inne")
    protected List<OsobaWRodzinie> osobyPokrzywdzoneInne;

    /**
     * Pobiera wartość właściwości osobaPokrzywdzona.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPokrzywdzona }
     *     
     */
    public OsobaPokrzywdzona getOsobaPokrzywdzona() {
        return osobaPokrzywdzona;
    }

    /**
     * Ustawia wartość właściwości osobaPokrzywdzona.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPokrzywdzona }
     *     
     */
    public void setOsobaPokrzywdzona(OsobaPokrzywdzona value) {
        this.osobaPokrzywdzona = value;
    }

    /**
     * Gets the value of the osobyPokrzywdzoneInne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyPokrzywdzoneInne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyPokrzywdzoneInne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaWRodzinie }
     * 
     * 
     */
    public List<OsobaWRodzinie> getOsobyPokrzywdzoneInne() {
        // The list is created here rather than at declaration. A document with no such elements
        // leaves the field null until this getter runs, but callers always get a list and never
        // null.
        if (osobyPokrzywdzoneInne == null) {
            osobyPokrzywdzoneInne = new ArrayList<OsobaWRodzinie>();
        }
        return this.osobyPokrzywdzoneInne;
    }

    public Sekcja1 withOsobaPokrzywdzona(OsobaPokrzywdzona value) {
        setOsobaPokrzywdzona(value);
        return this;
    }

    // A null array is ignored, but null items inside it are added as they are. Items are appended
    // to the existing list rather than replacing it, and duplicates are kept.
    public Sekcja1 withOsobyPokrzywdzoneInne(OsobaWRodzinie... values) {
        if (values!= null) {
            for (OsobaWRodzinie value: values) {
                getOsobyPokrzywdzoneInne().add(value);
            }
        }
        return this;
    }

    // addAll appends to the current contents. A null collection leaves the list unchanged.
    public Sekcja1 withOsobyPokrzywdzoneInne(Collection<OsobaWRodzinie> values) {
        if (values!= null) {
            getOsobyPokrzywdzoneInne().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on Sekcja1 keeps that type.
    @Override
    public Sekcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja1 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja1 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
