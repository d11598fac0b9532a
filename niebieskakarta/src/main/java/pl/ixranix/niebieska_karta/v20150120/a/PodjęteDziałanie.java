package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills them without calling the setters. propOrder must
 * therefore list Java field names, not XML names, in the order the elements are written. Nazwa and
 * Nazwa2 are attributes and stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodjęteDziałanie", propOrder = {
    "dlaPokrzywdzonej",
    "dlaStosującejPrzemoc",
    "jakie"
})
public class PodjęteDziałanie implements Serializable {

    // This class uses the same value as the other classes here. Keep it unchanged for as long as
    // already serialized instances must stay readable.
    private final static long serialVersionUID = 4499743895641087811L;
    // Both required elements start as empty instances, so a new object writes them without extra
    // setup. Passing null to the setter leaves the field null, and JAXB then omits the element.
    @XmlElement(name = "Dla-pokrzywdzonej", required = true)
    protected Działanie dlaPokrzywdzonej = new Działanie();
    // Written after Dla-pokrzywdzonej, as propOrder says. JAXB builds the object through its
    // constructor, so a document without this element reads back as an empty Działanie, not null.
    @XmlElement(name = "Dla-stosującej-przemoc", required = true)
    protected Działanie dlaStosującejPrzemoc = new Działanie();
    // Optional element. It stays null, and is not written, until set.
    @XmlElement(name = "Jakie")
    protected String jakie;
    // Neither attribute is marked required, so a null name leaves the attribute off.
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;
    @XmlAttribute(name = "Nazwa2")
    protected String nazwa2;

    /**
     * Pobiera wartość właściwości dlaPokrzywdzonej.
     * 
     * @return
     *     possible object is
     *     {@link Działanie }
     *     
     */
    public Działanie getDlaPokrzywdzonej() {
        // Returns the held instance, not a copy. Changes made through it appear in the marshalled
        // output.
        return dlaPokrzywdzonej;
    }

    /**
     * Ustawia wartość właściwości dlaPokrzywdzonej.
     * 
     * @param value
     *     allowed object is
     *     {@link Działanie }
     *     
     */
    public void setDlaPokrzywdzonej(Działanie value) {
        // Replaces the instance, so a reference obtained earlier no longer affects this entry.
        this.dlaPokrzywdzonej = value;
    }

    /**
     * Pobiera wartość właściwości dlaStosującejPrzemoc.
     * 
     * @return
     *     possible object is
     *     {@link Działanie }
     *     
     */
    public Działanie getDlaStosującejPrzemoc() {
        return dlaStosującejPrzemoc;
    }

    /**
     * Ustawia wartość właściwości dlaStosującejPrzemoc.
     * 
     * @param value
     *     allowed object is
     *     {@link Działanie }
     *     
     */
    public void setDlaStosującejPrzemoc(Działanie value) {
        this.dlaStosującejPrzemoc = value;
    }

    /**
     * Pobiera wartość właściwości jakie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJakie() {
        // Null until set, or until a document containing Jakie is read.
        return jakie;
    }

    /**
     * Ustawia wartość właściwości jakie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJakie(String value) {
        this.jakie = value;
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości nazwa2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa2() {
        return nazwa2;
    }

    /**
     * Ustawia wartość właściwości nazwa2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa2(String value) {
        this.nazwa2 = value;
    }

    // The with methods call the plain setters and return this so calls can be chained. They add no
    // checks, and null passes straight through.
    public PodjęteDziałanie withDlaPokrzywdzonej(Działanie value) {
        setDlaPokrzywdzonej(value);
        return this;
    }

    public PodjęteDziałanie withDlaStosującejPrzemoc(Działanie value) {
        setDlaStosującejPrzemoc(value);
        return this;
    }

    public PodjęteDziałanie withJakie(String value) {
        setJakie(value);
        return this;
    }

    public PodjęteDziałanie withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public PodjęteDziałanie withNazwa2(String value) {
        setNazwa2(value);
        return this;
    }

}
