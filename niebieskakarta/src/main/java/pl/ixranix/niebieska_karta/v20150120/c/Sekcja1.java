package pl.ixranix.niebieska_karta.v20150120.c;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkt1",
    "pkt2"
})
@XmlRootElement(name = "Sekcja1")
public class Sekcja1
    extends Sekcja
    implements Serializable
{

	private static final long serialVersionUID = 4499743895641087811L;
	// Both points are created empty up front, so the getters return non-null values until a setter
	// stores null. These element names set no namespace, unlike the Sekcja1 element that Karta
	// declares.
	@XmlElement(name = "Pkt-1", required = true)
    protected SekcjaOpcja1 pkt1 = new SekcjaOpcja1();
    @XmlElement(name = "Pkt-2", required = true)
    protected SekcjaOpcja1 pkt2 = new SekcjaOpcja1();

    /**
	 * Punkt 1.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaOpcja1 }
	 *     
	 */
    public SekcjaOpcja1 getPkt1() {
        // Returns the held object itself, so changes made through it change this section.
        return pkt1;
    }

    /**
     * Sets the value of the pkt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja1 }
     *     
     */
    public void setPkt1(SekcjaOpcja1 value) {
        this.pkt1 = value;
    }

    /**
	 * Punkt 2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SekcjaOpcja1 }
	 *     
	 */
    public SekcjaOpcja1 getPkt2() {
        return pkt2;
    }

    /**
     * Sets the value of the pkt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja1 }
     *     
     */
    public void setPkt2(SekcjaOpcja1 value) {
        this.pkt2 = value;
    }

    public Sekcja1 withPkt1(SekcjaOpcja1 value) {
        setPkt1(value);
        return this;
    }

    public Sekcja1 withPkt2(SekcjaOpcja1 value) {
        setPkt2(value);
        return this;
    }

    // Overridden to narrow the return type to Sekcja1, so a chain can still reach withPkt1 and
    // withPkt2 after setting the inherited header fields.
    @Override
    public Sekcja1 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja1 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja1 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
