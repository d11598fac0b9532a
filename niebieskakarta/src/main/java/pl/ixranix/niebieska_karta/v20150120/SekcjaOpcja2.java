package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Struktura reprezentująca element sekcji z polem typu Opcja2
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaOpcja2 complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SekcjaOpcja2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vendor.example/niebieska_karta/v20150120}Sekcja">
 *       &lt;attribute name="Odpowiedź" type="{http://vendor.example/niebieska_karta/v20150120}Opcja2" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaOpcja2")
public class SekcjaOpcja2 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    /**
     * The attribute holds the XML value of the Opcja2 enum constant. Null leaves the attribute
     * out.
     */
    @XmlAttribute(name = "Odpowiedź")
    protected Opcja2 odpowiedź;

    /**
     * Sets the value of the odpowiedź property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opcja2 }
     *     
     */
    public void setOdpowiedź(Opcja2 value) {
        this.odpowiedź = value;
    }

    /**
     * Has the same effect as setOdpowiedź(null): afterwards the attribute is not written.
     */
    public void unsetOdpowiedź() {
        this.odpowiedź = null;
    }

    /**
     * Gets the value of the odpowiedź property.
     * 
     * @return
     *     possible object is
     *     {@link Opcja2 }
     *     
     */
    public Opcja2 getOdpowiedź() {
        return odpowiedź;
    }

    public SekcjaOpcja2 withOdpowiedź(Opcja2 value) {
        setOdpowiedź(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining.
     */
    @Override
    public SekcjaOpcja2 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaOpcja2 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaOpcja2 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
