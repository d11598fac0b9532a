/*
 * Maps the Sekcja2 XML element to an object holding one injured-person element, plus the number
 * and headers inherited from Sekcja. Each with... method calls the matching setter and returns
 * this instance, so a section can be built in one chained expression.
 */
package pl.ixranix.niebieska_karta.v20150120.c;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.OsobaPokrzywdzona;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaPokrzywdzona"
})
@XmlRootElement(name = "Sekcja2")
public class Sekcja2
    extends Sekcja
    implements Serializable
{

	private static final long serialVersionUID = 4499743895641087811L;
	// The field starts as a fresh OsobaPokrzywdzona, so the getter returns a non-null object
	// unless the setter was given null; field access makes JAXB read and write this field
	// directly.
	@XmlElement(name = "Osoba-pokrzywdzona", required = true)
    protected OsobaPokrzywdzona osobaPokrzywdzona = new OsobaPokrzywdzona();

    /**
     * Gets the value of the osobaPokrzywdzona property.
	 * 
     * @return
     *     possible object is
     *     {@link OsobaPokrzywdzona }
     *     
     */
    public OsobaPokrzywdzona getOsobaPokrzywdzona() {
        return osobaPokrzywdzona;
    }

    /**
     * Sets the value of the osobaPokrzywdzona property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPokrzywdzona }
     *     
     */
    public void setOsobaPokrzywdzona(OsobaPokrzywdzona value) {
        this.osobaPokrzywdzona = value;
    }

    public Sekcja2 withOsobaPokrzywdzona(OsobaPokrzywdzona value) {
        setOsobaPokrzywdzona(value);
        return this;
    }

    // These overrides narrow the inherited return type to Sekcja2, so a chain that sets the number
    // or headers can still call withOsobaPokrzywdzona.
    @Override
    public Sekcja2 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja2 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja2 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
