package pl.ixranix.niebieska_karta.v20150120.c;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.ixranix.niebieska_karta.v20150120.c package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Zwraca nową instancję klasy {@link Karta}
     * 
     * @return
     *     new instance of {@link Karta }
     *     
     */
    public Karta createKarta() {
        // The new card already holds empty instances of all ten sections. Typ is left null, so
        // getTyp reports C.
        return new Karta();
    }

    /**
     * Zwraca nową instancję klasy {@link Sekcja1}
     * 
     * @return
     *     new instance of {@link Sekcja1 }
     *     
     */
    public Sekcja1 createSekcja1() {
        return new Sekcja1();
    }

    /**
     * Zwraca nową instancję klasy {@link Sekcja2}
     * 
     * @return
     *     new instance of {@link Sekcja2 }
     *     
     */
    public Sekcja2 createSekcja2() {
        return new Sekcja2();
    }

    /**
     * Zwraca nową instancję klasy {@link Sekcja3}
     * 
     * @return
     *     new instance of {@link Sekcja3 }
     *     
     */
    public Sekcja3 createSekcja3() {
        return new Sekcja3();
    }

    /**
     * Zwraca nową instancję klasy {@link Sekcja4}
     * 
     * @return
     *     new instance of {@link Sekcja4 }
     *     
     */
    public Sekcja4 createSekcja4() {
        return new Sekcja4();
    }

    /**
     * Zwraca nową instancję klasy {@link Sekcja5}
     * 
     * @return
     *     new instance of {@link Sekcja5 }
     *     
     */
    public Sekcja5 createSekcja5() {
        return new Sekcja5();
    }

    /**
     * Zwraca nową instancję klasy {@link Sekcja8}
     * 
     * @return
     *     new instance of {@link Sekcja8 }
     *     
     */
    public Sekcja8 createSekcja8() {
        // Only Sekcja1 to 5 and Sekcja8 are declared in this package and get factory methods here.
        // Sections 6, 7, 9 and 10 use types from the parent package.
        return new Sekcja8();
    }

}
