/*
 * Binds an answer made of an Opcja2 choice and an optional free-text element. It has setters,
 * chainable with* variants, and a getter that substitutes the "NIE" constant when the choice is
 * unset.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Opcja2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedźPrzemoc", propOrder = {
    "czyStosowana",
    "wobecKogo"
})
public class OdpowiedźPrzemoc implements Serializable {
	private static final long serialVersionUID = 4499743895641087811L;

	@XmlElement(name = "Czy-stosowana", defaultValue = "NIE")
    @XmlSchemaType(name = "string")
    protected Opcja2 czyStosowana;
    @XmlElement(name = "Wobec-kogo")
    protected String wobecKogo;

	public void setCzyStosowana(Opcja2 value) {
		this.czyStosowana = value;
	}

	public String getWobecKogo() {
		return wobecKogo;
	}

	public void setWobecKogo(String value) {
		this.wobecKogo = value;
	}

    // Falls back through Opcja2.fromValue on each call without storing the result. The field, and
    // the element that field-access marshalling writes from it, stay null until a value is set.
    public Opcja2 getCzyStosowana() {
        if ((null == czyStosowana)) {
            return Opcja2.fromValue("NIE");
        } else {
            return czyStosowana;
        }
    }

	public OdpowiedźPrzemoc withCzyStosowana(Opcja2 value) {
		setCzyStosowana(value);
		return this;
	}

	public OdpowiedźPrzemoc withWobecKogo(String value) {
		setWobecKogo(value);
		return this;
	}

}
