/*
 * Holds the JAXB section sekcja2, which has a single required count mapped as an XML
 * nonNegativeInteger. The getter reports zero for an unset value, and the with-methods let the
 * count and the inherited number be set in one chain.
 */
package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"liczbaMaloletnichDoznajacychPrzemocy"})
@XmlRootElement(name = "sekcja2")
public class Sekcja2
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    // Under FIELD access JAXB uses this field directly, so the zero reported by the getter never
    // reaches marshalling. An unset field stays null here.
    @XmlElement(name = "liczba-maloletnich-doznajacych-przemocy", required = true, defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger liczbaMaloletnichDoznajacychPrzemocy;

    /**
     * Sets the value of the liczbaMaloletnichDoznajacychPrzemocy property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLiczbaMaloletnichDoznajacychPrzemocy(BigInteger value) {
        // Stores the value exactly as given, null included, with no range check.
        this.liczbaMaloletnichDoznajacychPrzemocy = value;
    }

    /**
     * Gets the value of the liczbaMaloletnichDoznajacychPrzemocy property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLiczbaMaloletnichDoznajacychPrzemocy() {
        // Null is mapped to a new BigInteger zero on every call and is not written back to the
        // field. For example, a fresh section reports 0, and after
        // setLiczbaMaloletnichDoznajacychPrzemocy(5) it reports 5.
        if (null == liczbaMaloletnichDoznajacychPrzemocy) {
            return new BigInteger("0");
        } else {
            return liczbaMaloletnichDoznajacychPrzemocy;
        }
    }

    public Sekcja2 withLiczbaMaloletnichDoznajacychPrzemocy(BigInteger value) {
        setLiczbaMaloletnichDoznajacychPrzemocy(value);
        return this;
    }

    // Returns Sekcja2 instead of the inherited type, so a chain keeps access to this class's
    // with-methods.
    @Override
    public Sekcja2 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
