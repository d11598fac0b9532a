package pl.ixranix.niebieska_karta.v20150120;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opcja3.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="Opcja3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TAK"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="NIE USTALONO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Opcja3")
@XmlEnum
public enum Opcja3 {

    TAK("TAK"),
    NIE("NIE"),
    @XmlEnumValue("NIE USTALONO") NIE_USTALONO("NIE USTALONO");
    private final String value;

    Opcja3(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search on the XML value, so "NIE_USTALONO" is rejected. Null matches nothing, so it
     * gives IllegalArgumentException.
     */
    public static Opcja3 fromValue(String v) {
        for (Opcja3 c : Opcja3.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
