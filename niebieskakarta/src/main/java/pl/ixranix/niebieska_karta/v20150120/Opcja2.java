package pl.ixranix.niebieska_karta.v20150120;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opcja2.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="Opcja2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TAK"/>
 *     &lt;enumeration value="NIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Opcja2")
@XmlEnum
public enum Opcja2 {

    TAK,
    NIE;

    /**
     * The XML value is the constant name itself. valueOf rejects any other spelling or case with
     * IllegalArgumentException, and null with NullPointerException.
     */
    public String value() {
        return name();
    }

    public static Opcja2 fromValue(String v) {
        return valueOf(v);
    }

}
