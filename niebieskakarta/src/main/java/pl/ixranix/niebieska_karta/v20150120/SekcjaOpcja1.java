package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Struktura reprezentująca element sekcji z polem typu Tak/Nie
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaOpcja1 complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SekcjaOpcja1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vendor.example/niebieska_karta/v20150120}Sekcja">
 *       &lt;attribute name="Wybrana" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaOpcja1")
public class SekcjaOpcja1 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    /**
     * Boolean rather than boolean gives three states: true, false, and null. Null leaves the
     * Wybrana attribute out entirely.
     */
    @XmlAttribute(name = "Wybrana")
    protected Boolean wybrana;

    /**
     * Gets the value of the wybrana property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWybrana() {
        return wybrana;
    }

    /**
     * Sets the value of the wybrana property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWybrana(Boolean value) {
        this.wybrana = value;
    }

    public SekcjaOpcja1 withWybrana(Boolean value) {
        setWybrana(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining.
     */
    @Override
    public SekcjaOpcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaOpcja1 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaOpcja1 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
