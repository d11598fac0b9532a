package pl.ixranix.niebieska_karta.typydanych.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla opcja-tak-nie-type.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;simpleType name="opcja-tak-nie-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TAK"/>
 *     &lt;enumeration value="NIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "opcja-tak-nie-type")
@XmlEnum
public enum OpcjaTakNieType {

    TAK,
    NIE;

    public String value() {
        return name();
    }

    /**
     * This works only because the constant names equal the XML values. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OpcjaTakNieType fromValue(String v) {
        return valueOf(v);
    }

}
