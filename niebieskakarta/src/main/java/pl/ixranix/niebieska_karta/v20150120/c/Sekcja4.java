package pl.ixranix.niebieska_karta.v20150120.c;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;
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
@XmlRootElement(name = "Sekcja4")
public class Sekcja4
    extends Sekcja
    implements Serializable
{

	private static final long serialVersionUID = 4499743895641087811L;
	// All six points are required text sections. Each is created empty up front, so every getter
	// returns a non-null SekcjaTekst on a new instance. The propOrder list on the class keeps
	// Pkt-1 to Pkt-6 in numeric order in the written XML. Reordering that list changes the element
	// order.
	@XmlElement(name = "Pkt-1", required = true)
    protected SekcjaTekst pkt1 = new SekcjaTekst();
    @XmlElement(name = "Pkt-2", required = true)
    protected SekcjaTekst pkt2 = new SekcjaTekst();
    @XmlElement(name = "Pkt-3", required = true)
    protected SekcjaTekst pkt3 = new SekcjaTekst();
    @XmlElement(name = "Pkt-4", required = true)
    protected SekcjaTekst pkt4 = new SekcjaTekst();
    @XmlElement(name = "Pkt-5", required = true)
    protected SekcjaTekst pkt5 = new SekcjaTekst();
    @XmlElement(name = "Pkt-6", required = true)
    protected SekcjaTekst pkt6 = new SekcjaTekst();

    /**
	 * Punkt 1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaTekst }
	 *     
	 */
    public SekcjaTekst getPkt1() {
        // Returns the held object itself, not a copy, so text set on it lands directly in this
        // section.
        return pkt1;
    }

    /**
     * Sets the value of the pkt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt1(SekcjaTekst value) {
        this.pkt1 = value;
    }

    /**
	 * Punkt 2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaTekst }
	 *     
	 */
    public SekcjaTekst getPkt2() {
        return pkt2;
    }

    /**
     * Sets the value of the pkt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt2(SekcjaTekst value) {
        this.pkt2 = value;
    }

    /**
	 * Punkt 3.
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
     * Sets the value of the pkt3 property.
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
	 * Punkt 4.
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
     * Sets the value of the pkt4 property.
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
	 * Punkt 5.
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
     * Sets the value of the pkt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaTekst }
     *     
     */
    public void setPkt5(SekcjaTekst value) {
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
    public Sekcja4 withPkt1(SekcjaTekst value) {
        setPkt1(value);
        return this;
    }

    public Sekcja4 withPkt2(SekcjaTekst value) {
        setPkt2(value);
        return this;
    }

    public Sekcja4 withPkt3(SekcjaTekst value) {
        setPkt3(value);
        return this;
    }

    public Sekcja4 withPkt4(SekcjaTekst value) {
        setPkt4(value);
        return this;
    }

    public Sekcja4 withPkt5(SekcjaTekst value) {
        setPkt5(value);
        return this;
    }

    public Sekcja4 withPkt6(SekcjaTekst value) {
        setPkt6(value);
        return this;
    }

    // Overridden to narrow the return type to Sekcja4, so a chain that sets the number and headers
    // can continue with withPkt1 to withPkt6 without a cast.
    @Override
    public Sekcja4 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja4 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja4 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
