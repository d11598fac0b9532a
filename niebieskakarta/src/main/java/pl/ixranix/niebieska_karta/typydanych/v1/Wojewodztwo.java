package pl.ixranix.niebieska_karta.typydanych.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Województwo.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;simpleType name="Województwo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="brak danych"/>
 *     &lt;enumeration value="dolnośląskie"/>
 *     &lt;enumeration value="kujawsko-pomorskie"/>
 *     &lt;enumeration value="lubelskie"/>
 *     &lt;enumeration value="lubuskie"/>
 *     &lt;enumeration value="łódzkie"/>
 *     &lt;enumeration value="małopolskie"/>
 *     &lt;enumeration value="mazowieckie"/>
 *     &lt;enumeration value="opolskie"/>
 *     &lt;enumeration value="podkarpackie"/>
 *     &lt;enumeration value="podlaskie"/>
 *     &lt;enumeration value="pomorskie"/>
 *     &lt;enumeration value="śląskie"/>
 *     &lt;enumeration value="świętokrzyskie"/>
 *     &lt;enumeration value="warmińsko-mazurskie"/>
 *     &lt;enumeration value="wielkopolskie"/>
 *     &lt;enumeration value="zachodniopomorskie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Województwo")
@XmlEnum
public enum Wojewodztwo {

    /**
     * The XML values are lower case, use Polish letters and may contain spaces, so they differ
     * from the constant names. For example, BRAK_DANYCH is written as "brak danych". Conversion
     * must therefore go through value() and fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("brak danych")
    BRAK_DANYCH("brak danych"),
    @XmlEnumValue("dolnośląskie")
    DOLNOŚLĄSKIE("dolnośląskie"),
    @XmlEnumValue("kujawsko-pomorskie")
    KUJAWSKO_POMORSKIE("kujawsko-pomorskie"),
    @XmlEnumValue("lubelskie")
    LUBELSKIE("lubelskie"),
    @XmlEnumValue("lubuskie")
    LUBUSKIE("lubuskie"),
    @XmlEnumValue("łódzkie")
    ŁÓDZKIE("łódzkie"),
    @XmlEnumValue("małopolskie")
    MAŁOPOLSKIE("małopolskie"),
    @XmlEnumValue("mazowieckie")
    MAZOWIECKIE("mazowieckie"),
    @XmlEnumValue("opolskie")
    OPOLSKIE("opolskie"),
    @XmlEnumValue("podkarpackie")
    PODKARPACKIE("podkarpackie"),
    @XmlEnumValue("podlaskie")
    PODLASKIE("podlaskie"),
    @XmlEnumValue("pomorskie")
    POMORSKIE("pomorskie"),
    @XmlEnumValue("śląskie")
    ŚLĄSKIE("śląskie"),
    @XmlEnumValue("świętokrzyskie")
    ŚWIĘTOKRZYSKIE("świętokrzyskie"),
    @XmlEnumValue("warmińsko-mazurskie")
    WARMIŃSKO_MAZURSKIE("warmińsko-mazurskie"),
    @XmlEnumValue("wielkopolskie")
    WIELKOPOLSKIE("wielkopolskie"),
    @XmlEnumValue("zachodniopomorskie")
    ZACHODNIOPOMORSKIE("zachodniopomorskie");
    private final String value;

    Wojewodztwo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML value across the 17 constants. An unknown string, or
     * null, which matches nothing, ends in IllegalArgumentException carrying the input.
     */
    public static Wojewodztwo fromValue(String v) {
        for (Wojewodztwo c: Wojewodztwo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
