package pl.ixranix.niebieska_karta.v20230906.karta_a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * Root element sekcja13, with a single optional free-text element, dodatkowe-informacje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dodatkoweInformacje"})
@XmlRootElement(name = "sekcja13")
public class Sekcja13
        extends SekcjaType
        implements Serializable {

    private final static long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "dodatkowe-informacje")
    protected String dodatkoweInformacje;

    /**
     * Gets the value of the dodatkoweInformacje property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDodatkoweInformacje() {
        return dodatkoweInformacje;
    }

    /**
     * Sets the value of the dodatkoweInformacje property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDodatkoweInformacje(String value) {
        // Stored as given with no trimming or length check. Null leaves the element out when
        // marshalling.
        this.dodatkoweInformacje = value;
    }

    public Sekcja13 withDodatkoweInformacje(String value) {
        setDodatkoweInformacje(value);
        return this;
    }

    // Covariant override, so chaining continues on Sekcja13.
    @Override
    public Sekcja13 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
