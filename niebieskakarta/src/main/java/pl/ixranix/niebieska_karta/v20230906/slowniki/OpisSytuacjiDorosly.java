/*
 * Codes 01 to 04 for the schema type opis-sytuacji-dorosly. Each code is stored in XmlEnumValue
 * for JAXB and in the value field for value() and fromValue().
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "opis-sytuacji-dorosly", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum OpisSytuacjiDorosly {
    @XmlEnumValue("01")
    @XmlEnumLabel("opis aktualnej sytuacji osobistej, rodzinnej, życiowej")
    _01("01"),
    @XmlEnumValue("02")
    @XmlEnumLabel("opis aktualnej sytuacji zawodowej, ekonomicznej")
    _02("02"),
    @XmlEnumValue("03")
    @XmlEnumLabel("opis sytuacji mieszkaniowej")
    _03("03"),
    @XmlEnumValue("04")
    @XmlEnumLabel("opis sytuacji zdrowotnej")
    _04("04");
    /**
     * Set only by the constructor; it must match the annotation, or JAXB and fromValue() disagree
     * on the code.
     */
    private final String value;

    OpisSytuacjiDorosly(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code is equal: "04" gives _04, while any other string or
     * null throws IllegalArgumentException.
     */
    public static OpisSytuacjiDorosly fromValue(String v) {
        for (OpisSytuacjiDorosly c: OpisSytuacjiDorosly.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
