/*
 * Dictionary of actions required of the perpetrator, bound to XML by JAXB through the two-digit
 * codes "01" to "07" and "99". The constructor copies each code into value, value() returns it,
 * and fromValue(String) maps a code back to its constant. The XmlEnumLabel on each constant holds
 * its Polish description.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "dzialanie-wobec-sprawcy", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum DzialanieWobecSprawcy {

    @XmlEnumLabel("zobowiązanie do udziału w programach korekcyjno-edukacyjnych dla osób stosujących przemoc domową")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("zobowiązanie do udziału w programach psychologiczno-terapeutycznych dla osób stosujących przemoc domową")
    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumLabel("dobrowolne poddanie się leczeniu odwykowemu i opracowanie planu leczenia")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("złożenie wniosku do sądu w celu uruchomienia procedury zobowiązania do leczenia odwykowego")
    @XmlEnumValue("04")
    _04("04"),

    /**
     * The label is two concatenated literals; the first ends with a space before
     * "korekcyjno-edukacyjnych" so the words stay separate.
     */
    @XmlEnumLabel("zobowiązanie do informowania członków grupy diagnostyczno-pomocowej o zgłoszeniu się do udziału w programach "
            + "korekcyjno-edukacyjnych dla osób stosujących przemoc domową lub w programach psychologiczno-terapeutycznych dla osób stosujących przemoc domową")
    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumLabel("zobowiązanie do informowania członków grupy diagnostyczno-pomocowej o ukończeniu programów korekcyjno-edukacyjnych dla osób stosujących "
            + "przemoc domową lub w programów psychologiczno-terapeutycznych dla osób stosujących przemoc domową")
    @XmlEnumValue("06")
    _06("06"),

    @XmlEnumLabel("zobowiązanie do informowania członków grupy diagnostyczno-pomocowej o podejmowanych działaniach mających na celu zaprzestanie stosowania przemocy domowej:")
    @XmlEnumValue("07")
    _07("07"),

    @XmlEnumLabel("inne działania (wymień jakie?)")
    @XmlEnumValue("99")
    _99("99");

    private final String value;

    DzialanieWobecSprawcy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("99") checks _01 to _07 without a match, then returns _99.
     * fromValue("08") passes every constant and throws IllegalArgumentException with "08" as its
     * message.
     */
    public static DzialanieWobecSprawcy fromValue(String v) {
        for (DzialanieWobecSprawcy c : DzialanieWobecSprawcy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
