package pl.ixranix.niebieska_karta.typydanych.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adres", propOrder = {
		"kodPocztowy",
		"kodTeryt",
    "miejscowość",
    "województwo",
    "ulica",
    "nrDomu",
    "nrMieszkania",
    "telefon"
})
public class Adres implements Serializable {

    // Changing this value stops instances serialized earlier from being deserialized.
    private static final long serialVersionUID = 4499743895641087811L;
		
    @XmlElement(name = "Kod-pocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Kod-teryt")
    protected String kodTeryt;
    // Miejscowość, Województwo and Nr-domu are marked required, but the setters accept null and
    // nothing in this class enforces it.
    @XmlElement(name = "Miejscowość", required = true)
    protected String miejscowość;
    // Stored as the enum's XML value, for example "brak danych", not as the constant name. See
    // Wojewodztwo.fromValue.
    @XmlElement(name = "Województwo", required = true)
    @XmlSchemaType(name = "string")
    protected Wojewodztwo województwo;
    @XmlElement(name = "Ulica")
    protected String ulica;
    @XmlElement(name = "Nr-domu", required = true)
    protected String nrDomu;
    @XmlElement(name = "Nr-mieszkania")
    protected String nrMieszkania;
    @XmlElement(name = "Telefon")
    protected String telefon;
    
    // Any string is accepted here; no format is checked.
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }
    
    public String getKodTeryt() {
        return kodTeryt;
    }

    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Pobiera wartość właściwości miejscowość.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowość() {
        return miejscowość;
    }

    /**
     * Ustawia wartość właściwości miejscowość.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowość(String value) {
        this.miejscowość = value;
    }

    /**
     * Pobiera wartość właściwości województwo.
     * 
     * @return
     *     possible object is
     *     {@link Wojewodztwo }
     *     
     */
    public Wojewodztwo getWojewództwo() {
        return województwo;
    }

    /**
     * Ustawia wartość właściwości województwo.
     * 
     * @param value
     *     allowed object is
     *     {@link Wojewodztwo }
     *     
     */
    public void setWojewództwo(Wojewodztwo value) {
        this.województwo = value;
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
     * Pobiera wartość właściwości nrMieszkania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrMieszkania() {
        return nrMieszkania;
    }

    /**
     * Ustawia wartość właściwości nrMieszkania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrMieszkania(String value) {
        this.nrMieszkania = value;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String value) {
        this.telefon = value;
    }
    
    // The with* methods call the matching setter and return this same instance for chaining. They
    // change the object in place and never make a copy.
    public Adres withKodPocztowy(String value) {
    	setKodPocztowy(value);
    	return this;
    }
    
    public Adres withKodTeryt(String value) {
    	setKodTeryt(value);
    	return this;
    }
    
    public Adres withMiejscowość(String value) {
    	setMiejscowość(value);
    	return this;
    }
    
    public Adres withWojewództwo(Wojewodztwo value) {
    	setWojewództwo(value);
    	return this;
    }
    
    public Adres withUlica(String value) {
    	setUlica(value);
    	return this;
    }
    
    public Adres withNrDomu(String value) {
    	setNrDomu(value);
    	return this;
    }
    
    public Adres withNrMieszkania(String value) {
    	setNrMieszkania(value);
    	return this;
    }
    
    public Adres withTelefon(String value) {
    	setTelefon(value);
    	return this;
    }
    
}
