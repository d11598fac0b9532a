package pl.ixranix.niebieska_karta.v20230906.b;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build objects for this package. Each call returns a new, independent
 * instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.ixranix.niebieska_karta.v20230906.b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sekcja1 }
     * 
     */
    public Sekcja1 createSekcja1() {
        return new Sekcja1();
    }

    /**
     * Create an instance of {@link Karta }
     * 
     */
    public Karta createKarta() {
        return new Karta();
    }

}
