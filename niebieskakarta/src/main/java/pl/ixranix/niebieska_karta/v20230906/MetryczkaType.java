package pl.ixranix.niebieska_karta.v20230906;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.niebieska_karta.typydanych.v2.InstytucjaType;
import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDanePodstawoweType;

/**
 * Header block of a card. propOrder fixes the order of the child elements in the XML, so a new
 * field must be added to it in the position the XSD sequence expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metryczka-type",
         propOrder = {
             "data",
             "miejscowosc",
             "podmiotWszczynajacyProcedure",
             "osobaWypelniajaca",
             "dataWplyniecia"
         })
public class MetryczkaType
    implements Serializable
{

    // This is the same serialVersionUID as KartaType and SekcjaType.
    private static final long serialVersionUID = 4499743895641087811L;
    // The field is a LocalDate, but in the XML it is an xs:date string, which LocalDateAdapter
    // converts in both directions. type = String.class tells JAXB the adapted form. This is the
    // only element required here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // There is no @XmlElement, so the element name is the field name and the element is optional.
    // Tab, CR and LF are turned into spaces on unmarshal.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String miejscowosc;
    // The XML element names are hyphenated and differ from the Java field names, so they must be
    // kept in step with the XSD by hand.
    @XmlElement(name = "podmiot-wszczynajacy-procedure")
    protected InstytucjaType podmiotWszczynajacyProcedure;
    @XmlElement(name = "osoba-wypelniajaca")
    protected OsobaDanePodstawoweType osobaWypelniajaca;
    // This is optional, unlike data. When it is null, the element is left out.
    @XmlElement(name = "data-wplyniecia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWplyniecia;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         {@link LocalDate }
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
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the podmiotWszczynajacyProcedure property.
     *
     * @return possible object is
     *         {@link InstytucjaType }
     *
     */
    public InstytucjaType getPodmiotWszczynajacyProcedure() {
        return podmiotWszczynajacyProcedure;
    }

    /**
     * Sets the value of the podmiotWszczynajacyProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link InstytucjaType }
     *
     */
    public void setPodmiotWszczynajacyProcedure(InstytucjaType value) {
        this.podmiotWszczynajacyProcedure = value;
    }

    /**
     * Gets the value of the osobaWypelniajaca property.
     *
     * @return possible object is
     *         {@link OsobaDanePodstawoweType }
     *
     */
    public OsobaDanePodstawoweType getOsobaWypelniajaca() {
        return osobaWypelniajaca;
    }

    /**
     * Sets the value of the osobaWypelniajaca property.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaDanePodstawoweType }
     *
     */
    public void setOsobaWypelniajaca(OsobaDanePodstawoweType value) {
        this.osobaWypelniajaca = value;
    }

    /**
     * Gets the value of the dataWplyniecia property.
     *
     * @return possible object is
     *         {@link LocalDate }
     *
     */
    public LocalDate getDataWplyniecia() {
        return dataWplyniecia;
    }

    /**
     * Sets the value of the dataWplyniecia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWplyniecia(LocalDate value) {
        this.dataWplyniecia = value;
    }

    // The with* methods set the field and return this, so a header can be built in one chained
    // expression.
    public MetryczkaType withData(LocalDate value) {
        setData(value);
        return this;
    }

    public MetryczkaType withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public MetryczkaType withPodmiotWszczynajacyProcedure(InstytucjaType value) {
        setPodmiotWszczynajacyProcedure(value);
        return this;
    }

    public MetryczkaType withOsobaWypelniajaca(OsobaDanePodstawoweType value) {
        setOsobaWypelniajaca(value);
        return this;
    }

    public MetryczkaType withDataWplyniecia(LocalDate value) {
        setDataWplyniecia(value);
        return this;
    }

}
