/*
 * Holds the sixth question of Krok1 as a Sekcja subclass whose only content is a list of Policjant
 * entries, each marshalled as its own Policjanci element. The list is created on first access
 * through getPolicjanci, and the with* methods append to it and return this.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "policjanci"
})
@XmlRootElement(name = "Pytanie-6")
public class Pytanie6 extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    @XmlElement(name = "Policjanci")
    protected List<Policjant> policjanci;

    // Returns the live list and never null; the first call on a new object creates an empty
    // ArrayList.
    public List<Policjant> getPolicjanci() {
        if (policjanci == null) {
            policjanci = new ArrayList<Policjant>();
        }
        return this.policjanci;
    }

    // Appends in argument order, so withPolicjanci(p1).withPolicjanci(p2) gives [p1, p2]; a null
    // array is skipped but null entries are added.
    public Pytanie6 withPolicjanci(Policjant... values) {
        if (values != null) {
            for (Policjant value : values) {
                getPolicjanci().add(value);
            }
        }
        return this;
    }

    public Pytanie6 withPolicjanci(Collection<Policjant> values) {
        if (values != null) {
            getPolicjanci().addAll(values);
        }
        return this;
    }

    @Override
    public Pytanie6 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Pytanie6 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Pytanie6 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
