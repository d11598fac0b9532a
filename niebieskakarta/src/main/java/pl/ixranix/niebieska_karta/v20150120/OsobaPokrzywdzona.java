package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Adres;

/**
 * 
 * OsobaPokrzywdzona - rozszerza OsobaKarta o imiona rodziców i adres aktualnego pobytu stałego
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaPokrzywdzona", propOrder = {
    "imięOjca",
    "imięMatki",
    "aktualnyPobytuStałego"
})
public class OsobaPokrzywdzona extends OsobaKarta implements Serializable {

    // Every class in this package uses this same value. Changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 4499743895641087811L;
    // These elements are written after the inherited OsobaKarta elements, in the propOrder
    // sequence. propOrder names the Java fields, so renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "Imię-ojca")
    protected String imięOjca;
    @XmlElement(name = "Imię-matki")
    protected String imięMatki;
    @XmlElement(name = "Aktualny-pobytu-stałego")
    protected Adres aktualnyPobytuStałego;

    /**
     * Gets the value of the imięOjca property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImięOjca() {
        return imięOjca;
    }

    /**
     * Sets the value of the imięOjca property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImięOjca(String value) {
        this.imięOjca = value;
    }

    /**
     * Gets the value of the imięMatki property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImięMatki() {
        return imięMatki;
    }

    /**
     * Sets the value of the imięMatki property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImięMatki(String value) {
        this.imięMatki = value;
    }

    /**
     * Gets the value of the aktualnyPobytuStałego property.
     *
     * @return
     *     possible object is
     *     {@link Adres }
     *
     */
    public Adres getAktualnyPobytuStałego() {
        return aktualnyPobytuStałego;
    }

    /**
     * Sets the value of the aktualnyPobytuStałego property.
     *
     * @param value
     *     allowed object is
     *     {@link Adres }
     *
     */
    public void setAktualnyPobytuStałego(Adres value) {
        this.aktualnyPobytuStałego = value;
    }

    // The with* methods set the value and return this so calls can be chained.
    public OsobaPokrzywdzona withImięOjca(String value) {
        setImięOjca(value);
        return this;
    }

    public OsobaPokrzywdzona withImięMatki(String value) {
        setImięMatki(value);
        return this;
    }

    public OsobaPokrzywdzona withAktualnyPobytuStałego(Adres value) {
        setAktualnyPobytuStałego(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on OsobaPokrzywdzona keeps
    // access to withImięOjca and the other methods declared here.
    @Override
    public OsobaPokrzywdzona withMiejsceZamieszkania(Adres value) {
        setMiejsceZamieszkania(value);
        return this;
    }

    @Override
    public OsobaPokrzywdzona withImię(String value) {
        setImię(value);
        return this;
    }

    @Override
    public OsobaPokrzywdzona withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }
}
