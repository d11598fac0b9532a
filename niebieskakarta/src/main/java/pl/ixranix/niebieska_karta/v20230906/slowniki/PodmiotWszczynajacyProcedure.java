/*
 * Codes 01 to 09 for the schema type podmiot-wszczynajacy-procedure, each with a label supplied
 * through XmlEnumLabel. JAXB reads and writes the XmlEnumValue string, while value() and
 * fromValue() use the value field set by the constructor. The two must therefore stay equal for
 * each constant.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "podmiot-wszczynajacy-procedure", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum PodmiotWszczynajacyProcedure {

    @XmlEnumValue("01")
    @XmlEnumLabel("Pracownika socjalnego jednostki organizacyjnej pomocy społecznej")
    _01("01"),
    @XmlEnumValue("02")
    @XmlEnumLabel("Funkcjonariusza Policji")
    _02("02"),
    @XmlEnumValue("03")
    @XmlEnumLabel("Żołnierza Żandarmerii Wojskowej")
    _03("03"),
    @XmlEnumValue("04")
    @XmlEnumLabel("Pracownika socjalnego specjalistycznego ośrodka wsparcia dla osób doznających przemocy domowej")
    _04("04"),
    @XmlEnumValue("05")
    @XmlEnumLabel("Asystenta rodziny")
    _05("05"),
    @XmlEnumValue("06")
    @XmlEnumLabel("Nauczyciela")
    _06("06"),
    @XmlEnumValue("07")
    @XmlEnumLabel("Osobę wykonującą zawód medyczny, w tym lekarza, pielęgniarkę, położną lub ratownika medycznego")
    _07("07"),
    @XmlEnumValue("08")
    @XmlEnumLabel("Przedstawiciela gminnej komisji rozwiązywania problemów alkoholowych")
    _08("08"),
    /**
     * 09 is the last code, so fromValue("10") finds no match and throws.
     */
    @XmlEnumValue("09")
    @XmlEnumLabel("Pedagoga, psychologa lub terapeutę, będących przedstawicielami podmiotów, o których mowa w art. 9a ust. 3 ustawy z dnia 29 lipca 2005 r. o przeciwdziałaniu przemocy domowej")
    _09("09");

    /**
     * Holds the two-digit code and cannot change after construction, since it is final.
     */
    private final String value;

    PodmiotWszczynajacyProcedure(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the nine constants: "07" gives _07, while "7", "10" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static PodmiotWszczynajacyProcedure fromValue(String v) {
        for (PodmiotWszczynajacyProcedure c: PodmiotWszczynajacyProcedure.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
