package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Osoba;

/**
 * 
 * Struktura reprezentująca element sekcji karty z danymi osoby.
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaOsoba complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaOsoba", propOrder = {
    "osoba"
})
public class SekcjaOsoba extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Null leaves the Osoba element out. This is the only element, after the attributes inherited
    // from Sekcja.
    @XmlElement(name = "Osoba")
    protected Osoba osoba;

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link Osoba }
     *     
     */
    public Osoba getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link Osoba }
     *     
     */
    public void setOsoba(Osoba value) {
        this.osoba = value;
    }

    public SekcjaOsoba withOsoba(Osoba value) {
        setOsoba(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SekcjaOsoba withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaOsoba withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaOsoba withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
