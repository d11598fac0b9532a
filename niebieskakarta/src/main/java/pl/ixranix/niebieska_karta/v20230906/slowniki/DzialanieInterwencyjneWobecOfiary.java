/*
 * Dictionary of interventions toward the victim as an XML enum. JAXB maps each constant by its
 * @XmlEnumValue code, and the constructor stores the same code in value, so value() and
 * fromValue(String) give the same mapping outside JAXB. Codes run from "01" to "07", plus "99" for
 * the free-text other case.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "dzialanie-interwencyjne-wobec-ofiary", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum DzialanieInterwencyjneWobecOfiary {

    @XmlEnumLabel("Udzielono pomocy ambulatoryjnej")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("Przyjęto na leczenie szpitalne")
    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumLabel("Wydano zaświadczenie o przyczynach i rodzaju uszkodzeń ciała")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("Zapewniono schronienie w placówce całodobowej")
    @XmlEnumValue("04")
    _04("04"),

    @XmlEnumLabel("Zabezpieczono małoletniego w sytuacji zagrożenia zdrowia lub życia")
    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumLabel("Powiadomiono sąd rodzinny o sytuacji małoletniego")
    @XmlEnumValue("06")
    _06("06"),

    @XmlEnumLabel("Przekazanie formularza „Niebieska Karta – B”")
    @XmlEnumValue("07")
    _07("07"),

    @XmlEnumLabel("Inne (wymień jakie)")
    @XmlEnumValue("99")
    _99("99");

    private final String value;

    DzialanieInterwencyjneWobecOfiary(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Codes between "07" and "99", such as "08", match no constant and throw
     * IllegalArgumentException.
     */
    public static DzialanieInterwencyjneWobecOfiary fromValue(String v) {
        for (DzialanieInterwencyjneWobecOfiary c : DzialanieInterwencyjneWobecOfiary.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
