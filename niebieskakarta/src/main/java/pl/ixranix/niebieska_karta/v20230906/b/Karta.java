package pl.ixranix.niebieska_karta.v20230906.b;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.niebieska_karta.v20230906.KartaType;
import pl.ixranix.niebieska_karta.v20230906.MetryczkaType;

/**
 * JAXB binds fields here, so the default in getTypFormularza is not used on output. A null
 * typFormularza writes no attribute, even though it is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sekcja1"
})
@XmlRootElement(name = "Karta")
public class Karta
    extends KartaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Starts as an empty Sekcja1 so a new card already holds the required element. Only
    // setSekcja1(null) removes it.
    @XmlElement(required = true)
    protected Sekcja1 sekcja1 = new Sekcja1();
    @XmlAttribute(name = "typ-formularza", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String typFormularza;

    /**
     * Gets the value of the sekcja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Sekcja1 }
     *     
     */
    public Sekcja1 getSekcja1() {
        return sekcja1;
    }

    /**
     * Sets the value of the sekcja1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sekcja1 }
     *     
     */
    public void setSekcja1(Sekcja1 value) {
        this.sekcja1 = value;
    }

    /**
     * Gets the value of the typFormularza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypFormularza() {
        // Falls back to "B" only when read. The field stays null, so the default is neither stored
        // nor written out.
        if (typFormularza == null) {
            return "B";
        } else {
            return typFormularza;
        }
    }

    /**
     * Sets the value of the typFormularza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypFormularza(String value) {
        this.typFormularza = value;
    }

    public Karta withSekcja1(Sekcja1 value) {
        setSekcja1(value);
        return this;
    }

    // Passing null brings back the "B" default on read.
    public Karta withTypFormularza(String value) {
        setTypFormularza(value);
        return this;
    }

    // These overrides narrow the return type to Karta so chained calls stay typed.
    @Override
    public Karta withMetryczka(MetryczkaType value) {
        setMetryczka(value);
        return this;
    }

    @Override
    public Karta withDostawcaAplikacji(String value) {
        setDostawcaAplikacji(value);
        return this;
    }

    @Override
    public Karta withNazwaAplikacji(String value) {
        setNazwaAplikacji(value);
        return this;
    }

    @Override
    public Karta withWersjaAplikacji(String value) {
        setWersjaAplikacji(value);
        return this;
    }

}
