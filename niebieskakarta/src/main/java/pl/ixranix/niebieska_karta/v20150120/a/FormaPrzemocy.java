/*
 * Binds one XML element with two required child answers, one for adults and one for children, plus
 * three optional string attributes. Both answers are created along with the object, so a fresh
 * instance already marshals both required children, and callers can fill them through the getters
 * without null checks. Every setter has a with* twin that returns the same instance for chaining.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaPrzemocy", propOrder = {
    "wobecDorosłych",
    "wobecDzieci"
})
public class FormaPrzemocy implements Serializable {
	private static final long serialVersionUID = 4499743895641087811L;

	// Passing null to the setter replaces this default object; with field access the marshaller
	// then omits the element even though the schema marks it required.
	@XmlElement(name = "Wobec-dorosłych", required = true)
    protected OdpowiedźPrzemoc wobecDorosłych = new OdpowiedźPrzemoc();
    @XmlElement(name = "Wobec-dzieci", required = true)
    protected OdpowiedźPrzemoc wobecDzieci = new OdpowiedźPrzemoc();
    // The attributes have no initializer, so their getters return null until the values are set or
    // read from XML.
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;
    @XmlAttribute(name = "Nazwa2")
    protected String nazwa2;
    @XmlAttribute(name = "Tekst")
    protected String tekst;

	public OdpowiedźPrzemoc getWobecDorosłych() {
		return wobecDorosłych;
	}

	public void setWobecDorosłych(OdpowiedźPrzemoc value) {
		this.wobecDorosłych = value;
	}

	public OdpowiedźPrzemoc getWobecDzieci() {
		return wobecDzieci;
	}

	public void setWobecDzieci(OdpowiedźPrzemoc value) {
		this.wobecDzieci = value;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public String getNazwa2() {
		return nazwa2;
	}

	public void setNazwa2(String value) {
		this.nazwa2 = value;
	}

	public String getTekst() {
		return tekst;
	}

	public void setTekst(String value) {
		this.tekst = value;
	}

	public FormaPrzemocy withWobecDorosłych(OdpowiedźPrzemoc value) {
		setWobecDorosłych(value);
		return this;
	}

	public FormaPrzemocy withWobecDzieci(OdpowiedźPrzemoc value) {
		setWobecDzieci(value);
		return this;
	}

	public FormaPrzemocy withNazwa(String value) {
		setNazwa(value);
		return this;
	}

	public FormaPrzemocy withNazwa2(String value) {
		setNazwa2(value);
		return this;
	}

	public FormaPrzemocy withTekst(String value) {
		setTekst(value);
		return this;
	}

}
