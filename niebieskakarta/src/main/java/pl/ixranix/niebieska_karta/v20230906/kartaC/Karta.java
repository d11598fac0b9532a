package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.niebieska_karta.v20230906.KartaType;
import pl.ixranix.niebieska_karta.v20230906.MetryczkaType;

/**
 * propOrder writes sekcja1 to sekcja10 in numeric order, no matter how the fields are declared. It
 * holds field names, so renaming a field means updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sekcja1",
    "sekcja2",
    "sekcja3",
    "sekcja4",
    "sekcja5",
    "sekcja6",
    "sekcja7",
    "sekcja8",
    "sekcja9",
    "sekcja10"
})
@XmlRootElement(name = "Karta")
public class Karta
    extends KartaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Every section starts as an empty instance, so a new card already contains all ten required
    // elements. Only passing null to a setter removes one.
    @XmlElement(required = true)
    protected Sekcja1 sekcja1 = new Sekcja1();
    @XmlElement(required = true)
    protected Sekcja2 sekcja2 = new Sekcja2();
    @XmlElement(required = true)
    protected Sekcja3 sekcja3 = new Sekcja3();
    @XmlElement(required = true)
    protected Sekcja4 sekcja4 = new Sekcja4();
    @XmlElement(required = true)
    protected Sekcja5 sekcja5 = new Sekcja5();
    @XmlElement(required = true)
    protected Sekcja6 sekcja6 = new Sekcja6();
    @XmlElement(required = true)
    protected Sekcja7 sekcja7 = new Sekcja7();
    @XmlElement(required = true)
    protected Sekcja8 sekcja8 = new Sekcja8();
    @XmlElement(required = true)
    protected Sekcja9 sekcja9 = new Sekcja9();
    @XmlElement(required = true)
    protected Sekcja10 sekcja10 = new Sekcja10();
    // The collapsing adapter trims and collapses whitespace when the attribute is read, so " C "
    // reads as "C".
    @XmlAttribute(name = "typ-formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String typFormularza;

    /**
     * Gets the value of the sekcja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja1 }
     *     
     */
    public Sekcja1 getSekcja1() {
        // Returns the stored section itself, so changes made through it change this card.
        return sekcja1;
    }

    /**
     * Sets the value of the sekcja1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja1 }
     *     
     */
    public void setSekcja1(Sekcja1 value) {
        // Replaces the whole section. Null drops the required element from the output.
        this.sekcja1 = value;
    }

    /**
     * Gets the value of the sekcja2 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja2 }
     *     
     */
    public Sekcja2 getSekcja2() {
        // Like getSekcja1, this returns the live section, not a copy.
        return sekcja2;
    }

    /**
     * Sets the value of the sekcja2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja2 }
     *     
     */
    public void setSekcja2(Sekcja2 value) {
        // Null here removes sekcja2 from the output.
        this.sekcja2 = value;
    }

    /**
     * Gets the value of the sekcja3 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja3 }
     *     
     */
    public Sekcja3 getSekcja3() {
        return sekcja3;
    }

    /**
     * Sets the value of the sekcja3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja3 }
     *     
     */
    public void setSekcja3(Sekcja3 value) {
        this.sekcja3 = value;
    }

    /**
     * Gets the value of the sekcja4 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja4 }
     *     
     */
    public Sekcja4 getSekcja4() {
        return sekcja4;
    }

    /**
     * Sets the value of the sekcja4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja4 }
     *     
     */
    public void setSekcja4(Sekcja4 value) {
        this.sekcja4 = value;
    }

    /**
     * Gets the value of the sekcja5 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja5 }
     *     
     */
    public Sekcja5 getSekcja5() {
        return sekcja5;
    }

    /**
     * Sets the value of the sekcja5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja5 }
     *     
     */
    public void setSekcja5(Sekcja5 value) {
        this.sekcja5 = value;
    }

    /**
     * Gets the value of the sekcja6 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja6 }
     *     
     */
    public Sekcja6 getSekcja6() {
        return sekcja6;
    }

    /**
     * Sets the value of the sekcja6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja6 }
     *     
     */
    public void setSekcja6(Sekcja6 value) {
        this.sekcja6 = value;
    }

    /**
     * Gets the value of the sekcja7 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja7 }
     *     
     */
    public Sekcja7 getSekcja7() {
        return sekcja7;
    }

    /**
     * Sets the value of the sekcja7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja7 }
     *     
     */
    public void setSekcja7(Sekcja7 value) {
        this.sekcja7 = value;
    }

    /**
     * Gets the value of the sekcja8 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja8 }
     *     
     */
    public Sekcja8 getSekcja8() {
        return sekcja8;
    }

    /**
     * Sets the value of the sekcja8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja8 }
     *     
     */
    public void setSekcja8(Sekcja8 value) {
        this.sekcja8 = value;
    }

    /**
     * Gets the value of the sekcja9 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja9 }
     *     
     */
    public Sekcja9 getSekcja9() {
        return sekcja9;
    }

    /**
     * Sets the value of the sekcja9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja9 }
     *     
     */
    public void setSekcja9(Sekcja9 value) {
        this.sekcja9 = value;
    }

    /**
     * Gets the value of the sekcja10 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja10 }
     *     
     */
    public Sekcja10 getSekcja10() {
        return sekcja10;
    }

    /**
     * Sets the value of the sekcja10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja10 }
     *     
     */
    public void setSekcja10(Sekcja10 value) {
        this.sekcja10 = value;
    }

    /**
     * Gets the value of the typFormularza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypFormularza() {
        // Falls back to "C" only when read. The field stays null, so field-based marshalling
        // writes no attribute unless a value was set.
        if (typFormularza == null) {
            return "C";
        } else {
            return typFormularza;
        }
    }

    /**
     * Sets the value of the typFormularza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypFormularza(String value) {
        // Storing null brings back the "C" default on read.
        this.typFormularza = value;
    }

    // Chainable section setters. Each replaces the section, returns this, and accepts null the
    // same way the plain setter does.
    public Karta withSekcja1(Sekcja1 value) {
        setSekcja1(value);
        return this;
    }

    public Karta withSekcja2(Sekcja2 value) {
        setSekcja2(value);
        return this;
    }

    public Karta withSekcja3(Sekcja3 value) {
        setSekcja3(value);
        return this;
    }

    public Karta withSekcja4(Sekcja4 value) {
        setSekcja4(value);
        return this;
    }

    public Karta withSekcja5(Sekcja5 value) {
        setSekcja5(value);
        return this;
    }

    public Karta withSekcja6(Sekcja6 value) {
        setSekcja6(value);
        return this;
    }

    public Karta withSekcja7(Sekcja7 value) {
        setSekcja7(value);
        return this;
    }

    public Karta withSekcja8(Sekcja8 value) {
        setSekcja8(value);
        return this;
    }

    public Karta withSekcja9(Sekcja9 value) {
        setSekcja9(value);
        return this;
    }

    public Karta withSekcja10(Sekcja10 value) {
        setSekcja10(value);
        return this;
    }

    // Passing null here brings back the "C" default on read.
    public Karta withTypFormularza(String value) {
        setTypFormularza(value);
        return this;
    }

    // These overrides narrow the return type to Karta so a chain started here keeps its type.
    @Override
    public Karta withMetryczka(MetryczkaType value) {
        setMetryczka(value);
        return this;
    }

    @Override
    public Karta withDostawcaAplikacji(String value) {
        setDostawcaAplikacji(value);
        return this;
    }

    @Override
    public Karta withNazwaAplikacji(String value) {
        setNazwaAplikacji(value);
        return this;
    }

    @Override
    public Karta withWersjaAplikacji(String value) {
        setWersjaAplikacji(value);
        return this;
    }

}
