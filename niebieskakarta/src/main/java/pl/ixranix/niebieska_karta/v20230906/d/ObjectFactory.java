/*
 * Supplies JAXB with one no-argument factory method per class of this package, each returning a
 * new empty instance. The @XmlRegistry annotation lets a JAXBContext built on the package find
 * these classes through this registry. No method keeps state or reuses an object, so each call
 * yields an independent instance.
 */
package pl.ixranix.niebieska_karta.v20230906.d;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public Sekcja1 createSekcja1() {
        return new Sekcja1();
    }

    public Sekcja2 createSekcja2() {
        return new Sekcja2();
    }

    public Sekcja3 createSekcja3() {
        return new Sekcja3();
    }

    public FormaPrzemocyKartaDType createFormaPrzemocyKartaDType() {
        return new FormaPrzemocyKartaDType();
    }

    public Sekcja4 createSekcja4() {
        return new Sekcja4();
    }

    public Sekcja5 createSekcja5() {
        return new Sekcja5();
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
     * Returns an entry for the list that Sekcja11 holds; its konsekwencja element is required and
     * its boolean flag starts as false.
     */
    public KonsekwencjaNaduzywaniaSrodkowType createKonsekwencjaNaduzywaniaSrodkowType() {
        return new KonsekwencjaNaduzywaniaSrodkowType();
    }

    public Sekcja12 createSekcja12() {
        return new Sekcja12();
    }

    public Sekcja13 createSekcja13() {
        return new Sekcja13();
    }

    public DzialaniePrewencyjneType createDzialaniePrewencyjneType() {
        return new DzialaniePrewencyjneType();
    }

    public Sekcja14 createSekcja14() {
        return new Sekcja14();
    }

    public Sekcja15 createSekcja15() {
        return new Sekcja15();
    }

    public DzialanieWobecSprawcyType createDzialanieWobecSprawcyType() {
        return new DzialanieWobecSprawcyType();
    }

    public Sekcja16 createSekcja16() {
        return new Sekcja16();
    }

    /**
     * Unlike Sekcja1, Sekcja10 and Sekcja12, the returned Sekcja17 already carries a
     * CzestotliwoscCzynnosciType, which its constructor sets.
     */
    public Sekcja17 createSekcja17() {
        return new Sekcja17();
    }

    public CzestotliwoscCzynnosciType createCzestotliwoscCzynnosciType() {
        return new CzestotliwoscCzynnosciType();
    }

    public Karta createKarta() {
        return new Karta();
    }

}
