/*
 * Models the second step as a Sekcja subclass with an optional Pytanie choice, a required
 * Korzystanie-z-pomocy text section and a required nested section listing local institutions. The
 * two required parts are created with the object, while pytanie starts as null. The nested
 * Placuf3wkiUdzielaju105cePomocy class keeps a lazily created list of Instytucja objects that its
 * getter exposes directly and its with* methods append to; all with* methods return this for
 * chaining.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja2;
import pl.ixranix.niebieska_karta.v20150120.SekcjaTekst;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pytanie",
    "korzystanieZPomocy",
    "placówkiUdzielającePomocy"
})
@XmlRootElement(name = "Krok-2")
public class Krok2 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Optional and initially null, so the Pytanie element is omitted until a value is set.
    @XmlElement(name = "Pytanie")
    protected SekcjaOpcja2 pytanie;
    @XmlElement(name = "Korzystanie-z-pomocy", required = true)
    protected SekcjaTekst korzystanieZPomocy = new SekcjaTekst();
    // Created eagerly, so getPlacówkiUdzielającePomocy().getInstytucjeLokalne().add(x) works on a
    // new Krok2 without extra setup.
    @XmlElement(name = "Placówki-udzielające-pomocy", required = true)
    protected Placuf3wkiUdzielaju105cePomocy placówkiUdzielającePomocy = new Placuf3wkiUdzielaju105cePomocy();

    public SekcjaOpcja2 getPytanie() {
        return pytanie;
    }

    public void setPytanie(SekcjaOpcja2 value) {
        this.pytanie = value;
    }

    public SekcjaTekst getKorzystanieZPomocy() {
        return korzystanieZPomocy;
    }

    public void setKorzystanieZPomocy(SekcjaTekst value) {
        this.korzystanieZPomocy = value;
    }

    public Placuf3wkiUdzielaju105cePomocy getPlacówkiUdzielającePomocy() {
        return placówkiUdzielającePomocy;
    }

    public void setPlacówkiUdzielającePomocy(Placuf3wkiUdzielaju105cePomocy value) {
        this.placówkiUdzielającePomocy = value;
    }

    public Krok2 withPytanie(SekcjaOpcja2 value) {
        setPytanie(value);
        return this;
    }

    public Krok2 withKorzystanieZPomocy(SekcjaTekst value) {
        setKorzystanieZPomocy(value);
        return this;
    }

    public Krok2 withPlacówkiUdzielającePomocy(Placuf3wkiUdzielaju105cePomocy value) {
        setPlacówkiUdzielającePomocy(value);
        return this;
    }

    // These three overrides only narrow the return type to Krok2 and pass the value to the
    // inherited setters.
    @Override
    public Krok2 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Krok2 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Krok2 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instytucjeLokalne"
    })
    public static class Placuf3wkiUdzielaju105cePomocy
            extends Sekcja
            implements Serializable {

        private static final long serialVersionUID = 4499743895641087811L;
        // Each list entry is written as its own Instytucje-lokalne element; the list has no setter
        // and is built on first access.
        @XmlElement(name = "Instytucje-lokalne")
        protected List<Instytucja> instytucjeLokalne;

        // Returns the live list and never null: the first call creates an empty ArrayList, so
        // additions made through the returned list are marshalled.
        public List<Instytucja> getInstytucjeLokalne() {
            if (instytucjeLokalne == null) {
                instytucjeLokalne = new ArrayList<Instytucja>();
            }
            return this.instytucjeLokalne;
        }

        // Appends rather than replaces: withInstytucjeLokalne(a) followed by
        // withInstytucjeLokalne(b, c) yields [a, b, c]. A null array is ignored, but null elements
        // inside it are added.
        public Placuf3wkiUdzielaju105cePomocy withInstytucjeLokalne(Instytucja... values) {
            if (values != null) {
                for (Instytucja value : values) {
                    getInstytucjeLokalne().add(value);
                }
            }
            return this;
        }

        // Adds the whole collection in its iteration order via addAll; a null collection leaves
        // the list untouched and does not create it.
        public Placuf3wkiUdzielaju105cePomocy withInstytucjeLokalne(Collection<Instytucja> values) {
            if (values != null) {
                getInstytucjeLokalne().addAll(values);
            }
            return this;
        }

        @Override
        public Placuf3wkiUdzielaju105cePomocy withNumer(String value) {
            setNumer(value);
            return this;
        }

        @Override
        public Placuf3wkiUdzielaju105cePomocy withNagłówek(String value) {
            setNagłówek(value);
            return this;
        }

        @Override
        public Placuf3wkiUdzielaju105cePomocy withNagłówek2(String value) {
            setNagłówek2(value);
            return this;
        }

    }
}
