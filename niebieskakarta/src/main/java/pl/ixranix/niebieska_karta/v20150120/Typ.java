package pl.ixranix.niebieska_karta.v20150120;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type of Niebieska Karta
 * 
 * 
 * <p>
 * Java class for Typ.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Typ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Typ")
@XmlEnum
public enum Typ {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * read and written.
     */
    A,
    B,
    C,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static Typ fromValue(String v) {
        return valueOf(v);
    }
}
