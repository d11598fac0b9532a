/*
 * Codes for the schema type konsekwencja-naduzywania-srodkow, held both as XmlEnumValue strings
 * for JAXB and as a field read by value() and fromValue(). The underscore prefix lets the names
 * start with a digit.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "konsekwencja-naduzywania-srodkow", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum KonsekwencjaNaduzywaniaSrodkow {

    @XmlEnumValue("01")
    @XmlEnumLabel("konfliktów z prawem")
    _01("01"),
    @XmlEnumValue("02")
    @XmlEnumLabel("kłopotów w pracy")
    _02("02"),
    @XmlEnumValue("03")
    @XmlEnumLabel("wykroczeń w ruchu drogowym")
    _03("03"),
    @XmlEnumValue("04")
    @XmlEnumLabel("pobytów w izbie wytrzeźwień")
    _04("04"),
    /**
     * Codes jump from 04 to 99, and this entry carries the label asking to name the other case.
     */
    @XmlEnumValue("99")
    @XmlEnumLabel("innych (wymień jakich)")
    _99("99");
    private final String value;

    KonsekwencjaNaduzywaniaSrodkow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored code exactly, so "99" gives _99, but "05" or null throws
     * IllegalArgumentException.
     */
    public static KonsekwencjaNaduzywaniaSrodkow fromValue(String v) {
        for (KonsekwencjaNaduzywaniaSrodkow c: KonsekwencjaNaduzywaniaSrodkow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
