/*
 * Models the first step as a Sekcja subclass holding thirteen question elements, marshalled as
 * Pytanie-1 to Pytanie-13 in that fixed order. Eight of them are required and are created with the
 * object, so a new Krok1 can be filled through its getters without null checks; the five
 * SekcjaOpcja2 questions are optional and start as null. Every question has a getter, a setter and
 * a with* method that calls the setter and returns this, and the inherited numbering and heading
 * builders are overridden only to return Krok1 for chaining.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;
import pl.ixranix.niebieska_karta.v20150120.SekcjaCzasMiejsce;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja2;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOsoba;
import pl.ixranix.niebieska_karta.v20150120.SekcjaTekst;

/**
 * propOrder follows the field order, so changing either list changes the element order in the
 * produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pytanie1",
    "pytanie2",
    "pytanie3",
    "pytanie4",
    "pytanie5",
    "pytanie6",
    "pytanie7",
    "pytanie8",
    "pytanie9",
    "pytanie10",
    "pytanie11",
    "pytanie12",
    "pytanie13"
})
@XmlRootElement(name = "Krok-1")
public class Krok1 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Required fields start with an empty instance; setting one to null leaves its element out of
    // the output, since these setters do not check required = true.
    @XmlElement(name = "Pytanie-1", required = true)
    protected SekcjaOsoba pytanie1 = new SekcjaOsoba();
    @XmlElement(name = "Pytanie-2", required = true)
    protected SekcjaTekst pytanie2 = new SekcjaTekst();
    @XmlElement(name = "Pytanie-3", required = true)
    protected SekcjaCzasMiejsce pytanie3 = new SekcjaCzasMiejsce();
    @XmlElement(name = "Pytanie-4", required = true)
    protected SekcjaTekst pytanie4 = new SekcjaTekst();
    @XmlElement(name = "Pytanie-5", required = true)
    protected SekcjaTekst pytanie5 = new SekcjaTekst();
    // Unlike its neighbours, this element names the package namespace explicitly; it holds the
    // Policjant list kept by Pytanie6.
    @XmlElement(name = "Pytanie-6", namespace = "http://ixranix.pl/niebieska_karta/v20150120/b", required = true)
    protected Pytanie6 pytanie6 = new Pytanie6();
    // Optional questions have no initial value, so getPytanie7 returns null until a SekcjaOpcja2
    // is set, and until then the element is omitted from the XML.
    @XmlElement(name = "Pytanie-7")
    protected SekcjaOpcja2 pytanie7;
    @XmlElement(name = "Pytanie-8", required = true)
    protected SekcjaTekst pytanie8 = new SekcjaTekst();
    @XmlElement(name = "Pytanie-9", required = true)
    protected SekcjaTekst pytanie9 = new SekcjaTekst();
    // Pytanie-10 to Pytanie-13 follow the same optional, initially null rule as Pytanie-7.
    @XmlElement(name = "Pytanie-10")
    protected SekcjaOpcja2 pytanie10;
    @XmlElement(name = "Pytanie-11")
    protected SekcjaOpcja2 pytanie11;
    @XmlElement(name = "Pytanie-12")
    protected SekcjaOpcja2 pytanie12;
    @XmlElement(name = "Pytanie-13")
    protected SekcjaOpcja2 pytanie13;

    // Getters return the stored instance itself, so changes made to it show up directly in this
    // step.
    public SekcjaOsoba getPytanie1() {
        return pytanie1;
    }

    public void setPytanie1(SekcjaOsoba value) {
        this.pytanie1 = value;
    }

    public SekcjaTekst getPytanie2() {
        return pytanie2;
    }

    public void setPytanie2(SekcjaTekst value) {
        this.pytanie2 = value;
    }

    public SekcjaCzasMiejsce getPytanie3() {
        return pytanie3;
    }

    public void setPytanie3(SekcjaCzasMiejsce value) {
        this.pytanie3 = value;
    }

    public SekcjaTekst getPytanie4() {
        return pytanie4;
    }

    public void setPytanie4(SekcjaTekst value) {
        this.pytanie4 = value;
    }

    public SekcjaTekst getPytanie5() {
        return pytanie5;
    }

    public void setPytanie5(SekcjaTekst value) {
        this.pytanie5 = value;
    }

    public Pytanie6 getPytanie6() {
        return pytanie6;
    }

    public void setPytanie6(Pytanie6 value) {
        this.pytanie6 = value;
    }

    // May return null; callers must check before reading the choice.
    public SekcjaOpcja2 getPytanie7() {
        return pytanie7;
    }

    public void setPytanie7(SekcjaOpcja2 value) {
        this.pytanie7 = value;
    }

    public SekcjaTekst getPytanie8() {
        return pytanie8;
    }

    public void setPytanie8(SekcjaTekst value) {
        this.pytanie8 = value;
    }

    public SekcjaTekst getPytanie9() {
        return pytanie9;
    }

    public void setPytanie9(SekcjaTekst value) {
        this.pytanie9 = value;
    }

    public SekcjaOpcja2 getPytanie10() {
        return pytanie10;
    }

    public void setPytanie10(SekcjaOpcja2 value) {
        this.pytanie10 = value;
    }

    public SekcjaOpcja2 getPytanie11() {
        return pytanie11;
    }

    public void setPytanie11(SekcjaOpcja2 value) {
        this.pytanie11 = value;
    }

    public SekcjaOpcja2 getPytanie12() {
        return pytanie12;
    }

    public void setPytanie12(SekcjaOpcja2 value) {
        this.pytanie12 = value;
    }

    public SekcjaOpcja2 getPytanie13() {
        return pytanie13;
    }

    public void setPytanie13(SekcjaOpcja2 value) {
        this.pytanie13 = value;
    }

    // Each with* method delegates to the matching setter, so both paths behave alike, and returns
    // this to allow chains such as new Krok1().withPytanie7(a).withPytanie10(b).
    public Krok1 withPytanie1(SekcjaOsoba value) {
        setPytanie1(value);
        return this;
    }

    public Krok1 withPytanie2(SekcjaTekst value) {
        setPytanie2(value);
        return this;
    }

    public Krok1 withPytanie3(SekcjaCzasMiejsce value) {
        setPytanie3(value);
        return this;
    }

    public Krok1 withPytanie4(SekcjaTekst value) {
        setPytanie4(value);
        return this;
    }

    public Krok1 withPytanie5(SekcjaTekst value) {
        setPytanie5(value);
        return this;
    }

    public Krok1 withPytanie6(Pytanie6 value) {
        setPytanie6(value);
        return this;
    }

    public Krok1 withPytanie7(SekcjaOpcja2 value) {
        setPytanie7(value);
        return this;
    }

    public Krok1 withPytanie8(SekcjaTekst value) {
        setPytanie8(value);
        return this;
    }

    public Krok1 withPytanie9(SekcjaTekst value) {
        setPytanie9(value);
        return this;
    }

    public Krok1 withPytanie10(SekcjaOpcja2 value) {
        setPytanie10(value);
        return this;
    }

    public Krok1 withPytanie11(SekcjaOpcja2 value) {
        setPytanie11(value);
        return this;
    }

    public Krok1 withPytanie12(SekcjaOpcja2 value) {
        setPytanie12(value);
        return this;
    }

    public Krok1 withPytanie13(SekcjaOpcja2 value) {
        setPytanie13(value);
        return this;
    }

    // Narrows the return type to Krok1; the value is passed on to the inherited setNumer.
    @Override
    public Krok1 withNumer(String value) {
        setNumer(value);
        return this;
    }

    // Same chaining override for the first heading.
    @Override
    public Krok1 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    // Same chaining override for the second heading.
    @Override
    public Krok1 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
