/*
 * Dictionary of actions taken by the social assistance unit, mapped by JAXB to the two-digit codes
 * "01" to "09" and "99". The XML binding uses @XmlEnumValue, while value() and fromValue(String)
 * use the copy of the code kept in the value field, so both must name the same string for each
 * constant. XmlEnumLabel attaches the Polish description text to each constant.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

@XmlType(name = "dzialanie-jops", namespace = "http://top-team.pl/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum DzialanieJops {

    @XmlEnumLabel("praca socjalna, w tym cykliczne wizyty w środowisku")
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumLabel("poinformowanie o warunkach korzystania ze świadczeń pieniężnych z pomocy społecznej")
    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumLabel("wskazanie na możliwość uzyskania pomocy, w szczególności psychologicznej, "
            + "prawnej, socjalnej i pedagogicznej oraz wsparcia, w tym o instytucjach i podmiotach świadczących "
            + "specjalistyczną pomoc na rzecz osób doznających przemocy domowej")
    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumLabel("zorganizowanie niezwłocznie dostępu do pomocy medycznej, jeżeli wymaga tego stan zdrowia osoby doznającej przemocy domowej")
    @XmlEnumValue("04")
    _04("04"),

    /**
     * The five literals are concatenated into one label. Each piece except the last ends with a
     * space so the words do not run together.
     */
    @XmlEnumLabel("zapewnienie osobie doznającej przemocy domowej, w zależności od potrzeb, schronienia w "
            + "całodobowej placówce świadczącej pomoc, w tym w szczególności w specjalistycznym ośrodku wsparcia "
            + "dla osób doznających przemocy domowej, od przedstawicieli jednostek organizacyjnych pomocy społecznej, "
            + "Funduszu Sprawiedliwości, organizacji pozarządowych i stowarzyszeń, działających na podstawie ustawy "
            + "o działalności pożytku publicznego i o wolontariacie")
    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumLabel("udzielanie kompleksowych informacji o: formach pomocy małoletnim "
            + "doznającym przemocy domowej oraz o instytucjach i podmiotach świadczących tę pomoc")
    @XmlEnumValue("06")
    _06("06"),

    @XmlEnumLabel("skierowanie małoletnich do placówki opiekuńczo-wychowawczej wsparcia dziennego (np. świetlicy, klubu, ogniska wychowawczego)")
    @XmlEnumValue("07")
    _07("07"),

    @XmlEnumLabel("skierowanie małoletnich do poradni pedagogiczno-psychologicznej, innej placówki świadczącej pomoc psychologiczną / terapeutyczną")
    @XmlEnumValue("08")
    _08("08"),

    @XmlEnumLabel("powiadomienie sądu rodzinnego i opiekuńczego o sytuacji małoletnich")
    @XmlEnumValue("09")
    _09("09"),

    @XmlEnumLabel("inne (wymień jakie?)")
    @XmlEnumValue("99")
    _99("99");

    /**
     * Set once in the constructor and declared final, so a constant's code cannot change at run
     * time.
     */
    private final String value;

    DzialanieJops(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with String.equals, so the match is exact and case-sensitive with no trimming: "
     * 01" or "1" throws IllegalArgumentException carrying the rejected text as its message. The
     * loop returns on the first hit, and since the codes are distinct, at most one constant can
     * match.
     */
    public static DzialanieJops fromValue(String v) {
        for (DzialanieJops c : DzialanieJops.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
