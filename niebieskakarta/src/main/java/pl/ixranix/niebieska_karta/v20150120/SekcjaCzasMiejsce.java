package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * 
 * Reprezentuje pytanie na karcie pytające o czas i miejsce zdarzenia
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaCzasMiejsce complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SekcjaCzasMiejsce">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vendor.example/niebieska_karta/v20150120}Sekcja">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Godzina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Miejsce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaCzasMiejsce", propOrder = {
    "data",
    "godzina",
    "miejsce"
})
public class SekcjaCzasMiejsce extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // The adapter converts between LocalDate and the text of the element. type = String.class
    // tells JAXB that the adapted value is a string, and XmlSchemaType marks it as xs:date in a
    // generated schema. A null date leaves the element out.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter .class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Integer rather than int, so null leaves the element out. No range is checked here, so any
    // int value is written as given.
    @XmlElement(name = "Godzina")
    protected Integer godzina;
    // Free text. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "Miejsce")
    protected String miejsce;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the godzina property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGodzina() {
        return godzina;
    }

    /**
     * Sets the value of the godzina property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGodzina(Integer value) {
        this.godzina = value;
    }

    /**
     * Gets the value of the miejsce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsce() {
        return miejsce;
    }

    /**
     * Sets the value of the miejsce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsce(String value) {
        this.miejsce = value;
    }

    public SekcjaCzasMiejsce withData(LocalDate value) {
        setData(value);
        return this;
    }

    public SekcjaCzasMiejsce withGodzina(Integer value) {
        setGodzina(value);
        return this;
    }

    public SekcjaCzasMiejsce withMiejsce(String value) {
        setMiejsce(value);
        return this;
    }

    // Covariant overrides so a chain started on this class keeps returning SekcjaCzasMiejsce.
    @Override
    public SekcjaCzasMiejsce withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaCzasMiejsce withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaCzasMiejsce withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
