/*
 * Extends the shared Osoba type with three optional elements. JAXB writes these after the
 * inherited Osoba elements, because superclass properties come first. The with* methods for its
 * own three fields and the two overrides of the Osoba chain methods all return this subtype. A
 * chain that mixes inherited and local fields therefore keeps the OsobaWRodzinie type.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Osoba;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaWRodzinie", propOrder = {
    "stosunekPokrewieństwa",
    "wiek",
    "czymSięZajmuje"
})
public class OsobaWRodzinie extends Osoba implements Serializable {
	private static final long serialVersionUID = 4499743895641087811L;

	@XmlElement(name = "Stosunek-pokrewieństwa")
    protected String stosunekPokrewieństwa;
    // The field is an Integer rather than an int, so an absent age stays null instead of reading
    // as zero.
    @XmlElement(name = "Wiek")
    protected Integer wiek;
    @XmlElement(name = "Czym-się-zajmuje")
    protected String czymSięZajmuje;

	public String getStosunekPokrewieństwa() {
		return stosunekPokrewieństwa;
	}

	public void setStosunekPokrewieństwa(String value) {
		this.stosunekPokrewieństwa = value;
	}

	public Integer getWiek() {
		return wiek;
	}

	public void setWiek(Integer value) {
		this.wiek = value;
	}

	public String getCzymSięZajmuje() {
		return czymSięZajmuje;
	}

	public void setCzymSięZajmuje(String value) {
		this.czymSięZajmuje = value;
	}

	public OsobaWRodzinie withStosunekPokrewieństwa(String value) {
		setStosunekPokrewieństwa(value);
		return this;
	}

	public OsobaWRodzinie withWiek(Integer value) {
		setWiek(value);
		return this;
	}

	public OsobaWRodzinie withCzymSięZajmuje(String value) {
		setCzymSięZajmuje(value);
		return this;
	}

	// Narrows the inherited return type only; the value itself is stored by the Osoba setter.
	@Override
	public OsobaWRodzinie withImię(String value) {
		setImię(value);
		return this;
	}

	@Override
	public OsobaWRodzinie withNazwisko(String value) {
		setNazwisko(value);
		return this;
	}

}
