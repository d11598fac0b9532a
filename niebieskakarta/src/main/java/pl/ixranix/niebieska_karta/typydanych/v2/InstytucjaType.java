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
 * <p>Klasa Java dla instytucja-type.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;complexType name="instytucja-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="adres" type="adres-type"/>
 *         &lt;element name="kontakt" type="kontakt-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instytucja-type", propOrder = {
    "nazwa",
    "adres",
    "kontakt"
})
public class InstytucjaType implements Serializable {

		// Changing this value stops instances serialized earlier from being deserialized.
		private static final long serialVersionUID = 4499743895641087811L;
		
		// Whitespace in the name is normalized on unmarshalling; nazwa may stay null.
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazwa;
    // Both nested elements are required. The constructor fills them, so a new instance always
    // writes them, even when empty.
    @XmlElement(required = true)
    protected AdresType adres;
    @XmlElement(required = true)
    protected KontaktType kontakt;

    // Callers can write getAdres().setUlica(...) on a fresh instance without a null check. The
    // nested objects start with all fields empty.
    public InstytucjaType() {
    	adres = new AdresType();
    	kontakt = new KontaktType();
    }

    /**
     * Pobiera wartość właściwości nazwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Ustawia wartość właściwości nazwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Pobiera wartość właściwości adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresType }
     *     
     */
    public AdresType getAdres() {
        return adres;
    }

    /**
     * Ustawia wartość właściwości adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresType }
     *     
     */
    public void setAdres(AdresType value) {
        // Passing null removes the object the constructor created; getAdres() then returns null.
        this.adres = value;
    }

    /**
     * Pobiera wartość właściwości kontakt.
     * 
     * @return
     *     possible object is
     *     {@link KontaktType }
     *     
     */
    public KontaktType getKontakt() {
        return kontakt;
    }

    /**
     * Ustawia wartość właściwości kontakt.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktType }
     *     
     */
    public void setKontakt(KontaktType value) {
        this.kontakt = value;
    }
    
    public InstytucjaType withNazwa(String value) {
    	setNazwa(value);
    	return this;
    }
    
    // Replaces the pre-created AdresType instead of filling it in.
    public InstytucjaType withAdres(AdresType value) {
    	setAdres(value);
    	return this;
    }
    
    public InstytucjaType withKontakt(KontaktType value) {
    	setKontakt(value);
    	return this;
    }

}
