/*
 * Binds a named group holding a list of FormaPrzemocy elements, repeated in the XML under one
 * element name. The list is created lazily and has no setter. Callers add to it through the live
 * list or the with* methods, which append to the list rather than replace it.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupaFormPrzemocy", propOrder = {
    "wTymFormy"
})
public class GrupaFormPrzemocy implements Serializable {
	private static final long serialVersionUID = 4499743895641087811L;

	@XmlElement(name = "W-tym-formy", required = true)
    protected List<FormaPrzemocy> wTymFormy;
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;

	public List<FormaPrzemocy> getWTymFormy() {
		// Lazy creation means this getter never returns null, even after unmarshalling a group
		// with no such elements.
		if (wTymFormy == null) {
			wTymFormy = new ArrayList<FormaPrzemocy>();
		}
		return this.wTymFormy;
	}

	public String getNazwa() {
		return nazwa;
	}

	public void setNazwa(String value) {
		this.nazwa = value;
	}

	public GrupaFormPrzemocy withWTymFormy(FormaPrzemocy... values) {
		// A null array is ignored, but null entries inside the array are appended as they are.
		if (values!= null) {
			for (FormaPrzemocy value: values) {
				getWTymFormy().add(value);
			}
		}
		return this;
	}

	public GrupaFormPrzemocy withWTymFormy(Collection<FormaPrzemocy> values) {
		if (values!= null) {
			getWTymFormy().addAll(values);
		}
		return this;
	}

	public GrupaFormPrzemocy withNazwa(String value) {
		setNazwa(value);
		return this;
	}

}
