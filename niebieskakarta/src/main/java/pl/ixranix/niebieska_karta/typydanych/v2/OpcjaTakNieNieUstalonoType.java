package pl.ixranix.niebieska_karta.typydanych.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla opcja-tak-nie-nie-ustalono-type.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;simpleType name="opcja-tak-nie-nie-ustalono-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TAK"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="NIE USTALONO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opcja-tak-nie-nie-ustalono-type")
@XmlEnum
public enum OpcjaTakNieNieUstalonoType {

    TAK("TAK"),
    NIE("NIE"),
    @XmlEnumValue("NIE USTALONO")
    NIE_USTALONO("NIE USTALONO");
    private final String value;

    OpcjaTakNieNieUstalonoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. Unknown input and null both end in
     * IllegalArgumentException.
     */
    public static OpcjaTakNieNieUstalonoType fromValue(String v) {
        for (OpcjaTakNieNieUstalonoType c: OpcjaTakNieNieUstalonoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
