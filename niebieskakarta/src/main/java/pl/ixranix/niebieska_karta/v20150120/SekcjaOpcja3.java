package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.d.SekcjaOpcja3Opisowa;

/**
 * 
 * Struktura reprezentująca element sekcji z polem typu Opcja3
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaOpcja3 complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SekcjaOpcja3">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vendor.example/niebieska_karta/v20150120}Sekcja">
 *       &lt;attribute name="Odpowiedź" type="{http://vendor.example/niebieska_karta/v20150120}Opcja3" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaOpcja3")
@XmlSeeAlso({
    // Makes SekcjaOpcja3Opisowa from package d known to the context, so it can appear wherever a
    // SekcjaOpcja3 is expected.
    SekcjaOpcja3Opisowa.class
})
public class SekcjaOpcja3 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Holds the Opcja3 constant written as the Odpowiedź attribute. Null omits the attribute.
    @XmlAttribute(name = "Odpowiedź")
    protected Opcja3 odpowiedź;

    /**
     * Sets the value of the odpowiedź property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opcja3 }
     *     
     */
    public void setOdpowiedź(Opcja3 value) {
        this.odpowiedź = value;
    }

    // Equivalent to setOdpowiedź(null).
    public void unsetOdpowiedź() {
        this.odpowiedź = null;
    }

    /**
     * Gets the value of the odpowiedź property.
     * 
     * @return
     *     possible object is
     *     {@link Opcja3 }
     *     
     */
    public Opcja3 getOdpowiedź() {
        return odpowiedź;
    }

    public SekcjaOpcja3 withOdpowiedź(Opcja3 value) {
        setOdpowiedź(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SekcjaOpcja3 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaOpcja3 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaOpcja3 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
