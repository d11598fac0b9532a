package pl.ixranix.niebieska_karta.typydanych.v2;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.model.PESEL;

/**
 * <p>Java class for osoba-dane-szczegolowe-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osoba-dane-szczegolowe-type", propOrder = {
    "czyMaloletni",
    "imieOjca",
    "imieMatki",
    "placowkaOswiaty",
    "miejscePracy",
    "adresZamieszkania",
    "adresPobytu",
    "kontakt",
    "typRelacji"
})
public class OsobaDaneSzczegoloweType
        extends OsobaDanePodstawoweType
        implements Serializable
{

    // Fixed so that serialized instances stay readable while the class changes compatibly;
    // changing it makes earlier serialized streams fail to deserialize.
    private final static long serialVersionUID = 4499743895641087811L;
    // JAXB writes the elements in the propOrder sequence, after the inherited elements. A new
    // mapped field must also be added to propOrder, or creating the JAXB context fails.
    @XmlElement(name = "czy-maloletni")
    @XmlSchemaType(name = "string")
    protected OpcjaTakNieType czyMaloletni;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on reading.
    // It does not trim, and it writes the value unchanged.
    @XmlElement(name = "imie-ojca")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String imieOjca;
    @XmlElement(name = "imie-matki")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String imieMatki;
    @XmlElement(name = "placowka-oswiaty")
    protected InstytucjaType placowkaOswiaty;
    @XmlElement(name = "miejsce-pracy")
    protected InstytucjaType miejscePracy;
    @XmlElement(name = "adres-zamieszkania")
    protected AdresType adresZamieszkania;
    @XmlElement(name = "adres-pobytu")
    protected AdresType adresPobytu;
    // Without @XmlElement the element name defaults to the field name, "kontakt".
    protected KontaktType kontakt;
    // Plain String with no adapter, so whitespace is kept exactly as read.
    @XmlElement(name = "typ-relacji")
    protected String typRelacji;

    /**
     * Gets the value of the czyMaloletni property.
     *
     * @return possible object is
     * {@link OpcjaTakNieType }
     */
    public OpcjaTakNieType getCzyMaloletni() {
        // No field here has a default, so every getter in this class returns null until the value
        // is set or read from XML.
        return czyMaloletni;
    }

    /**
     * Sets the value of the czyMaloletni property.
     *
     * @param value allowed object is
     *              {@link OpcjaTakNieType }
     */
    public void setCzyMaloletni(OpcjaTakNieType value) {
        this.czyMaloletni = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the placowkaOswiaty property.
     *
     * @return possible object is
     * {@link InstytucjaType }
     */
    public InstytucjaType getPlacowkaOswiaty() {
        return placowkaOswiaty;
    }

    /**
     * Sets the value of the placowkaOswiaty property.
     *
     * @param value allowed object is
     *              {@link InstytucjaType }
     */
    public void setPlacowkaOswiaty(InstytucjaType value) {
        this.placowkaOswiaty = value;
    }

    /**
     * Gets the value of the miejscePracy property.
     *
     * @return possible object is
     * {@link InstytucjaType }
     */
    public InstytucjaType getMiejscePracy() {
        return miejscePracy;
    }

    /**
     * Sets the value of the miejscePracy property.
     *
     * @param value allowed object is
     *              {@link InstytucjaType }
     */
    public void setMiejscePracy(InstytucjaType value) {
        this.miejscePracy = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     *
     * @return possible object is
     * {@link AdresType }
     */
    public AdresType getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     *
     * @param value allowed object is
     *              {@link AdresType }
     */
    public void setAdresZamieszkania(AdresType value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the adresPobytu property.
     *
     * @return possible object is
     * {@link AdresType }
     */
    public AdresType getAdresPobytu() {
        return adresPobytu;
    }

    /**
     * Sets the value of the adresPobytu property.
     *
     * @param value allowed object is
     *              {@link AdresType }
     */
    public void setAdresPobytu(AdresType value) {
        this.adresPobytu = value;
    }

    /**
     * Gets the value of the kontakt property.
     *
     * @return possible object is
     * {@link KontaktType }
     */
    public KontaktType getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     *
     * @param value allowed object is
     *              {@link KontaktType }
     */
    public void setKontakt(KontaktType value) {
        this.kontakt = value;
    }

    /**
     * Gets the value of the typRelacji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypRelacji() {
        return typRelacji;
    }

    /**
     * Sets the value of the typRelacji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypRelacji(String value) {
        this.typRelacji = value;
    }

    // Each with* method calls the matching setter and returns this, so calls can be chained.
    // Passing null clears the field.
    public OsobaDaneSzczegoloweType withCzyMaloletni(OpcjaTakNieType value) {
        setCzyMaloletni(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withImieOjca(String value) {
        setImieOjca(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withImieMatki(String value) {
        setImieMatki(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withPlacowkaOswiaty(InstytucjaType value) {
        setPlacowkaOswiaty(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withMiejscePracy(InstytucjaType value) {
        setMiejscePracy(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withAdresZamieszkania(AdresType value) {
        setAdresZamieszkania(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withAdresPobytu(AdresType value) {
        setAdresPobytu(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withKontakt(KontaktType value) {
        setKontakt(value);
        return this;
    }

    public OsobaDaneSzczegoloweType withTypRelacji(String value) {
        setTypRelacji(value);
        return this;
    }

    // These overrides narrow the return type to this class. A chain that starts with an inherited
    // property can then still reach the setters declared here.
    @Override
    public OsobaDaneSzczegoloweType withImie(String value) {
        setImie(value);
        return this;
    }

    @Override
    public OsobaDaneSzczegoloweType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    @Override
    public OsobaDaneSzczegoloweType withPesel(PESEL value) {
        setPesel(value);
        return this;
    }

    @Override
    public OsobaDaneSzczegoloweType withDataUrodzenia(LocalDate value) {
        setDataUrodzenia(value);
        return this;
    }

    @Override
    public OsobaDaneSzczegoloweType withWiek(Integer value) {
        setWiek(value);
        return this;
    }

    @Override
    public OsobaDaneSzczegoloweType withOsobaId(Long value) {
        setOsobaId(value);
        return this;
    }

}
