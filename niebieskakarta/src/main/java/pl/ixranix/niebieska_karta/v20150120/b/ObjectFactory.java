/*
 * Registers factory methods that JAXB uses to create this package's types; each returns a new
 * instance from its no-argument constructor, so Karta, Krok1 and Krok2 come with their required
 * sections already created.
 */
package pl.ixranix.niebieska_karta.v20150120.b;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Krok2 createKrok2() {
        return new Krok2();
    }

    public Karta createKarta() {
        return new Karta();
    }

    public Krok1 createKrok1() {
        return new Krok1();
    }

    public Pytanie6 createPytanie6() {
        return new Pytanie6();
    }

    public Policjant createPolicjant() {
        return new Policjant();
    }

    public Krok2.Placuf3wkiUdzielaju105cePomocy createKrok2PlacówkiUdzielającePomocy() {
        return new Krok2.Placuf3wkiUdzielaju105cePomocy();
    }

    public Instytucja createInstytucja() {
        return new Instytucja();
    }

}
