package pl.ixranix.niebieska_karta.typydanych.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.common.xml.PESELAdapter;

/**
 * <p>Klasa Java dla osoba-dane-podstawowe-type.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;complexType name="osoba-dane-podstawowe-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="data-urodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="wiek" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attribute name="osoba-id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoba-dane-podstawowe-type", propOrder = {
    "imie",
    "nazwisko",
    "pesel",
    "dataUrodzenia",
    "wiek"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB marshal an OsobaDaneSzczegoloweType wherever this type is
    // declared.
    OsobaDaneSzczegoloweType.class
})
public class OsobaDanePodstawoweType implements Serializable {

		// Changing this value stops instances serialized earlier from being deserialized.
		private static final long serialVersionUID = 4499743895641087811L;
		
    // Tab, carriage return and line feed in names become spaces on unmarshalling.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String imie;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazwisko;
    // type = String.class makes the XML form a plain token. PESELAdapter converts between that
    // text and the PESEL object. The element is optional in the schema, and a null value is left
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(PESELAdapter.class)
    @XmlSchemaType(name = "token")
    protected PESEL pesel;
    // Written as the element "data-urodzenia" with XML date type. LocalDateAdapter converts
    // between that text and LocalDate.
    @XmlElement(name = "data-urodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    // wiek is stored independently of dataUrodzenia, and neither is derived from the other. A null
    // value omits the element, and a non-null one must fit XML int.
    protected Integer wiek;
    // Written as the attribute "osoba-id", not as an element, so it does not appear in propOrder.
    // A null value omits the attribute.
    @XmlAttribute(name = "osoba-id")
    protected Long osobaId;

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link PESEL }
     *     
     */
    public PESEL getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link PESEL }
     *     
     */
    public void setPesel(PESEL value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości wiek.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWiek() {
        return wiek;
    }

    /**
     * Ustawia wartość właściwości wiek.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWiek(Integer value) {
        // Any Integer is accepted, including null and negative values.
        this.wiek = value;
    }

    /**
     * Pobiera wartość właściwości osobaId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOsobaId() {
        return osobaId;
    }

    /**
     * Ustawia wartość właściwości osobaId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOsobaId(Long value) {
        this.osobaId = value;
    }
    
    // The with* methods call the setter and return this same instance for chaining.
    public OsobaDanePodstawoweType withImie(String value) {
    	setImie(value);
    	return this;
    }
    
    public OsobaDanePodstawoweType withNazwisko(String value) {
    	setNazwisko(value);
    	return this;
    }
    
    public OsobaDanePodstawoweType withPesel(PESEL value) {
    	setPesel(value);
    	return this;
    }

    public OsobaDanePodstawoweType withDataUrodzenia(LocalDate value) {
    	setDataUrodzenia(value);
    	return this;
    }

    public OsobaDanePodstawoweType withWiek(Integer value) {
    	setWiek(value);
    	return this;
    }

    public OsobaDanePodstawoweType withOsobaId(Long value) {
    	setOsobaId(value);
    	return this;
    }

}
