package pl.ixranix.niebieska_karta.v20230906.d;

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
 * Root element Karta. The seventeen sections are written in the fixed order 1 to 17 from
 * propOrder, and typ-formularza is an attribute of the root itself.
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
    "sekcja10",
    "sekcja11",
    "sekcja12",
    "sekcja13",
    "sekcja14",
    "sekcja15",
    "sekcja16",
    "sekcja17"
})
@XmlRootElement(name = "Karta")
public class Karta
    extends KartaType
    implements Serializable
{

    // Changing this value makes previously serialized Karta objects fail to deserialize.
    private final static long serialVersionUID = 4499743895641087811L;
    // Every section starts as an empty instance, so a freshly built Karta already contains all
    // seventeen required elements. Setting a section to null removes its element from the output.
    // JAXB does not enforce required when writing unless schema validation is switched on.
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
    @XmlElement(required = true)
    protected Sekcja11 sekcja11 = new Sekcja11();
    @XmlElement(required = true)
    protected Sekcja12 sekcja12 = new Sekcja12();
    @XmlElement(required = true)
    protected Sekcja13 sekcja13 = new Sekcja13();
    @XmlElement(required = true)
    protected Sekcja14 sekcja14 = new Sekcja14();
    @XmlElement(required = true)
    protected Sekcja15 sekcja15 = new Sekcja15();
    @XmlElement(required = true)
    protected Sekcja16 sekcja16 = new Sekcja16();
    @XmlElement(required = true)
    protected Sekcja17 sekcja17 = new Sekcja17();
    // Whitespace is collapsed when reading: leading and trailing spaces are dropped and inner runs
    // become one space, so " D " reads as "D".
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
        // Not null on a new or unmarshalled Karta: if the document lacks sekcja1, the empty
        // instance from construction remains. Only an explicit setSekcja1(null) makes it null, and
        // the same holds for every other section.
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
     * Gets the value of the sekcja11 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja11 }
     *     
     */
    public Sekcja11 getSekcja11() {
        return sekcja11;
    }

    /**
     * Sets the value of the sekcja11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja11 }
     *     
     */
    public void setSekcja11(Sekcja11 value) {
        this.sekcja11 = value;
    }

    /**
     * Gets the value of the sekcja12 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja12 }
     *     
     */
    public Sekcja12 getSekcja12() {
        return sekcja12;
    }

    /**
     * Sets the value of the sekcja12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja12 }
     *     
     */
    public void setSekcja12(Sekcja12 value) {
        this.sekcja12 = value;
    }

    /**
     * Gets the value of the sekcja13 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja13 }
     *     
     */
    public Sekcja13 getSekcja13() {
        return sekcja13;
    }

    /**
     * Sets the value of the sekcja13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja13 }
     *     
     */
    public void setSekcja13(Sekcja13 value) {
        this.sekcja13 = value;
    }

    /**
     * Gets the value of the sekcja14 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja14 }
     *     
     */
    public Sekcja14 getSekcja14() {
        return sekcja14;
    }

    /**
     * Sets the value of the sekcja14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja14 }
     *     
     */
    public void setSekcja14(Sekcja14 value) {
        this.sekcja14 = value;
    }

    /**
     * Gets the value of the sekcja15 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja15 }
     *     
     */
    public Sekcja15 getSekcja15() {
        return sekcja15;
    }

    /**
     * Sets the value of the sekcja15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja15 }
     *     
     */
    public void setSekcja15(Sekcja15 value) {
        this.sekcja15 = value;
    }

    /**
     * Gets the value of the sekcja16 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja16 }
     *     
     */
    public Sekcja16 getSekcja16() {
        return sekcja16;
    }

    /**
     * Sets the value of the sekcja16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja16 }
     *     
     */
    public void setSekcja16(Sekcja16 value) {
        this.sekcja16 = value;
    }

    /**
     * Gets the value of the sekcja17 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja17 }
     *     
     */
    public Sekcja17 getSekcja17() {
        return sekcja17;
    }

    /**
     * Sets the value of the sekcja17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja17 }
     *     
     */
    public void setSekcja17(Sekcja17 value) {
        this.sekcja17 = value;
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
        // The "D" fallback lives only in this getter. With field access JAXB reads the field
        // directly, so a Karta whose value was never set is written without typ-formularza even
        // though this getter reports "D".
        if (typFormularza == null) {
            return "D";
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
        // Null is accepted and makes the getter report "D" again.
        this.typFormularza = value;
    }

    // Stores the given section object itself and returns this, so calls chain, e.g. new
    // Karta().withSekcja1(s1).withTypFormularza("D").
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

    public Karta withSekcja11(Sekcja11 value) {
        setSekcja11(value);
        return this;
    }

    public Karta withSekcja12(Sekcja12 value) {
        setSekcja12(value);
        return this;
    }

    public Karta withSekcja13(Sekcja13 value) {
        setSekcja13(value);
        return this;
    }

    public Karta withSekcja14(Sekcja14 value) {
        setSekcja14(value);
        return this;
    }

    public Karta withSekcja15(Sekcja15 value) {
        setSekcja15(value);
        return this;
    }

    public Karta withSekcja16(Sekcja16 value) {
        setSekcja16(value);
        return this;
    }

    public Karta withSekcja17(Sekcja17 value) {
        setSekcja17(value);
        return this;
    }

    // Stored as given. Collapsing happens only when reading XML, so withTypFormularza(" D ") keeps
    // the spaces in memory and on output.
    public Karta withTypFormularza(String value) {
        setTypFormularza(value);
        return this;
    }

    // These overrides narrow the inherited fluent methods to return Karta, so chains that mix
    // inherited and local setters still compile.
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
