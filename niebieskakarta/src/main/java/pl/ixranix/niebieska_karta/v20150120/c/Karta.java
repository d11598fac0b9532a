package pl.ixranix.niebieska_karta.v20150120.c;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Metryczka;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja2;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcjeWyboru;
import pl.ixranix.niebieska_karta.v20150120.SekcjaTekst;
import pl.ixranix.niebieska_karta.v20150120.Typ;

/**
 * XML wypełnionej karty, typu C.
 * 	
 * <p>Java class for Karta complex type.
 * 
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
    extends pl.ixranix.niebieska_karta.v20150120.Karta
    implements Serializable
{

	// All section classes in this package use this same value. Changing it makes Karta instances
	// serialized before the change fail to deserialize.
	private static final long serialVersionUID = 4499743895641087811L;
    // Every section starts as an empty instance, so a new card returns non-null sections from its
    // getters. A setter called with null is the way a section becomes null. The element order in
    // the written XML comes from propOrder on the class, not from the order of these fields.
    @XmlElement(name = "Sekcja1", namespace = "http://ixranix.pl/niebieska_karta/v20150120/c", required = true)
    protected Sekcja1 sekcja1 = new Sekcja1();
    @XmlElement(name = "Sekcja2", namespace = "http://ixranix.pl/niebieska_karta/v20150120/c", required = true)
    protected Sekcja2 sekcja2 = new Sekcja2();
    @XmlElement(name = "Sekcja3", namespace = "http://ixranix.pl/niebieska_karta/v20150120/c", required = true)
    protected Sekcja3 sekcja3 = new Sekcja3();
    @XmlElement(name = "Sekcja4", namespace = "http://ixranix.pl/niebieska_karta/v20150120/c", required = true)
    protected Sekcja4 sekcja4 = new Sekcja4();
    @XmlElement(name = "Sekcja5", namespace = "http://ixranix.pl/niebieska_karta/v20150120/c", required = true)
    protected Sekcja5 sekcja5 = new Sekcja5();
    // Unlike Sekcja1 to 5 and Sekcja8, this annotation sets no namespace, so this element is not
    // placed in the c namespace. Sections 6, 7, 9 and 10 reuse shared types from the parent
    // package instead of types declared here.
    @XmlElement(name = "Sekcja6", required = true)
    protected SekcjaTekst sekcja6 = new SekcjaTekst();
    @XmlElement(name = "Sekcja7", required = true)
    protected SekcjaOpcjeWyboru sekcja7 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Sekcja8", namespace = "http://ixranix.pl/niebieska_karta/v20150120/c", required = true)
    protected Sekcja8 sekcja8 = new Sekcja8();
    @XmlElement(name = "Sekcja9", required = true)
    protected SekcjaOpcja2 sekcja9 = new SekcjaOpcja2();
    @XmlElement(name = "Sekcja10", required = true)
    protected SekcjaTekst sekcja10 = new SekcjaTekst();
    /**
	 * Typ wypełnionej karty
	 * 
	 */
    @XmlAttribute(name = "Typ", required = true)
    protected Typ typ;

    /**
     * Gets the value of the sekcja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja1 }
     *     
     */
    public Sekcja1 getSekcja1() {
        // Returns the held object itself, not a copy, so changes made through it change this card.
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
     *     {@link SekcjaTekst }
     *     
     */
    public SekcjaTekst getSekcja6() {
        return sekcja6;
    }

    /**
     * Sets the value of the sekcja6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setSekcja6(SekcjaTekst value) {
        this.sekcja6 = value;
    }

    /**
     * Gets the value of the sekcja7 property.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getSekcja7() {
        return sekcja7;
    }

    /**
     * Sets the value of the sekcja7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setSekcja7(SekcjaOpcjeWyboru value) {
        this.sekcja7 = value;
    }

    /**
	 * Gets the value of the sekcja8 property.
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
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getSekcja9() {
        return sekcja9;
    }

    /**
     * Sets the value of the sekcja9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setSekcja9(SekcjaOpcja2 value) {
        this.sekcja9 = value;
    }

    /**
     * Gets the value of the sekcja10 property.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaTekst }
     *     
     */
    public SekcjaTekst getSekcja10() {
        return sekcja10;
    }

    /**
     * Sets the value of the sekcja10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setSekcja10(SekcjaTekst value) {
        this.sekcja10 = value;
    }

    /**
     * Typ wypełnionej karty, domyślnie {@link Typ#C}.
     * 
     * @return
     *     possible object is
     *     {@link Typ }
     *     
     */
    public Typ getTyp() {
        // A missing Typ attribute reads as C. The field itself stays null. With field access the
        // marshaller reads the field, not this getter, so an unset typ is left out of the written
        // XML even though this getter reports C.
        if (typ == null) {
            return Typ.C;
        } else {
            return typ;
        }
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Typ }
     *     
     */
    public void setTyp(Typ value) {
        // Passing null brings back the C fallback in getTyp.
        this.typ = value;
    }

    // Each with method stores the value through its setter and returns this, so calls can be
    // chained. Passing null replaces the pre-created empty section with null.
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

    public Karta withSekcja6(SekcjaTekst value) {
        setSekcja6(value);
        return this;
    }

    public Karta withSekcja7(SekcjaOpcjeWyboru value) {
        setSekcja7(value);
        return this;
    }

    public Karta withSekcja8(Sekcja8 value) {
        setSekcja8(value);
        return this;
    }

    public Karta withSekcja9(SekcjaOpcja2 value) {
        setSekcja9(value);
        return this;
    }

    public Karta withSekcja10(SekcjaTekst value) {
        setSekcja10(value);
        return this;
    }

    public Karta withTyp(Typ value) {
        setTyp(value);
        return this;
    }

    // Overridden to narrow the return type to this Karta. A chain that sets inherited properties
    // can then go on to the section setters without a cast.
    @Override
    public Karta withMetryczka(Metryczka value) {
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
