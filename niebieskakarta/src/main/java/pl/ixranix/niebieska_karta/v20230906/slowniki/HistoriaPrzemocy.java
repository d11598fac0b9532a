/*
 * Codes 01 to 04 for the schema type historia-przemocy. JAXB maps them to XML through
 * XmlEnumValue, and fromValue() maps them back using the stored code.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "historia-przemocy", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum HistoriaPrzemocy {

    @XmlEnumValue("01")
    @XmlEnumLabel("pierwszy akt przemocy domowej")
    _01("01"),
    @XmlEnumValue("02")
    @XmlEnumLabel("powtarzający się akt przemocy domowej")
    _02("02"),
    @XmlEnumValue("03")
    @XmlEnumLabel("najniebezpieczniejszy akt przemocy domowej")
    _03("03"),
    @XmlEnumValue("04")
    @XmlEnumLabel("ostatni akt przemocy domowej")
    _04("04");
    /**
     * Must equal the XmlEnumValue of its constant, since value() and fromValue() use this field
     * while JAXB uses the annotation.
     */
    private final String value;

    HistoriaPrzemocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): "03" gives _03, while "3", "05" or null match nothing and throw
     * IllegalArgumentException.
     */
    public static HistoriaPrzemocy fromValue(String v) {
        for (HistoriaPrzemocy c: HistoriaPrzemocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
