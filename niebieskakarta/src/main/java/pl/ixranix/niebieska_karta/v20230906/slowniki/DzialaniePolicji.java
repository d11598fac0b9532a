/*
 * Dictionary of police actions, bound by JAXB to the codes "01" to "06" and "99", where "99" is
 * the open "other" entry. value() returns the stored code, and fromValue(String) reverses it by
 * scanning the constants. The XmlEnumLabel on each constant holds its Polish description.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "dzialanie-policji", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum DzialaniePolicji {

    @XmlEnumLabel("systematyczne wizyty sprawdzające stan bezpieczeństwa osoby doznającej przemocy domowej")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("poinformowanie osoby doznającej przemocy domowej, że "
            + "znęcanie się fizyczne i psychiczne jest przestępstwem, przedstawienie jej praw, "
            + "a także aspektów odpowiedzialności karnej osoby stosującej przemoc domową")
    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumLabel("poinformowanie o możliwości przeprowadzenia badania lekarskiego")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("wszczęcie postępowania przygotowawczego")
    @XmlEnumValue("04")
    _04("04"),

    @XmlEnumLabel("wystąpienie do prokuratora z wnioskiem o zastosowanie właściwych środków zapobiegawczych")
    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumLabel("dokonywanie niezbędnych ustaleń w zakresie udziału osoby stosującej "
            + "przemoc domową w programach korekcyjno-edukacyjnych dla osób stosujących przemoc domową "
            + "lub w programach psychologiczno-terapeutycznych dla osób stosujących przemoc domową")
    @XmlEnumValue("06")
    _06("06"),

    /**
     * "99" does not follow "06", so the codes "07" to "98" are left unassigned.
     */
    @XmlEnumLabel("inne (wymień jakie?)")
    @XmlEnumValue("99")
    _99("99");

    private final String value;

    DzialaniePolicji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("05") walks _01 to _05 and returns _05; fromValue("07") finds no match and throws
     * IllegalArgumentException("07").
     */
    public static DzialaniePolicji fromValue(String v) {
        for (DzialaniePolicji c : DzialaniePolicji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
