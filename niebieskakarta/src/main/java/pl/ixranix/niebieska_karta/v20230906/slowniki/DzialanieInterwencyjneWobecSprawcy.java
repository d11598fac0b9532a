/*
 * Dictionary of intervention actions toward the perpetrator, bound to XML through JAXB by the
 * two-digit codes "01" to "15" and "99". Each constant repeats its code in three places: the
 * @XmlEnumValue used in XML, the constructor argument kept in value, and the constant name. The
 * XmlEnumLabel holds the Polish wording, some of it split over two concatenated literals. value()
 * hands the code back, and fromValue(String) finds the constant for a code.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "dzialanie-interwencyjne-wobec-sprawcy", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum DzialanieInterwencyjneWobecSprawcy {

    @XmlEnumLabel("Badanie na zawartość alkoholu (wynik)")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("Doprowadzenie do wytrzeźwienia")
    @XmlEnumValue("02")
    _02("02"),

    /**
     * The label is joined at compile time from two literals, so the trailing space in the first
     * one keeps the words apart.
     */
    @XmlEnumLabel("Doprowadzenie do policyjnego pomieszczenia dla osób zatrzymanych na podstawie art. "
            + "15a ustawy z dnia 6 kwietnia 1990 r. o Policji (Dz. U. z 2023 r. poz. 171, z późn. zm.)")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("Doprowadzenie do policyjnego pomieszczenia dla osób zatrzymanych na podstawie art. "
            + "244 ustawy z dnia 6 czerwca 1997 r. - Kodeks postępowania karnego (Dz. U. z 2022 r. poz. 1375, z późn. zm.)")
    @XmlEnumValue("04")
    _04("04"),

    @XmlEnumLabel("Zatrzymanie w izbie zatrzymań jednostki organizacyjnej Żandarmerii Wojskowej")
    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumLabel("Powiadomienie organów ścigania")
    @XmlEnumValue("06")
    _06("06"),

    @XmlEnumLabel("Wydanie nakazu natychmiastowego opuszczenia wspólnie zajmowanego mieszkania i jego bezpośredniego otoczenia")
    @XmlEnumValue("07")
    _07("07"),

    @XmlEnumLabel("Wydanie zakazu zbliżania się do wspólnie zajmowanego mieszkania i jego bezpośredniego otoczenia")
    @XmlEnumValue("08")
    _08("08"),

    @XmlEnumLabel("Zakaz zbliżania się osoby stosującej przemoc domową do osoby dotkniętej taką przemocą na określoną w metrach odległość")
    @XmlEnumValue("09")
    _09("09"),

    @XmlEnumLabel("Zakaz kontaktowania się z osobą dotkniętą przemocą domową")
    @XmlEnumValue("10")
    _10("10"),

    @XmlEnumLabel("Zakaz wstępu i przebywania osoby stosującej przemoc na terenie szkoły, placówki oświatowej, opiekuńczej i artystycznej, "
            + "do których uczęszcza osoba dotknięta przemocą domową")
    @XmlEnumValue("11")
    _11("11"),

    @XmlEnumLabel("Zakaz wstępu i przebywania osoby stosującej przemoc w miejscach pracy osoby doznającej przemocy domowej")
    @XmlEnumValue("12")
    _12("12"),

    @XmlEnumLabel("Zawiadomienie komórki organizacyjnej Policji, właściwej w spawach wydawania pozwolenia na broń, o wszczęciu procedury „Niebieskie Karty”")
    @XmlEnumValue("13")
    _13("13"),

    @XmlEnumLabel("Odebranie broni palnej, amunicji oraz dokumentów potwierdzających legalność posiadania broni")
    @XmlEnumValue("14")
    _14("14"),

    @XmlEnumLabel("Poinformowanie o prawnokarnych konsekwencjach stosowania przemocy domowej")
    @XmlEnumValue("15")
    _15("15"),

    @XmlEnumLabel("Inne (wymień jakie?)")
    @XmlEnumValue("99")
    _99("99");

    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this, once
     * per constant when the class is initialised.
     */
    DzialanieInterwencyjneWobecSprawcy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches linearly over a fresh copy of the constants returned by values(); with 16 constants
     * the cost is small. A null argument matches nothing, because equals(null) returns false, and
     * ends in IllegalArgumentException with a null message. Example: fromValue("09") returns _09,
     * while fromValue("9") throws.
     */
    public static DzialanieInterwencyjneWobecSprawcy fromValue(String v) {
        for (DzialanieInterwencyjneWobecSprawcy c : DzialanieInterwencyjneWobecSprawcy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
