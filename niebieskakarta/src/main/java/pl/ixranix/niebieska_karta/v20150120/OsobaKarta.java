package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Adres;
import pl.ixranix.niebieska_karta.typydanych.v1.Osoba;
import pl.ixranix.niebieska_karta.v20150120.d.Sekcja1;

/**
 * <p>Java class for OsobaKarta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaKarta", propOrder = {
        "miejsceZamieszkania"
})
@XmlSeeAlso({
        // Registers these subclasses so that a context starting from OsobaKarta can also bind
        // them. OsobaStosujePrzemoc is nested in Sekcja1 of package d.
        Sekcja1.OsobaStosujePrzemoc.class,
        OsobaPokrzywdzona.class
})
public class OsobaKarta extends Osoba implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Optional element written after the elements inherited from Osoba. When null it is left out.
    @XmlElement(name = "Miejsce-zamieszkania")
    protected Adres miejsceZamieszkania;

    /**
     * Gets the value of the miejsceZamieszkania property.
     *
     * @return possible object is {@link Adres }
     */
    public Adres getMiejsceZamieszkania() {
        return miejsceZamieszkania;
    }

    /**
     * Sets the value of the miejsceZamieszkania property.
     *
     * @param value allowed object is {@link Adres }
     */
    public void setMiejsceZamieszkania(Adres value) {
        this.miejsceZamieszkania = value;
    }

    public OsobaKarta withMiejsceZamieszkania(Adres value) {
        setMiejsceZamieszkania(value);
        return this;
    }

    // These overrides narrow the return type to OsobaKarta, so chained calls keep access to
    // withMiejsceZamieszkania.
    @Override
    public OsobaKarta withImię(String value) {
        setImię(value);
        return this;
    }

    @Override
    public OsobaKarta withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

}
