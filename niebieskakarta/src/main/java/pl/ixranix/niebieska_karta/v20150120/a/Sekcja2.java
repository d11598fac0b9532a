package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.OsobaKarta;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;
import pl.ixranix.niebieska_karta.v20150120.SekcjaTekst;

/**
 * Access is by field, so JAXB reads and writes the fields directly and skips the getters;
 * propOrder alone fixes that Pkt-1 is written before Pkt-2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkt1",
    "pkt2"
})
@XmlRootElement(name = "Sekcja2")
public class Sekcja2
        extends Sekcja
                implements Serializable {

    // Changing this value makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "Pkt-1", required = true)
    protected SekcjaTekst pkt1;
    @XmlElement(name = "Pkt-2", required = true)
    protected Sekcja2 .Pkt2 pkt2;

    // Both required points are created up front, so a new section marshals with Pkt-1 and Pkt-2
    // present; the setters can still put null back.
    public Sekcja2() {
        this.pkt1 = new SekcjaTekst();
        this.pkt2 = new Sekcja2 .Pkt2();
    }

    /**
     * Gets the value of the pkt1 property.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaTekst }
     *     
     */
    public SekcjaTekst getPkt1() {
        return pkt1;
    }

    /**
     * Sets the value of the pkt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt1(SekcjaTekst value) {
        this.pkt1 = value;
    }

    /**
     * Gets the value of the pkt2 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja2 .Pkt2 }
     *     
     */
    public Sekcja2 .Pkt2 getPkt2() {
        return pkt2;
    }

    /**
     * Sets the value of the pkt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja2 .Pkt2 }
     *     
     */
    public void setPkt2(Sekcja2 .Pkt2 value) {
        this.pkt2 = value;
    }

    // Sets and returns this so calls can be chained.
    public Sekcja2 withPkt1(SekcjaTekst value) {
        setPkt1(value);
        return this;
    }

    public Sekcja2 withPkt2(Sekcja2 .Pkt2 value) {
        setPkt2(value);
        return this;
    }

    // Narrows the return type to Sekcja2 so a chain started here can still reach withPkt1 and
    // withPkt2.
    @Override
    public Sekcja2 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja2 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja2 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

    // A text point that may also name another person; Inna-osoba is optional and stays null, and
    // is left out of the XML, unless set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "innaOsoba"
    })
    public static class Pkt2
            extends SekcjaTekst
                    implements Serializable {

        private final static long serialVersionUID = 4499743895641087811L;
        @XmlElement(name = "Inna-osoba")
        protected OsobaKarta innaOsoba;

        /**
         * Gets the value of the innaOsoba property.
         * 
         * @return
         *     possible object is
         *     {@link OsobaKarta }
         *     
         */
        public OsobaKarta getInnaOsoba() {
            return innaOsoba;
        }

        /**
         * Sets the value of the innaOsoba property.
         * 
         * @param value
         *     allowed object is
         *     {@link OsobaKarta }
         *     
         */
        public void setInnaOsoba(OsobaKarta value) {
            this.innaOsoba = value;
        }

        public Pkt2 withInnaOsoba(OsobaKarta value) {
            setInnaOsoba(value);
            return this;
        }

        // Returns Pkt2 rather than the base type so withInnaOsoba stays reachable in a chain.
        @Override
        public Pkt2 withTekst(String value) {
            setTekst(value);
            return this;
        }

        @Override
        public Pkt2 withNumer(String value) {
            setNumer(value);
            return this;
        }

        @Override
        public Pkt2 withNagłówek(String value) {
            setNagłówek(value);
            return this;
        }

        @Override
        public Pkt2 withNagłówek2(String value) {
            setNagłówek2(value);
            return this;
        }

    }

}
