/*
 * Models the root Karta element: 21 ordered section elements, a required Typ attribute, and
 * inherited data (a Metryczka and three application strings) stored through the superclass. Every
 * section field starts with a new empty object, so a freshly built card marshals all 21 sections
 * in propOrder sequence. Callers fill sections by getting and mutating them, or replace them
 * through setters. The with* methods, including overrides of four inherited ones, return the card
 * as its own subtype, so chained calls keep access to the section methods.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Metryczka;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja3;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcjeWyboru;
import pl.ixranix.niebieska_karta.v20150120.SekcjaTekst;
import pl.ixranix.niebieska_karta.v20150120.Typ;

/**
 * Field access makes JAXB read and write these fields directly, bypassing the getters and their
 * defaults; the empty type name makes this an anonymous type reached through its root element
 * rather than by a named schema type.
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
    "sekcja17",
    "sekcja18",
    "sekcja19",
    "sekcja20",
    "sekcja21"
})
@XmlRootElement(name = "Karta")
public class Karta extends pl.ixranix.niebieska_karta.v20150120.Karta implements Serializable {

	// Java serialization compares this value on read. A stream that lacks a field leaves that
	// field null, because field initializers do not run when a serializable class is deserialized.
	private static final long serialVersionUID = 4499743895641087811L;
	
	// Sections typed by classes of this package carry the explicit namespace attribute. The shared
	// types from the parent package (SekcjaTekst, SekcjaOpcja3, SekcjaOpcjeWyboru) omit it and so
	// get JAXB's default namespace resolution, which a change to either group must keep in mind.
	@XmlElement(name = "Sekcja1", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja1 sekcja1 = new Sekcja1();
    @XmlElement(name = "Sekcja2", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja2 sekcja2 = new Sekcja2();
    @XmlElement(name = "Sekcja3", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja3 sekcja3 = new Sekcja3();
    @XmlElement(name = "Sekcja4", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja4 sekcja4 = new Sekcja4();
    // The text sections 5, 7, 20 and 21 all use SekcjaTekst, each with its own instance.
    @XmlElement(name = "Sekcja5", required = true)
    protected SekcjaTekst sekcja5 = new SekcjaTekst();
    @XmlElement(name = "Sekcja6", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja6 sekcja6 = new Sekcja6();
    @XmlElement(name = "Sekcja7", required = true)
    protected SekcjaTekst sekcja7 = new SekcjaTekst();
    @XmlElement(name = "Sekcja8", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja8 sekcja8 = new Sekcja8();
    // Six consecutive sections share the SekcjaOpcja3 type. Each holds its own instance, so
    // editing one never changes another.
    @XmlElement(name = "Sekcja9", required = true)
    protected SekcjaOpcja3 sekcja9 = new SekcjaOpcja3();
    @XmlElement(name = "Sekcja10", required = true)
    protected SekcjaOpcja3 sekcja10 = new SekcjaOpcja3();
    @XmlElement(name = "Sekcja11", required = true)
    protected SekcjaOpcja3 sekcja11 = new SekcjaOpcja3();
    @XmlElement(name = "Sekcja12", required = true)
    protected SekcjaOpcja3 sekcja12 = new SekcjaOpcja3();
    @XmlElement(name = "Sekcja13", required = true)
    protected SekcjaOpcja3 sekcja13 = new SekcjaOpcja3();
    @XmlElement(name = "Sekcja14", required = true)
    protected SekcjaOpcja3 sekcja14 = new SekcjaOpcja3();
    @XmlElement(name = "Sekcja15", required = true)
    protected SekcjaOpcjeWyboru sekcja15 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Sekcja16", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja16 sekcja16 = new Sekcja16();
    @XmlElement(name = "Sekcja17", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja17 sekcja17 = new Sekcja17();
    @XmlElement(name = "Sekcja18", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja18 sekcja18 = new Sekcja18();
    @XmlElement(name = "Sekcja19", namespace = "http://schema.example/niebieska_karta/v20150120/a", required = true)
    protected Sekcja19 sekcja19 = new Sekcja19();
    @XmlElement(name = "Sekcja20", required = true)
    protected SekcjaTekst sekcja20 = new SekcjaTekst();
    @XmlElement(name = "Sekcja21", required = true)
    protected SekcjaTekst sekcja21 = new SekcjaTekst();
    // Unlike the sections, Typ has no initializer; it stays null until set or unmarshalled, and
    // with field access a null value is left out of the XML despite required=true.
    @XmlAttribute(name = "Typ", required = true)
    protected Typ typ;

	// Returns the live section object, so changes made through it land in this card without a
	// setter call; every section getter works the same way.
	public Sekcja1 getSekcja1() {
		return sekcja1;
	}

	// Accepts null, which drops the required Sekcja1 element from the marshalled output and makes
	// the getter return null; every section setter behaves alike.
	public void setSekcja1(Sekcja1 value) {
		this.sekcja1 = value;
	}

	public Sekcja2 getSekcja2() {
		return sekcja2;
	}

	public void setSekcja2(Sekcja2 value) {
		this.sekcja2 = value;
	}

	public Sekcja3 getSekcja3() {
		return sekcja3;
	}

	public void setSekcja3(Sekcja3 value) {
		this.sekcja3 = value;
	}

	public Sekcja4 getSekcja4() {
		return sekcja4;
	}

	public void setSekcja4(Sekcja4 value) {
		this.sekcja4 = value;
	}

	public SekcjaTekst getSekcja5() {
		return sekcja5;
	}

	public void setSekcja5(SekcjaTekst value) {
		this.sekcja5 = value;
	}

	public Sekcja6 getSekcja6() {
		return sekcja6;
	}

	public void setSekcja6(Sekcja6 value) {
		this.sekcja6 = value;
	}

	public SekcjaTekst getSekcja7() {
		return sekcja7;
	}

	public void setSekcja7(SekcjaTekst value) {
		this.sekcja7 = value;
	}

	public Sekcja8 getSekcja8() {
		return sekcja8;
	}

	public void setSekcja8(Sekcja8 value) {
		this.sekcja8 = value;
	}

	public SekcjaOpcja3 getSekcja9() {
		return sekcja9;
	}

	public void setSekcja9(SekcjaOpcja3 value) {
		this.sekcja9 = value;
	}

	public SekcjaOpcja3 getSekcja10() {
		return sekcja10;
	}

	public void setSekcja10(SekcjaOpcja3 value) {
		this.sekcja10 = value;
	}

	public SekcjaOpcja3 getSekcja11() {
		return sekcja11;
	}

	public void setSekcja11(SekcjaOpcja3 value) {
		this.sekcja11 = value;
	}

	public SekcjaOpcja3 getSekcja12() {
		return sekcja12;
	}

	public void setSekcja12(SekcjaOpcja3 value) {
		this.sekcja12 = value;
	}

	public SekcjaOpcja3 getSekcja13() {
		return sekcja13;
	}

	public void setSekcja13(SekcjaOpcja3 value) {
		this.sekcja13 = value;
	}

	public SekcjaOpcja3 getSekcja14() {
		return sekcja14;
	}

	public void setSekcja14(SekcjaOpcja3 value) {
		this.sekcja14 = value;
	}

	public SekcjaOpcjeWyboru getSekcja15() {
		return sekcja15;
	}

	public void setSekcja15(SekcjaOpcjeWyboru value) {
		this.sekcja15 = value;
	}

	public Sekcja16 getSekcja16() {
		return sekcja16;
	}

	public void setSekcja16(Sekcja16 value) {
		this.sekcja16 = value;
	}

	public Sekcja17 getSekcja17() {
		return sekcja17;
	}

	public void setSekcja17(Sekcja17 value) {
		this.sekcja17 = value;
	}

	public Sekcja18 getSekcja18() {
		return sekcja18;
	}

	public void setSekcja18(Sekcja18 value) {
		this.sekcja18 = value;
	}

	public Sekcja19 getSekcja19() {
		return sekcja19;
	}

	public void setSekcja19(Sekcja19 value) {
		this.sekcja19 = value;
	}

	public SekcjaTekst getSekcja20() {
		return sekcja20;
	}

	public void setSekcja20(SekcjaTekst value) {
		this.sekcja20 = value;
	}

	public SekcjaTekst getSekcja21() {
		return sekcja21;
	}

	public void setSekcja21(SekcjaTekst value) {
		this.sekcja21 = value;
	}

	// Reports Typ.A for an unset attribute without storing it. The field stays null, so the value
	// callers read and the marshalled XML can disagree.
	public Typ getTyp() {
		if ((null == typ)) {
			return Typ.A;
		} else {
			return typ;
		}
	}

	public void setTyp(Typ value) {
		this.typ = value;
	}

	// Each with* method delegates to its setter, so it handles null exactly as the setter does,
	// then returns this card for chaining.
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

	public Karta withSekcja5(SekcjaTekst value) {
		setSekcja5(value);
		return this;
	}

	public Karta withSekcja6(Sekcja6 value) {
		setSekcja6(value);
		return this;
	}

	public Karta withSekcja7(SekcjaTekst value) {
		setSekcja7(value);
		return this;
	}

	public Karta withSekcja8(Sekcja8 value) {
		setSekcja8(value);
		return this;
	}

	public Karta withSekcja9(SekcjaOpcja3 value) {
		setSekcja9(value);
		return this;
	}

	public Karta withSekcja10(SekcjaOpcja3 value) {
		setSekcja10(value);
		return this;
	}

	public Karta withSekcja11(SekcjaOpcja3 value) {
		setSekcja11(value);
		return this;
	}

	public Karta withSekcja12(SekcjaOpcja3 value) {
		setSekcja12(value);
		return this;
	}

	public Karta withSekcja13(SekcjaOpcja3 value) {
		setSekcja13(value);
		return this;
	}

	public Karta withSekcja14(SekcjaOpcja3 value) {
		setSekcja14(value);
		return this;
	}

	public Karta withSekcja15(SekcjaOpcjeWyboru value) {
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

	public Karta withSekcja18(Sekcja18 value) {
		setSekcja18(value);
		return this;
	}

	public Karta withSekcja19(Sekcja19 value) {
		setSekcja19(value);
		return this;
	}

	public Karta withSekcja20(SekcjaTekst value) {
		setSekcja20(value);
		return this;
	}

	public Karta withSekcja21(SekcjaTekst value) {
		setSekcja21(value);
		return this;
	}

	// Passing null clears the attribute, and later getTyp calls again report Typ.A.
	public Karta withTyp(Typ value) {
		setTyp(value);
		return this;
	}

	// Overrides the inherited chain method only to narrow its return type to this subclass;
	// setMetryczka itself comes from the superclass.
	@Override
	public Karta withMetryczka(Metryczka value) {
		setMetryczka(value);
		return this;
	}

	// Same covariant override pattern as above; the value is stored by the inherited setter.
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
