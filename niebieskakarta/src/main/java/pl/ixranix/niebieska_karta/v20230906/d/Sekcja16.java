package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * An anonymous type bound to sekcja16, holding one optional text element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zobowiazaniaOpis"
})
@XmlRootElement(name = "sekcja16")
public class Sekcja16
    extends SekcjaType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Null leaves zobowiazania-opis out of the XML, while an empty string writes an empty element.
    @XmlElement(name = "zobowiazania-opis")
    protected String zobowiazaniaOpis;

    /**
     * Gets the value of the zobowiazaniaOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZobowiazaniaOpis() {
        return zobowiazaniaOpis;
    }

    /**
     * Sets the value of the zobowiazaniaOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZobowiazaniaOpis(String value) {
        this.zobowiazaniaOpis = value;
    }

    public Sekcja16 withZobowiazaniaOpis(String value) {
        setZobowiazaniaOpis(value);
        return this;
    }

    // Returns Sekcja16 so a chain keeps the concrete type.
    public Sekcja16 withNumer(String value) {
        setNumer(value);
        return this;
    }

}
