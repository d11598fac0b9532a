/*
 * Holds an institution's address, e-mail and name as a JAXB bean bound by field, so the three
 * properties appear as Adres, Email and Nazwa elements in that order. Plain setters store any
 * value including null, and each with* method calls its setter and returns this so values can be
 * chained; Krok2's local-institution list holds these objects.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v1.Adres;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instytucja", propOrder = {
    "adres",
    "email",
    "nazwa"
})
public class Instytucja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // All three elements are optional; a field left null is omitted from the marshalled XML.
    @XmlElement(name = "Adres")
    protected Adres adres;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Nazwa")
    protected String nazwa;

    public Adres getAdres() {
        return adres;
    }

    public void setAdres(Adres value) {
        this.adres = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public Instytucja withAdres(Adres value) {
        setAdres(value);
        return this;
    }

    public Instytucja withEmail(String value) {
        setEmail(value);
        return this;
    }

    public Instytucja withNazwa(String value) {
        setNazwa(value);
        return this;
    }

}
