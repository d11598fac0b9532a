/*
 * Closed list of violence-form codes for the schema type forma-przemocy-karta-a, bound to XML
 * through JAXB with each constant's name as its XML value. Constants named by a single letter
 * carry a category label. The same letter plus two digits marks an entry in that category, and the
 * 99 entries carry the "specify" label. value() and fromValue() both map to the constant name.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabel;

/**
 * No constant has XmlEnumValue, so JAXB writes and reads the bare constant name, and renaming a
 * constant changes the XML.
 */
@XmlType(name = "forma-przemocy-karta-a", namespace = "http://vendor.example/niebieska_karta/v20230906/slowniki")
@XmlEnum
public enum FormaPrzemocyKartaA {

    @XmlEnumLabel("Przemoc fizyczna")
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
    /**
     * Labels are not unique: A99, B99, D99, E99 and F99 share this text, so a label cannot be
     * mapped back to one constant.
     */
    @XmlEnumLabel("inne (wymień jakie)")
    A99,
    @XmlEnumLabel("Przemoc psychiczna")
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
    @XmlEnumLabel("Przemoc seksualna")
    C,
    @XmlEnumLabel("zmuszanie do obcowania płciowego")
    C01,
    @XmlEnumLabel("innych czynności seksualnych (wymień jakie)")
    C99,
    @XmlEnumLabel("Przemoc ekonomiczna")
    D,
    @XmlEnumLabel("niełożenie na utrzymanie osób, wobec których istnieje taki obowiązek")
    D01,
    @XmlEnumLabel("niezaspokajanie potrzeb materialnych")
    D02,
    @XmlEnumLabel("niszczenie rzeczy osobistych")
    D03,
    @XmlEnumLabel("demolowanie mieszkania")
    D04,
    @XmlEnumLabel("wynoszenie sprzętów domowych oraz ich sprzedawanie")
    D05,
    @XmlEnumLabel("inne (wymień jakie)")
    D99,
    @XmlEnumLabel("Przemoc za pomocą środków komunikacji elektronicznej")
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
    @XmlEnumLabel("Inne")
    F,
    @XmlEnumLabel("zaniedbanie")
    F01,
    @XmlEnumLabel("niezaspokojenie podstawowych potrzeb biologicznych, psychicznych i innych")
    F02,
    @XmlEnumLabel("niszczenie rzeczy osobistych")
    F03,
    @XmlEnumLabel("demolowanie mieszkania")
    F04,
    @XmlEnumLabel("wynoszenie sprzętów domowych i ich sprzedawanie")
    F05,
    @XmlEnumLabel("pozostawianie bez opieki osoby, która z powodu choroby, niepełnosprawności lub wieku nie może samodzielnie zaspokoić swoich potrzeb")
    F06,
    @XmlEnumLabel("zmuszanie do picia alkoholu")
    F07,
    @XmlEnumLabel("zmuszanie do zażywania środków odurzających, substancji psychotropowych lub leków")
    F08,
    @XmlEnumLabel("inne (wymień jakie)")
    F99;

    /**
     * Returns name(), so A01 gives "A01", the same text JAXB puts in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches exactly: "a01" or "C02", which is not declared here, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FormaPrzemocyKartaA fromValue(String v) {
        return valueOf(v);
    }

}
