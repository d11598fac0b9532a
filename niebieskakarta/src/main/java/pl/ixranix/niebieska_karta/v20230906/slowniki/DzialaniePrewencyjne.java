/*
 * Dictionary of preventive actions, mapped by JAXB to the codes "01" to "13" plus "99". Each
 * constant stores its code in value through the constructor, and value() returns it.
 * fromValue(String) looks up a constant by code and throws IllegalArgumentException when none
 * matches. XmlEnumLabel keeps the Polish wording.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "dzialanie-prewencyjne", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum DzialaniePrewencyjne {

    @XmlEnumLabel("powiadomienie i interwencja Policji")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("powiadomienie i interwencja Żandarmerii Wojskowej")
    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumLabel("powiadomienie prokuratury")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("wszczęcie postępowania karnego lub innego postępowania sądowego (jakiego? np. rozwodowego, rodzinnego)")
    @XmlEnumValue("04")
    _04("04"),

    @XmlEnumLabel("poddanie wykonywania władzy rodzicielskiej stałemu nadzorowi kuratora sądowego")
    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumLabel("zobowiązanie do leczenia odwykowego")
    @XmlEnumValue("06")
    _06("06"),

    @XmlEnumLabel("zobowiązanie do uczestnictwa w programach korekcyjno-edukacyjnych dla osób stosujących przemoc domową lub programach psychologiczno-terapeutycznych dla osób stosujących przemoc domową")
    @XmlEnumValue("07")
    _07("07"),

    @XmlEnumLabel("wydanie nakazu natychmiastowego opuszczenia wspólnie zajmowanego mieszkania i jego bezpośredniego otoczenia")
    @XmlEnumValue("08")
    _08("08"),

    @XmlEnumLabel("wydanie zakazu zbliżania się do wspólnie zajmowanego mieszkania i jego bezpośredniego otoczenia")
    @XmlEnumValue("09")
    _09("09"),

    @XmlEnumLabel("zakaz zbliżania się osoby stosującej przemoc domową do osoby dotkniętej taką przemocą na określoną w metrach odległość")
    @XmlEnumValue("10")
    _10("10"),

    @XmlEnumLabel("zakaz kontaktowania się z osobą dotkniętą przemocą domową")
    @XmlEnumValue("11")
    _11("11"),

    /**
     * The two literals join into one label; the space before the closing quote of the first keeps
     * "do" and "których" apart.
     */
    @XmlEnumLabel("zakaz wstępu i przebywania osoby stosującej przemoc na terenie szkoły, placówki oświatowej, opiekuńczej i artystycznej, do "
            + "których uczęszcza osoba dotknięta przemocą domową lub jej miejsca pracy")
    @XmlEnumValue("12")
    _12("12"),

    @XmlEnumLabel("interwencja i pomoc innej instytucji (jakiej?)")
    @XmlEnumValue("13")
    _13("13"),

    /**
     * "99" is kept apart from the sequential codes. The semicolon after _99 ends the constant
     * list, so a new numbered entry such as "14" goes before this constant, or the semicolon has
     * to move.
     */
    @XmlEnumLabel("inne(jakie?)")
    @XmlEnumValue("99")
    _99("99");

    private final String value;

    DzialaniePrewencyjne(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison runs c.value.equals(v), not v.equals(c.value), so a null argument does not
     * throw NullPointerException here. It matches nothing and reaches the
     * IllegalArgumentException.
     */
    public static DzialaniePrewencyjne fromValue(String v) {
        for (DzialaniePrewencyjne c : DzialaniePrewencyjne.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
