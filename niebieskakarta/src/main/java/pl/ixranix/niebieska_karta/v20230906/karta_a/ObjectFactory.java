/*
 * Supplies a no-argument creation method for the card-A sections, the Karta root and its nested
 * row types; @XmlRegistry lets JAXB find this factory when the package is bound. Each method just
 * calls the public constructor and returns a new object, with no shared state and no required call
 * order.
 */
package pl.ixranix.niebieska_karta.v20230906.karta_a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: pl.ixranix.niebieska_karta.v20230906.a
     *
     */
    public ObjectFactory() {
    }

    /**
     * The new Sekcja1 holds a null person list; getOsobyDoznajacePrzemocy creates an empty
     * ArrayList on first call, so items should be added through it.
     */
    public Sekcja1 createSekcja1() {
        return new Sekcja1();
    }

    public Sekcja2 createSekcja2() {
        return new Sekcja2();
    }

    public Sekcja3 createSekcja3() {
        return new Sekcja3();
    }

    public Sekcja4 createSekcja4() {
        return new Sekcja4();
    }

    public FormaPrzemocyKartaAType createFormaPrzemocyKartaAType() {
        return new FormaPrzemocyKartaAType();
    }

    public Sekcja5 createSekcja5() {
        return new Sekcja5();
    }

    public InformacjaOOsobieDoznajacejPrzemocyType createInformacjaOOsobieDoznajacejPrzemocyType() {
        return new InformacjaOOsobieDoznajacejPrzemocyType();
    }

    public Sekcja6 createSekcja6() {
        return new Sekcja6();
    }

    public Sekcja7 createSekcja7() {
        return new Sekcja7();
    }

    public Sekcja8 createSekcja8() {
        return new Sekcja8();
    }

    public Sekcja9 createSekcja9() {
        return new Sekcja9();
    }

    public Sekcja10 createSekcja10() {
        return new Sekcja10();
    }

    public Sekcja11 createSekcja11() {
        return new Sekcja11();
    }

    /**
     * Działanie wobec osoby stosującej przemoc
     *
     */
    public DzialanieWobecOsobyStosujacejPrzemocType createDzialanieWobecOsobyStosujacejPrzemocType() {
        return new DzialanieWobecOsobyStosujacejPrzemocType();
    }

    public Sekcja12 createSekcja12() {
        return new Sekcja12();
    }

    /**
     * Działanie wobec osoby doznającej przemocy
     *
     */
    public DzialanieWobecOsobyDoznajacejPrzemocyType createDzialanieWobecOsobyDoznajacejPrzemocyType() {
        return new DzialanieWobecOsobyDoznajacejPrzemocyType();
    }

    public Sekcja13 createSekcja13() {
        return new Sekcja13();
    }

    public Sekcja14 createSekcja14() {
        return new Sekcja14();
    }

    /**
     * Karta initialises its fields at declaration, so the returned card already holds a new object
     * for each of its fourteen sections. Its typFormularza stays null, and getTypFormularza
     * reports "A" until it is set.
     */
    public Karta createKarta() {
        return new Karta();
    }

}
