/*
 * Extends Osoba with three optional string elements, Stopień, Numer-służbowy and Jednostka,
 * marshalled in that order after the inherited Osoba content. Instances are the entries of
 * Pytanie6's list. Setters accept any value including null, which omits the element; each with*
 * method calls its setter and returns this, and withImię and withNazwisko override the inherited
 * builders only to return Policjant so chains keep this type.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Osoba;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policjant", propOrder = {
    "stopień",
    "numerSłużbowy",
    "jednostka"
})
public class Policjant extends Osoba implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // No length or format check is done on these strings; they are written as given.
    @XmlElement(name = "Stopień")
    protected String stopień;
    @XmlElement(name = "Numer-służbowy")
    protected String numerSłużbowy;
    @XmlElement(name = "Jednostka")
    protected String jednostka;

    public String getStopień() {
        return stopień;
    }

    public void setStopień(String value) {
        this.stopień = value;
    }

    public String getNumerSłużbowy() {
        return numerSłużbowy;
    }

    public void setNumerSłużbowy(String value) {
        this.numerSłużbowy = value;
    }

    public String getJednostka() {
        return jednostka;
    }

    public void setJednostka(String value) {
        this.jednostka = value;
    }

    public Policjant withStopień(String value) {
        setStopień(value);
        return this;
    }

    public Policjant withNumerSłużbowy(String value) {
        setNumerSłużbowy(value);
        return this;
    }

    public Policjant withJednostka(String value) {
        setJednostka(value);
        return this;
    }

    @Override
    public Policjant withImię(String value) {
        setImię(value);
        return this;
    }

    @Override
    public Policjant withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

}
