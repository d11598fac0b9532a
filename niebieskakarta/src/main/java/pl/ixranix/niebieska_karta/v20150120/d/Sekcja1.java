/*
 * Binds root element Sekcja1 of card D as a Sekcja holding one Osoba-stosuje-przemoc element. The
 * person is a nested OsobaKarta subtype, and both classes override the inherited with methods so
 * fluent chains keep the concrete type. Callers either replace the person through the setter or
 * with method, or fill the default one through the getter.
 */
package pl.ixranix.niebieska_karta.v20150120.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Adres;
import pl.ixranix.niebieska_karta.v20150120.OsobaKarta;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * Section 1 of card D: the person who uses violence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osobaStosujePrzemoc"
})
@XmlRootElement(name = "Sekcja1")
public class Sekcja1 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Created empty up front, so a new section always contains the person.
    @XmlElement(name = "Osoba-stosuje-przemoc", required = true)
    protected OsobaStosujePrzemoc osobaStosujePrzemoc = new OsobaStosujePrzemoc();

    // Returns the held object itself, so calls such as getOsobaStosujePrzemoc().withImię(..)
    // change this section directly.
    public OsobaStosujePrzemoc getOsobaStosujePrzemoc() {
        return osobaStosujePrzemoc;
    }

    // A null replaces the default person, and with field access the element is then left out when
    // marshalled.
    public void setOsobaStosujePrzemoc(OsobaStosujePrzemoc value) {
        this.osobaStosujePrzemoc = value;
    }

    public Sekcja1 withOsobaStosujePrzemoc(OsobaStosujePrzemoc value) {
        setOsobaStosujePrzemoc(value);
        return this;
    }

    // Overrides return Sekcja1, so a chain started on this section stays typed as Sekcja1.
    @Override
    public Sekcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja1 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja1 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

    // An anonymous type that adds no elements to OsobaKarta.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OsobaStosujePrzemoc
            extends OsobaKarta
            implements Serializable {

        private static final long serialVersionUID = 4499743895641087811L;

        /**
         * Narrows the inherited return types to OsobaStosujePrzemoc, so a chain can be assigned
         * back to this field's type.
         */
        @Override
        public OsobaStosujePrzemoc withMiejsceZamieszkania(Adres value) {
            setMiejsceZamieszkania(value);
            return this;
        }

        @Override
        public OsobaStosujePrzemoc withImię(String value) {
            setImię(value);
            return this;
        }

        @Override
        public OsobaStosujePrzemoc withNazwisko(String value) {
            setNazwisko(value);
            return this;
        }

    }
}
