package pl.ixranix.niebieska_karta.v20150120.c;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.OsobaKarta;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaStosujePrzemoc",
    "stopieńPokrewieństwa"
})
@XmlRootElement(name = "Sekcja3")
public class Sekcja3
    extends Sekcja
    implements Serializable
{

	private static final long serialVersionUID = 4499743895641087811L;
	// The element is required and the object is created empty up front, so getOsobaStosujePrzemoc
	// is non-null on a new section.
	@XmlElement(name = "Osoba-stosuje-przemoc", required = true)
    protected OsobaKarta osobaStosujePrzemoc = new OsobaKarta();
    // Optional and not pre-created, unlike the person above. It stays null until set, and a null
    // value is left out of the written XML rather than written as an empty element.
    @XmlElement(name = "Stopień-pokrewieństwa")
    protected String stopieńPokrewieństwa;

    /**
	 * Gets the value of the osobaStosujePrzemoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OsobaKarta }
	 *     
	 */
    public OsobaKarta getOsobaStosujePrzemoc() {
        return osobaStosujePrzemoc;
    }

    /**
     * Sets the value of the osobaStosujePrzemoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaKarta }
     *     
     */
    public void setOsobaStosujePrzemoc(OsobaKarta value) {
        this.osobaStosujePrzemoc = value;
    }

    /**
     * Gets the value of the stopieńPokrewieństwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopieńPokrewieństwa() {
        return stopieńPokrewieństwa;
    }

    /**
     * Sets the value of the stopieńPokrewieństwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopieńPokrewieństwa(String value) {
        this.stopieńPokrewieństwa = value;
    }

    public Sekcja3 withOsobaStosujePrzemoc(OsobaKarta value) {
        setOsobaStosujePrzemoc(value);
        return this;
    }

    public Sekcja3 withStopieńPokrewieństwa(String value) {
        setStopieńPokrewieństwa(value);
        return this;
    }

    // Overridden to narrow the return type to Sekcja3, so the chain keeps access to
    // withOsobaStosujePrzemoc and withStopieńPokrewieństwa.
    @Override
    public Sekcja3 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja3 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja3 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
