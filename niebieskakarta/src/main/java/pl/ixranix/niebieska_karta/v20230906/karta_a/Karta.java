package pl.ixranix.niebieska_karta.v20230906.karta_a;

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
 * The root element is "Karta" with an anonymous type. propOrder lists only the fields declared
 * here. JAXB writes the properties inherited from KartaType before these sections.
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
    "sekcja14"
})
@XmlRootElement(name = "Karta")
public class Karta
    extends KartaType
    implements Serializable {

    // This serialVersionUID has the same value in every class of this package. Java serialization
    // compatibility depends on it when fields change.
    private static final long serialVersionUID = 4499743895641087811L;

    // Every section is created up front, so a new Karta already holds all fourteen required
    // section elements. Passing null to a setter removes that section from the output.
    // Unmarshalling replaces these instances with the parsed ones.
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
    // CollapsedStringAdapter trims the value and folds internal whitespace runs to single spaces
    // when reading. For example, " A " is read as "A".
    @XmlAttribute(name = "typ-formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String typFormularza;

    /**
     * Pobiera wartość właściwości sekcja1.
     *
     * @return possible object is {@link Sekcja1 }
     *
     */
    public Sekcja1 getSekcja1() {
        return sekcja1;
    }

    /**
     * Ustawia wartość właściwości sekcja1.
     *
     * @param value allowed object is {@link Sekcja1 }
     *
     */
    public void setSekcja1(Sekcja1 value) {
        this.sekcja1 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja2.
     *
     * @return possible object is {@link Sekcja2 }
     *
     */
    public Sekcja2 getSekcja2() {
        return sekcja2;
    }

    /**
     * Ustawia wartość właściwości sekcja2.
     *
     * @param value allowed object is {@link Sekcja2 }
     *
     */
    public void setSekcja2(Sekcja2 value) {
        this.sekcja2 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja3.
     *
     * @return possible object is {@link Sekcja3 }
     *
     */
    public Sekcja3 getSekcja3() {
        return sekcja3;
    }

    /**
     * Ustawia wartość właściwości sekcja3.
     *
     * @param value allowed object is {@link Sekcja3 }
     *
     */
    public void setSekcja3(Sekcja3 value) {
        this.sekcja3 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja4.
     *
     * @return possible object is {@link Sekcja4 }
     *
     */
    public Sekcja4 getSekcja4() {
        return sekcja4;
    }

    /**
     * Ustawia wartość właściwości sekcja4.
     *
     * @param value allowed object is {@link Sekcja4 }
     *
     */
    public void setSekcja4(Sekcja4 value) {
        this.sekcja4 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja5.
     *
     * @return possible object is {@link Sekcja5 }
     *
     */
    public Sekcja5 getSekcja5() {
        return sekcja5;
    }

    /**
     * Ustawia wartość właściwości sekcja5.
     *
     * @param value allowed object is {@link Sekcja5 }
     *
     */
    public void setSekcja5(Sekcja5 value) {
        this.sekcja5 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja6.
     *
     * @return possible object is {@link Sekcja6 }
     *
     */
    public Sekcja6 getSekcja6() {
        return sekcja6;
    }

    /**
     * Ustawia wartość właściwości sekcja6.
     *
     * @param value allowed object is {@link Sekcja6 }
     *
     */
    public void setSekcja6(Sekcja6 value) {
        this.sekcja6 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja7.
     *
     * @return possible object is {@link Sekcja7 }
     *
     */
    public Sekcja7 getSekcja7() {
        return sekcja7;
    }

    /**
     * Ustawia wartość właściwości sekcja7.
     *
     * @param value allowed object is {@link Sekcja7 }
     *
     */
    public void setSekcja7(Sekcja7 value) {
        this.sekcja7 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja8.
     *
     * @return possible object is {@link Sekcja8 }
     *
     */
    public Sekcja8 getSekcja8() {
        return sekcja8;
    }

    /**
     * Ustawia wartość właściwości sekcja8.
     *
     * @param value allowed object is {@link Sekcja8 }
     *
     */
    public void setSekcja8(Sekcja8 value) {
        this.sekcja8 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja9.
     *
     * @return possible object is {@link Sekcja9 }
     *
     */
    public Sekcja9 getSekcja9() {
        return sekcja9;
    }

    /**
     * Ustawia wartość właściwości sekcja9.
     *
     * @param value allowed object is {@link Sekcja9 }
     *
     */
    public void setSekcja9(Sekcja9 value) {
        this.sekcja9 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja10.
     *
     * @return possible object is {@link Sekcja10 }
     *
     */
    public Sekcja10 getSekcja10() {
        return sekcja10;
    }

    /**
     * Ustawia wartość właściwości sekcja10.
     *
     * @param value allowed object is {@link Sekcja10 }
     *
     */
    public void setSekcja10(Sekcja10 value) {
        this.sekcja10 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja11.
     *
     * @return possible object is {@link Sekcja11 }
     *
     */
    public Sekcja11 getSekcja11() {
        return sekcja11;
    }

    /**
     * Ustawia wartość właściwości sekcja11.
     *
     * @param value allowed object is {@link Sekcja11 }
     *
     */
    public void setSekcja11(Sekcja11 value) {
        this.sekcja11 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja12.
     *
     * @return possible object is {@link Sekcja12 }
     *
     */
    public Sekcja12 getSekcja12() {
        return sekcja12;
    }

    /**
     * Ustawia wartość właściwości sekcja12.
     *
     * @param value allowed object is {@link Sekcja12 }
     *
     */
    public void setSekcja12(Sekcja12 value) {
        this.sekcja12 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja13.
     *
     * @return possible object is {@link Sekcja13 }
     *
     */
    public Sekcja13 getSekcja13() {
        return sekcja13;
    }

    /**
     * Ustawia wartość właściwości sekcja13.
     *
     * @param value allowed object is {@link Sekcja13 }
     *
     */
    public void setSekcja13(Sekcja13 value) {
        this.sekcja13 = value;
    }

    /**
     * Pobiera wartość właściwości sekcja14.
     *
     * @return possible object is {@link Sekcja14 }
     *
     */
    public Sekcja14 getSekcja14() {
        return sekcja14;
    }

    /**
     * Ustawia wartość właściwości sekcja14.
     *
     * @param value allowed object is {@link Sekcja14 }
     *
     */
    public void setSekcja14(Sekcja14 value) {
        this.sekcja14 = value;
    }

    /**
     * Pobiera wartość właściwości typFormularza.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypFormularza() {
        // The default "A" exists only in this getter, and the field stays null. Because JAXB reads
        // the field, a Karta whose type was never set is marshalled without the required
        // typ-formularza attribute, even though getTypFormularza() returns "A".
        if (typFormularza == null) {
            return "A";
        } else {
            return typFormularza;
        }
    }

    /**
     * Ustawia wartość właściwości typFormularza.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypFormularza(String value) {
        this.typFormularza = value;
    }

    // The with* methods call the setters and return this for chaining. A null argument clears the
    // section.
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

    public Karta withTypFormularza(String value) {
        setTypFormularza(value);
        return this;
    }

    // These overrides narrow the return type to Karta, so a chain can continue with Karta's own
    // with* methods after setting inherited fields.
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
