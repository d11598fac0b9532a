package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpcjaTekst complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpcjaTekst", propOrder = {
        "tekst",
        "podopcje"
})
public class OpcjaTekst implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "Tekst")
    protected String tekst;
    // A recursive structure: each item is written as its own repeated Podopcje element, with no
    // wrapper element.
    @XmlElement(name = "Podopcje")
    protected List<OpcjaTekst> podopcje;
    // Boolean rather than boolean, so a missing attribute stays null and can be told apart from
    // false.
    @XmlAttribute(name = "Wybrana")
    protected Boolean wybrana;
    @XmlAttribute(name = "Nagłówek")
    protected String nagłówek;
    @XmlAttribute(name = "Nagłówek2")
    protected String nagłówek2;

    /**
     * Gets the value of the tekst property.
     *
     * @return possible object is {@link String }
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the podopcje property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podopcje property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodopcje().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpcjaTekst }
     *
     * @return {@link List}
     */
    public List<OpcjaTekst> getPodopcje() {
        // Created lazily, so this getter never returns null. An empty list writes no Podopcje
        // elements.
        if (podopcje == null) {
            podopcje = new ArrayList<OpcjaTekst>();
        }
        return this.podopcje;
    }

    /**
     * Gets the value of the wybrana property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getWybrana() {
        return wybrana;
    }

    /**
     * Sets the value of the wybrana property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWybrana(Boolean value) {
        this.wybrana = value;
    }

    /**
     * Gets the value of the nagłówek property.
     *
     * @return possible object is {@link String }
     */
    public String getNagłówek() {
        return nagłówek;
    }

    /**
     * Sets the value of the nagłówek property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNagłówek(String value) {
        this.nagłówek = value;
    }

    /**
     * Gets the value of the nagłówek2 property.
     *
     * @return possible object is {@link String }
     */
    public String getNagłówek2() {
        return nagłówek2;
    }

    /**
     * Sets the value of the nagłówek2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNagłówek2(String value) {
        this.nagłówek2 = value;
    }

    public OpcjaTekst withTekst(String value) {
        setTekst(value);
        return this;
    }

    // Appends to the existing items and never replaces them. A null array is ignored, but null
    // entries inside it are added.
    public OpcjaTekst withPodopcje(OpcjaTekst... values) {
        if (values!= null) {
            for (OpcjaTekst value: values) {
                getPodopcje().add(value);
            }
        }
        return this;
    }

    // Appends all items. A null collection leaves the list untouched.
    public OpcjaTekst withPodopcje(Collection<OpcjaTekst> values) {
        if (values!= null) {
            getPodopcje().addAll(values);
        }
        return this;
    }

    public OpcjaTekst withWybrana(Boolean value) {
        setWybrana(value);
        return this;
    }

    public OpcjaTekst withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    public OpcjaTekst withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
