package pl.ixranix.niebieska_karta.typydanych.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla adres-type.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;complexType name="adres-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wojewodztwo" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="gmina" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="kod-pocztowy" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="nr-domu" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="nr-lokalu" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adres-type", propOrder = {
    "wojewodztwo",
    "miejscowosc",
    "gmina",
    "kodPocztowy",
    "ulica",
    "nrDomu",
    "nrLokalu"
})
public class AdresType implements Serializable {

		// Changing this value stops instances serialized earlier from being deserialized.
		private static final long serialVersionUID = 4499743895641087811L;

		// NormalizedStringAdapter turns tab, carriage return and line feed into spaces when
		// unmarshalling. Marshalling writes the value unchanged. Województwo here is a free
		// string, unlike the enum used in v1, so no fixed set of values is enforced.
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String wojewodztwo;
    // With no @XmlElement, the element name defaults to the field name, here miejscowosc.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String miejscowosc;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String gmina;
    // The Java name differs from the XML name "kod-pocztowy", so the name is given explicitly.
    // propOrder refers to the field name, not the XML name.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    @XmlElement(name = "kod-pocztowy")
    protected String kodPocztowy;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ulica;
    // Any string is accepted, including letters such as "12A"; no numeric check is made.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    @XmlElement(name = "nr-domu")
    protected String nrDomu;
    // A null field is left out of the marshalled output rather than written as an empty element.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    @XmlElement(name = "nr-lokalu")
    protected String nrLokalu;

    /**
     * Pobiera wartość właściwości wojewodztwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Ustawia wartość właściwości wojewodztwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gmina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Ustawia wartość właściwości gmina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Pobiera wartość właściwości kodPocztowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        // Returned exactly as stored or unmarshalled; no postal code format is checked.
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości nrDomu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Ustawia wartość właściwości nrDomu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Pobiera wartość właściwości nrLokalu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Ustawia wartość właściwości nrLokalu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }
    
    // The with* methods call the setter and return this same instance, so a chain fills one object
    // in place.
    public AdresType withWojewodztwo(String value) {
    	setWojewodztwo(value);
    	return this;
    }
    
    public AdresType withMiejscowosc(String value) {
    	setMiejscowosc(value);
    	return this;
    }
    
    public AdresType withGmina(String value) {
    	setGmina(value);
    	return this;
    }
    
    public AdresType withKodPocztowy(String value) {
    	setKodPocztowy(value);
    	return this;
    }
    
    public AdresType withUlica(String value) {
    	setUlica(value);
    	return this;
    }
    
    public AdresType withNrDomu(String value) {
    	setNrDomu(value);
    	return this;
    }
    
    public AdresType withNrLokalu(String value) {
    	setNrLokalu(value);
    	return this;
    }
}
