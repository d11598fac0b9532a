/*
 * Closed list of violence-form codes for the schema type forma-przemocy-karta-d, bound through
 * JAXB with each constant's name as its XML value. Single-letter constants carry a category
 * heading, and the same letter plus two digits marks the entries under it. Numbering may skip, as
 * F goes from F01 straight to F99. value() and fromValue() both work on the constant name, so
 * writing a constant and reading it back returns the same constant.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

/**
 * No constant has XmlEnumValue, so the XML text is the constant name, and renaming or removing a
 * constant breaks documents that already use it.
 */
@XmlType(name = "forma-przemocy-karta-d", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum FormaPrzemocyKartaD {

    @XmlEnumLabel("Stosowała przemoc fizyczną, w tym")
    A,
    @XmlEnumLabel("bicie")
    A01,
    @XmlEnumLabel("szarpanie")
    A02,
    @XmlEnumLabel("kopanie")
    A03,
    @XmlEnumLabel("duszenie")
    A04,
    @XmlEnumLabel("popychanie")
    A05,
    @XmlEnumLabel("obezwładnianie")
    A06,
    @XmlEnumLabel("inne (wymień jakie)")
    A99,
    @XmlEnumLabel("Stosowała przemoc psychiczną, w tym")
    B,
    @XmlEnumLabel("izolowanie")
    B01,
    @XmlEnumLabel("wyzywanie")
    B02,
    @XmlEnumLabel("ośmieszanie")
    B03,
    @XmlEnumLabel("grożenie")
    B04,
    @XmlEnumLabel("krytykowanie")
    B05,
    @XmlEnumLabel("poniżanie")
    B06,
    @XmlEnumLabel("inne (wymień jakie)")
    B99,
    @XmlEnumLabel("Stosowała przemoc seksualną, w tym")
    C,
    @XmlEnumLabel("zmuszanie do obcowania płciowego")
    C01,
    /**
     * C02 has its own entry here before C99, and its declaration position fixes its ordinal and
     * its place in values().
     */
    @XmlEnumLabel("innych czynności seksualnych")
    C02,
    @XmlEnumLabel("inne (wymień jakie)")
    C99,
    @XmlEnumLabel("Stosowała przemoc ekonomiczną, w tym")
    D,
    @XmlEnumLabel("niełożenie na utrzymanie osób, wobec których istnieje taki obowiązek")
    D01,
    @XmlEnumLabel("ograniczanie środków finansowych")
    D02,
    @XmlEnumLabel("niezaspokajanie potrzeb materialnych")
    D03,
    @XmlEnumLabel("niszczenie rzeczy osobistych")
    D04,
    @XmlEnumLabel("demolowanie mieszkania")
    D05,
    @XmlEnumLabel("wynoszenie sprzętów domowych i ich sprzedawanie")
    D06,
    @XmlEnumLabel("zaciąganie zobowiązań finansowych bez zgody osoby doznającej przemocy domowej")
    D07,
    @XmlEnumLabel("uniemożliwianie podjęcia pracy zarobkowej")
    D08,
    @XmlEnumLabel("inne (wymień jakie)")
    D99,
    @XmlEnumLabel("Stosowała przemoc za pomocą środków komunikacji elektronicznej, w tym")
    E,
    @XmlEnumLabel("wyzywanie")
    E01,
    @XmlEnumLabel("straszenie")
    E02,
    @XmlEnumLabel("poniżanie osoby w Internecie lub przy użyciu telefonu")
    E03,
    @XmlEnumLabel("robienie jej zdjęcia lub rejestrowanie filmów bez jej zgody")
    E04,
    @XmlEnumLabel("publikowanie w Internecie lub rozsyłanie telefonem zdjęć, filmów lub tekstów, które ją obrażają lub ośmieszają")
    E05,
    @XmlEnumLabel("inne (wymień jakie)")
    E99,
    /**
     * F and G carry the same heading label, and F99 and G99 also share one label, so a label alone
     * cannot tell these constants apart.
     */
    @XmlEnumLabel("Inne zachowania")
    F,
    @XmlEnumLabel("istotnie naruszające prywatność tej osoby lub wzbudzające u niej poczucie zagrożenia")
    F01,
    @XmlEnumLabel("poniżenia lub udręczenia (wymień jakie)")
    F99,
    @XmlEnumLabel("Inne zachowania")
    G,
    @XmlEnumLabel("zaniedbanie")
    G01,
    @XmlEnumLabel("niezaspokojenie podstawowych potrzeb biologicznych, psychicznych i innych")
    G02,
    @XmlEnumLabel("niszczenie rzeczy osobistych")
    G03,
    @XmlEnumLabel("demolowanie mieszkania")
    G04,
    @XmlEnumLabel("wynoszenie sprzętów domowych i ich sprzedawanie")
    G05,
    @XmlEnumLabel("pozostawianie bez opieki osoby, która z powodu choroby, niepełnosprawności lub wieku nie może samodzielnie zaspokoić swoich potrzeb")
    G06,
    @XmlEnumLabel("zmuszanie do picia alkoholu")
    G07,
    @XmlEnumLabel("zmuszanie do zażywania środków odurzających, substancji psychotropowych lub leków")
    G08,
    @XmlEnumLabel("poniżenia lub udręczenia (wymień jakie)")
    G99;

    /**
     * Returns name(), so D07 gives "D07".
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly: "G08" gives G08, while "F02", which is not declared,
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FormaPrzemocyKartaD fromValue(String v) {
        return valueOf(v);
    }

}
