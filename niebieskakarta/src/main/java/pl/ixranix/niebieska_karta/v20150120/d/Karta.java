package pl.ixranix.niebieska_karta.v20150120.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Metryczka;
import pl.ixranix.niebieska_karta.v20150120.Typ;

/**
 * XML wypełnionej karty, typu D. The empty type name makes this an anonymous type bound to the
 * root element Karta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sekcja1",
    "sekcja2"
})
@XmlRootElement(name = "Karta")
public class Karta
        extends pl.ixranix.niebieska_karta.v20150120.Karta implements Serializable {

    // Shared with the other card classes. Changing it breaks reading of already serialized cards.
    private static final long serialVersionUID = 4499743895641087811L;
    // The namespace is given explicitly because local elements are otherwise unqualified. Both
    // sections start as empty objects, so a new card always contains them.
    @XmlElement(name = "Sekcja1", namespace = "http://ixranix.pl/niebieska_karta/v20150120/d", required = true)
    protected Sekcja1 sekcja1 = new Sekcja1();
    @XmlElement(name = "Sekcja2", namespace = "http://ixranix.pl/niebieska_karta/v20150120/d", required = true)
    protected Sekcja2 sekcja2 = new Sekcja2();
    @XmlAttribute(name = "Typ", required = true)
    protected Typ typ;

    public Sekcja1 getSekcja1() {
        // Returns the live section, not a copy. A document without Sekcja1 keeps the initial empty
        // section, so this is null only after setSekcja1(null).
        return sekcja1;
    }

    public void setSekcja1(Sekcja1 value) {
        // Null is stored as it is and leaves Sekcja1 out of the written XML.
        this.sekcja1 = value;
    }

    public Sekcja2 getSekcja2() {
        return sekcja2;
    }

    public void setSekcja2(Sekcja2 value) {
        this.sekcja2 = value;
    }

    // A missing Typ attribute reads as D, but the field stays null. With field access, the
    // attribute is then left out when marshalled.
    public Typ getTyp() {
        if (typ == null) {
            return Typ.D;
        } else {
            return typ;
        }
    }

    public void setTyp(Typ value) {
        // Any Typ is accepted, including one other than D. Nothing ties the value to this class.
        this.typ = value;
    }

    public Karta withSekcja1(Sekcja1 value) {
        setSekcja1(value);
        return this;
    }

    public Karta withSekcja2(Sekcja2 value) {
        setSekcja2(value);
        return this;
    }

    // withTyp(null) removes the attribute from the output, while getTyp still reports D.
    public Karta withTyp(Typ value) {
        setTyp(value);
        return this;
    }

    // These overrides narrow the return type, so chains through base class setters keep the Karta
    // type.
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
