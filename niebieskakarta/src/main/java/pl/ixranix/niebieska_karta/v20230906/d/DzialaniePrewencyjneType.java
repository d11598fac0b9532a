package pl.ixranix.niebieska_karta.v20230906.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialaniePrewencyjne;

/**
 * Elements are written in propOrder sequence, so renaming or adding a field also means updating
 * that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dzialanie-prewencyjne-type", propOrder = {
    "dzialanie",
    "czyPodjeto",
    "rodzajPostepowaniaSadowego",
    "dzialanieInnejInstytucjiOpis",
    "inneDzialanieOpis"
})
public class DzialaniePrewencyjneType
    implements Serializable
{

    private final static long serialVersionUID = 4499743895641087811L;
    // Has no explicit name, so the element is named after the field. It is marked required, yet
    // stays null until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DzialaniePrewencyjne dzialanie;
    // Primitive, so it can never be absent. A new object writes false, and a document without the
    // element reads back as false.
    @XmlElement(name = "czy-podjeto")
    protected boolean czyPodjeto;
    // Optional texts. A null value leaves the element out of the output.
    @XmlElement(name = "rodzaj-postepowania-sadowego")
    protected String rodzajPostepowaniaSadowego;
    @XmlElement(name = "dzialanie-innej-instytucji-opis")
    protected String dzialanieInnejInstytucjiOpis;
    @XmlElement(name = "inne-dzialanie-opis")
    protected String inneDzialanieOpis;

    /**
     * Gets the value of the dzialanie property.
     * 
     * @return
     *     possible object is
     *     {@link DzialaniePrewencyjne }
     *     
     */
    public DzialaniePrewencyjne getDzialanie() {
        return dzialanie;
    }

    /**
     * Sets the value of the dzialanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DzialaniePrewencyjne }
     *     
     */
    public void setDzialanie(DzialaniePrewencyjne value) {
        this.dzialanie = value;
    }

    /**
     * Gets the value of the czyPodjeto property.
     * 
     */
    public boolean getCzyPodjeto() {
        return czyPodjeto;
    }

    /**
     * Sets the value of the czyPodjeto property.
     * 
     */
    public void setCzyPodjeto(boolean value) {
        this.czyPodjeto = value;
    }

    /**
     * Gets the value of the rodzajPostepowaniaSadowego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajPostepowaniaSadowego() {
        return rodzajPostepowaniaSadowego;
    }

    /**
     * Sets the value of the rodzajPostepowaniaSadowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajPostepowaniaSadowego(String value) {
        this.rodzajPostepowaniaSadowego = value;
    }

    /**
     * Gets the value of the dzialanieInnejInstytucjiOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzialanieInnejInstytucjiOpis() {
        return dzialanieInnejInstytucjiOpis;
    }

    /**
     * Sets the value of the dzialanieInnejInstytucjiOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzialanieInnejInstytucjiOpis(String value) {
        this.dzialanieInnejInstytucjiOpis = value;
    }

    /**
     * Gets the value of the inneDzialanieOpis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInneDzialanieOpis() {
        return inneDzialanieOpis;
    }

    /**
     * Sets the value of the inneDzialanieOpis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInneDzialanieOpis(String value) {
        this.inneDzialanieOpis = value;
    }

    public DzialaniePrewencyjneType withDzialanie(DzialaniePrewencyjne value) {
        setDzialanie(value);
        return this;
    }

    // Takes a primitive, so an explicit false and a value that was never given look the same.
    public DzialaniePrewencyjneType withCzyPodjeto(boolean value) {
        setCzyPodjeto(value);
        return this;
    }

    public DzialaniePrewencyjneType withRodzajPostepowaniaSadowego(String value) {
        setRodzajPostepowaniaSadowego(value);
        return this;
    }

    public DzialaniePrewencyjneType withDzialanieInnejInstytucjiOpis(String value) {
        setDzialanieInnejInstytucjiOpis(value);
        return this;
    }

    public DzialaniePrewencyjneType withInneDzialanieOpis(String value) {
        setInneDzialanieOpis(value);
        return this;
    }

}
