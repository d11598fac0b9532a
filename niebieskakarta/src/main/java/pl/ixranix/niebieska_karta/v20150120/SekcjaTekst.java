package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.a.Sekcja2;

/**
 * 
 * Struktura reprezentująca element sekcji karty z polem tekstowym
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaTekst complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SekcjaTekst">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vendor.example/niebieska_karta/v20150120}Sekcja">
 *       &lt;sequence>
 *         &lt;element name="Tekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaTekst", propOrder = {
    "tekst"
})
@XmlSeeAlso({
    // Registers the nested Pkt2 class of package a's Sekcja2 as a subtype, so the context can bind
    // it where a SekcjaTekst is declared.
    Sekcja2 .Pkt2 .class
})
public class SekcjaTekst extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Optional element. Null omits it, while an empty string writes an empty Tekst element.
    @XmlElement(name = "Tekst")
    protected String tekst;

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    public SekcjaTekst withTekst(String value) {
        setTekst(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public SekcjaTekst withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaTekst withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaTekst withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
