/*
 * Binds root element Sekcja2 of card D as a Sekcja holding one Pkt-1 element, an answer with an
 * optional description. Callers fill the pre-created point through the getter or swap it through
 * the setter, and the with overrides keep Sekcja2 as the chain type.
 */
package pl.ixranix.niebieska_karta.v20150120.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * Section 2 of card D, holding one described three-way answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkt1"
})
@XmlRootElement(name = "Sekcja2")
public class Sekcja2 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Created empty up front, so a new section always contains the point.
    @XmlElement(name = "Pkt-1", required = true)
    protected SekcjaOpcja3Opisowa pkt1 = new SekcjaOpcja3Opisowa();

    // Returns the live point object, so the test's getPkt1().withOpis(..) edits this section in
    // place.
    public SekcjaOpcja3Opisowa getPkt1() {
        return pkt1;
    }

    // A null drops the Pkt-1 element on marshalling.
    public void setPkt1(SekcjaOpcja3Opisowa value) {
        this.pkt1 = value;
    }

    public Sekcja2 withPkt1(SekcjaOpcja3Opisowa value) {
        setPkt1(value);
        return this;
    }

    @Override
    public Sekcja2 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja2 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja2 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
