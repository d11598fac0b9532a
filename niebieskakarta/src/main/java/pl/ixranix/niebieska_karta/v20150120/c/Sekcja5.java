package pl.ixranix.niebieska_karta.v20150120.c;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkt1",
    "pkt2",
    "pkt3",
    "pkt4",
    "pkt5",
    "pkt6"
})
@XmlRootElement(name = "Sekcja5")
public class Sekcja5
    extends Sekcja
    implements Serializable
{

	private static final long serialVersionUID = 4499743895641087811L;
	// Points 1 to 5 are choice sections and point 6 is a text section. All six are required and
	// created empty up front, so each getter returns a non-null value on a new instance. The
	// propOrder list fixes their output order from Pkt-1 to Pkt-6.
	@XmlElement(name = "Pkt-1", required = true)
    protected SekcjaOpcjeWyboru pkt1 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-2", required = true)
    protected SekcjaOpcjeWyboru pkt2 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-3", required = true)
    protected SekcjaOpcjeWyboru pkt3 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-4", required = true)
    protected SekcjaOpcjeWyboru pkt4 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-5", required = true)
    protected SekcjaOpcjeWyboru pkt5 = new SekcjaOpcjeWyboru();
    // The last point has a different type from the five before it. setPkt6 and withPkt6 take
    // SekcjaTekst, not SekcjaOpcjeWyboru.
    @XmlElement(name = "Pkt-6", required = true)
    protected SekcjaTekst pkt6 = new SekcjaTekst();

    /**
	 * Punkt 1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaOpcjeWyboru }
	 *     
	 */
    public SekcjaOpcjeWyboru getPkt1() {
        // Returns the held object itself, not a copy, so choices made on it change this section.
        return pkt1;
    }

    /**
     * Sets the value of the pkt1 property.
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
	 * Punkt 2.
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
     * Sets the value of the pkt2 property.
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
	 * Punkt 3.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaOpcjeWyboru }
	 *     
	 */
    public SekcjaOpcjeWyboru getPkt3() {
        return pkt3;
    }

    /**
     * Sets the value of the pkt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt3(SekcjaOpcjeWyboru value) {
        this.pkt3 = value;
    }

    /**
	 * Punkt 4.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaOpcjeWyboru }
	 *     
	 */
    public SekcjaOpcjeWyboru getPkt4() {
        return pkt4;
    }

    /**
     * Sets the value of the pkt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt4(SekcjaOpcjeWyboru value) {
        this.pkt4 = value;
    }

    /**
	 * Punkt 5.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaOpcjeWyboru }
	 *     
	 */
    public SekcjaOpcjeWyboru getPkt5() {
        return pkt5;
    }

    /**
     * Sets the value of the pkt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt5(SekcjaOpcjeWyboru value) {
        this.pkt5 = value;
    }

    /**
	 * Punkt 6.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaTekst }
	 *     
	 */
    public SekcjaTekst getPkt6() {
        return pkt6;
    }

    /**
     * Sets the value of the pkt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt6(SekcjaTekst value) {
        this.pkt6 = value;
    }

    // Each with method stores the value through its setter and returns this. Passing null replaces
    // the pre-created empty point with null.
    public Sekcja5 withPkt1(SekcjaOpcjeWyboru value) {
        setPkt1(value);
        return this;
    }

    public Sekcja5 withPkt2(SekcjaOpcjeWyboru value) {
        setPkt2(value);
        return this;
    }

    public Sekcja5 withPkt3(SekcjaOpcjeWyboru value) {
        setPkt3(value);
        return this;
    }

    public Sekcja5 withPkt4(SekcjaOpcjeWyboru value) {
        setPkt4(value);
        return this;
    }

    public Sekcja5 withPkt5(SekcjaOpcjeWyboru value) {
        setPkt5(value);
        return this;
    }

    public Sekcja5 withPkt6(SekcjaTekst value) {
        setPkt6(value);
        return this;
    }

    // Overridden to narrow the return type to Sekcja5, so a chain that sets the number and headers
    // can continue with the point setters without a cast.
    @Override
    public Sekcja5 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja5 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja5 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
