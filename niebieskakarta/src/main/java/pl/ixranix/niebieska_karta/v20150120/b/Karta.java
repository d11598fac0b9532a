/*
 * Defines the root Karta element for this variant by extending the shared Karta base and adding
 * two required child steps plus a Typ attribute. Both steps are created with the object, so a new
 * Karta already holds empty Krok1 and Krok2 sections that callers fill through the getters or
 * replace via setters. The with* methods, including the overrides of inherited ones, set a value
 * and return this typed as this subclass so chains stay on it.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Metryczka;
import pl.ixranix.niebieska_karta.v20150120.Typ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "krok1",
    "krok2"
})
@XmlRootElement(name = "Karta")
public class Karta
        extends pl.ixranix.niebieska_karta.v20150120.Karta implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "Krok-1", namespace = "http://ixranix.pl/niebieska_karta/v20150120/b", required = true)
    protected Krok1 krok1 = new Krok1();
    @XmlElement(name = "Krok-2", namespace = "http://ixranix.pl/niebieska_karta/v20150120/b", required = true)
    protected Krok2 krok2 = new Krok2();
    // Stays null until setTyp is called; only getTyp supplies a default.
    @XmlAttribute(name = "Typ", required = true)
    protected Typ typ;

    public Krok1 getKrok1() {
        return krok1;
    }

    public void setKrok1(Krok1 value) {
        this.krok1 = value;
    }

    public Krok2 getKrok2() {
        return krok2;
    }

    public void setKrok2(Krok2 value) {
        this.krok2 = value;
    }

    // Returns Typ.B when no type was set, for example on a fresh Karta, without storing that
    // default in the field.
    public Typ getTyp() {
        if (typ == null) {
            return Typ.B;
        } else {
            return typ;
        }
    }

    public void setTyp(Typ value) {
        this.typ = value;
    }

    public Karta withKrok1(Krok1 value) {
        setKrok1(value);
        return this;
    }

    public Karta withKrok2(Krok2 value) {
        setKrok2(value);
        return this;
    }

    public Karta withTyp(Typ value) {
        setTyp(value);
        return this;
    }

    @Override
    public Karta withMetryczka(Metryczka value) {
        setMetryczka(value);
        return this;
    }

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
