package pl.ixranix.niebieska_karta.typydanych.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the pl.ixranix.niebieska_karta.typydanych.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.ixranix.niebieska_karta.typydanych.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Osoba }
     * 
     */
    public Osoba createOsoba() {
        // Returns an instance with every field null; nothing is prefilled.
        return new Osoba();
    }

    /**
     * Create an instance of {@link Adres }
     * 
     */
    public Adres createAdres() {
        // Every field starts null, including the ones the schema marks required.
        return new Adres();
    }

}
