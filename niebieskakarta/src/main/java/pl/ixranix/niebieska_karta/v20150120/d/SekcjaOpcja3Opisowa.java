/*
 * The named type SekcjaOpcja3Opisowa extends SekcjaOpcja3 with one Opis element, which is written
 * after the inherited content because propOrder lists only the new field. Its with methods,
 * including the inherited withOdpowiedź, return this type, so the description and the answer can
 * be set in one chain.
 */
package pl.ixranix.niebieska_karta.v20150120.d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Opcja3;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja3;

/**
 * SekcjaOpcja3 with an optional description of the answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaOpcja3Opisowa", propOrder = {
    "opis"
})
public class SekcjaOpcja3Opisowa extends SekcjaOpcja3 implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // Optional: null leaves the element out.
    @XmlElement(name = "Opis")
    protected String opis;

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Returns this, so withOpis(..).withOdpowiedź(..) works in either order on the same object.
    public SekcjaOpcja3Opisowa withOpis(String value) {
        setOpis(value);
        return this;
    }

    // Overridden even though the answer lives in SekcjaOpcja3, so that setting it does not narrow
    // the chain back to the parent type.
    @Override
    public SekcjaOpcja3Opisowa withOdpowiedź(Opcja3 value) {
        setOdpowiedź(value);
        return this;
    }

    @Override
    public SekcjaOpcja3Opisowa withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaOpcja3Opisowa withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaOpcja3Opisowa withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
