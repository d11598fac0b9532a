/*
 * Binds root element Sekcja8 as a Sekcja with no elements of its own. Its only code overrides the
 * three with methods, so chained calls keep returning Sekcja8.
 */
package pl.ixranix.niebieska_karta.v20150120.c;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.Sekcja;

/**
 * <p>Java class for anonymous complex type. It adds no element of its own to Sekcja.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Sekcja8")
public class Sekcja8
    extends Sekcja
    implements Serializable
{

	private static final long serialVersionUID = 4499743895641087811L;

    /**
     * Each override calls the inherited setter and returns this with a narrower return type.
     * Without it, a chain like new Sekcja8().withNumer(..) would be typed as Sekcja.
     */
    @Override
    public Sekcja8 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja8 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja8 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }

}
