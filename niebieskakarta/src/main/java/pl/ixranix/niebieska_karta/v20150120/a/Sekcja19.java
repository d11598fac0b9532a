package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcjeWyboru;
import pl.ixranix.niebieska_karta.v20150120.SekcjaTekst;

/**
 * Root element Sekcja19 with two option points followed by three text points. They are written in
 * propOrder order, which is keyed by Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkt1",
    "pkt2",
    "pkt3",
    "pkt4",
    "pkt5"
})
@XmlRootElement(name = "Sekcja19")
public class Sekcja19
    extends Sekcja
    implements Serializable
{

    // Keep this unchanged for as long as already serialized instances must stay readable.
    private final static long serialVersionUID = 4499743895641087811L;
    // All five required points start as empty instances, so a new Sekcja19 writes each element.
    // Setting one to null leaves the field null and drops it from output.
    @XmlElement(name = "Pkt-1", required = true)
    protected SekcjaOpcjeWyboru pkt1 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-2", required = true)
    protected SekcjaOpcjeWyboru pkt2 = new SekcjaOpcjeWyboru();
    // Pkt-3 to Pkt-5 use SekcjaTekst, while Pkt-1 and Pkt-2 use SekcjaOpcjeWyboru. Each setter
    // accepts only its own type.
    @XmlElement(name = "Pkt-3", required = true)
    protected SekcjaTekst pkt3 = new SekcjaTekst();
    @XmlElement(name = "Pkt-4", required = true)
    protected SekcjaTekst pkt4 = new SekcjaTekst();
    @XmlElement(name = "Pkt-5", required = true)
    protected SekcjaTekst pkt5 = new SekcjaTekst();

    /**
     * Pobiera wartość właściwości pkt1.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getPkt1() {
        return pkt1;
    }

    /**
     * Ustawia wartość właściwości pkt1.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt1(SekcjaOpcjeWyboru value) {
        this.pkt1 = value;
    }

    /**
     * Pobiera wartość właściwości pkt2.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getPkt2() {
        return pkt2;
    }

    /**
     * Ustawia wartość właściwości pkt2.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt2(SekcjaOpcjeWyboru value) {
        this.pkt2 = value;
    }

    /**
     * Pobiera wartość właściwości pkt3.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaTekst }
     *     
     */
    public SekcjaTekst getPkt3() {
        return pkt3;
    }

    /**
     * Ustawia wartość właściwości pkt3.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt3(SekcjaTekst value) {
        this.pkt3 = value;
    }

    /**
     * Pobiera wartość właściwości pkt4.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaTekst }
     *     
     */
    public SekcjaTekst getPkt4() {
        return pkt4;
    }

    /**
     * Ustawia wartość właściwości pkt4.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt4(SekcjaTekst value) {
        this.pkt4 = value;
    }

    /**
     * Pobiera wartość właściwości pkt5.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaTekst }
     *     
     */
    public SekcjaTekst getPkt5() {
        return pkt5;
    }

    /**
     * Ustawia wartość właściwości pkt5.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt5(SekcjaTekst value) {
        this.pkt5 = value;
    }

    // Chaining wrappers with no checks. Each one calls its setter and returns this.
    public Sekcja19 withPkt1(SekcjaOpcjeWyboru value) {
        setPkt1(value);
        return this;
    }

    public Sekcja19 withPkt2(SekcjaOpcjeWyboru value) {
        setPkt2(value);
        return this;
    }

    public Sekcja19 withPkt3(SekcjaTekst value) {
        setPkt3(value);
        return this;
    }

    public Sekcja19 withPkt4(SekcjaTekst value) {
        setPkt4(value);
        return this;
    }

    public Sekcja19 withPkt5(SekcjaTekst value) {
        setPkt5(value);
        return this;
    }

    // Override only narrows the return type so chains keep Sekcja19.
    @Override
    public Sekcja19 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja19 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja19 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
