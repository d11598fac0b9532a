package pl.ixranix.niebieska_karta.typydanych.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.OsobaKarta;
import pl.ixranix.niebieska_karta.v20150120.a.OsobaWRodzinie;

/**
 * propOrder puts Imię before Nazwisko; reordering the list changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Osoba", propOrder = {
    "imię",
    "nazwisko"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from Osoba also handle OsobaKarta and
    // OsobaWRodzinie where an Osoba is declared.
    OsobaKarta.class,
    OsobaWRodzinie.class
})
public class Osoba implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
		
    // Both elements are required in the schema, yet the setters accept null.
    @XmlElement(name = "Imię", required = true)
    protected String imię;
    @XmlElement(name = "Nazwisko", required = true)
    protected String nazwisko;

    /**
     * Pobiera wartość właściwości imię.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImię() {
        return imię;
    }

    /**
     * Ustawia wartość właściwości imię.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImię(String value) {
        this.imię = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }
    
    // Sets the value on this instance and returns it for chaining.
    public Osoba withImię(String value) {
    	setImię(value);
    	return this;
    }
    
    public Osoba withNazwisko(String value) {
    	setNazwisko(value);
    	return this;
    }

}
