/*
 * Codes 01 to 05 for the schema type opis-sytuacji-maloletni. Each code is stored in XmlEnumValue
 * for JAXB and in the value field for value() and fromValue().
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "opis-sytuacji-maloletni", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum OpisSytuacjiMaloletni {
    @XmlEnumValue("01")
    @XmlEnumLabel("liczba małoletnich, ich imiona i nazwiska")
    _01("01"),
    @XmlEnumValue("02")
    @XmlEnumLabel("opis aktualnej sytuacji edukacyjnej małoletnich (nazwa placówki oświatowej, czy realizują obowiązek szkolny, jak radzą sobie z obowiązkami szkolnymi itp.)")
    _02("02"),
    @XmlEnumValue("03")
    @XmlEnumLabel("sytuacja zdrowotna małoletnich")
    _03("03"),
    @XmlEnumValue("04")
    @XmlEnumLabel("poczucie bezpieczeństwa małoletnich/potrzeby")
    _04("04"),
    /**
     * 05 is the highest code here, so fromValue() accepts only "01" through "05".
     */
    @XmlEnumValue("05")
    @XmlEnumLabel("informacje dotyczące przemocy domowej (doznawanej/bycia świadkiem) pochodzące z obserwacji małoletniego i/lub rozmowy z małoletnim")
    _05("05");
    /**
     * Final and set once in the constructor; it must equal the constant's XmlEnumValue, since
     * fromValue() reads this field.
     */
    private final String value;

    OpisSytuacjiMaloletni(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses String.equals on each stored code, so the leading zero matters: "5", " 05" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static OpisSytuacjiMaloletni fromValue(String v) {
        for (OpisSytuacjiMaloletni c: OpisSytuacjiMaloletni.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
