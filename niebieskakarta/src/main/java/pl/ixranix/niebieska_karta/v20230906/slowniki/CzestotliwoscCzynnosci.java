/*
 * Maps the two-digit codes of an XML frequency dictionary to enum constants. JAXB reads and writes
 * the code string, and each constant also carries a Polish label through XmlEnumLabel. value() and
 * fromValue(String) convert between a constant and its code by hand.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "czestotliwosc-czynnosci", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum CzestotliwoscCzynnosci {

    @XmlEnumLabel("raz w tygodniu")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("raz w miesiącu")
    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumLabel("raz na trzy miesiące")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("w innych terminach (wymień jakich?)")
    @XmlEnumValue("04")
    _04("04");

    private final String value;

    CzestotliwoscCzynnosci(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares codes exactly, so "3" without the
     * leading zero throws IllegalArgumentException.
     */
    public static CzestotliwoscCzynnosci fromValue(String v) {
        for (CzestotliwoscCzynnosci c : CzestotliwoscCzynnosci.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
