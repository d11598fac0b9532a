/*
 * Lets JAXB create this package's schema types. Each method returns a new instance holding only
 * its field defaults.
 */
package pl.ixranix.niebieska_karta.v20150120;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The new Metryczka already holds an empty Osoba as its filling person, because that field is
     * set inline.
     */
    public Metryczka createMetryczka() {
        return new Metryczka();
    }

    public Sekcja createSekcja() {
        return new Sekcja();
    }

    public SekcjaTekst createSekcjaTekst() {
        return new SekcjaTekst();
    }

    public SekcjaOpcja3 createSekcjaOpcja3() {
        return new SekcjaOpcja3();
    }

    public SekcjaOpcjeWyboru createSekcjaOpcjeWyboru() {
        return new SekcjaOpcjeWyboru();
    }

    public SekcjaCzasMiejsce createSekcjaCzasMiejsce() {
        return new SekcjaCzasMiejsce();
    }

    public SekcjaOsoba createSekcjaOsoba() {
        return new SekcjaOsoba();
    }

    public SekcjaOpcja1 createSekcjaOpcja1() {
        return new SekcjaOpcja1();
    }

    public SekcjaOpcja2 createSekcjaOpcja2() {
        return new SekcjaOpcja2();
    }

    public OsobaPokrzywdzona createOsobaPokrzywdzona() {
        return new OsobaPokrzywdzona();
    }

    /**
     * OsobaKarta extends Osoba and is the base of OsobaPokrzywdzona.
     */
    public OsobaKarta createOsobaKarta() {
        return new OsobaKarta();
    }

    public OpcjaTekst createOpcjaTekst() {
        return new OpcjaTekst();
    }

}
