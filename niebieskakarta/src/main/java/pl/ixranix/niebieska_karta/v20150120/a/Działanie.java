/*
 * Holds two optional XML elements bound by field: an Opcja2 choice and a decimal value. It has
 * plain setters, chainable with* variants that return the same instance, and one getter that
 * substitutes the "NIE" constant when the choice was never set. Marshalling reads the fields
 * directly, so that substitute never reaches the XML.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Opcja2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Działanie", propOrder = {
    "czyZostałoPodjęte",
    "wynik"
})
public class Działanie implements Serializable {
	private static final long serialVersionUID = 4499743895641087811L;

	@XmlElement(name = "Czy-zostało-podjęte", defaultValue = "NIE")
    @XmlSchemaType(name = "string")
    protected Opcja2 czyZostałoPodjęte;
    @XmlElement(name = "Wynik")
    protected BigDecimal wynik;

	public void setCzyZostałoPodjęte(Opcja2 value) {
		this.czyZostałoPodjęte = value;
	}

	public BigDecimal getWynik() {
		return wynik;
	}

	public void setWynik(BigDecimal value) {
		this.wynik = value;
	}

    public Opcja2 getCzyZostałoPodjęte() {
        // The field itself stays null; only callers of this getter see the substitute, which is
        // looked up again through Opcja2.fromValue on every call.
        if ((null == czyZostałoPodjęte)) {
            return Opcja2.fromValue("NIE");
        } else {
            return czyZostałoPodjęte;
        }
    }

	public Działanie withCzyZostałoPodjęte(Opcja2 value) {
		setCzyZostałoPodjęte(value);
		return this;
	}

	public Działanie withWynik(BigDecimal value) {
		setWynik(value);
		return this;
	}

}
