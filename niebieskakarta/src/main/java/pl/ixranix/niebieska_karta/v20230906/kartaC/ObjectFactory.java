package pl.ixranix.niebieska_karta.v20230906.kartaC;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package, so each class with a create
 * method here is known to that context.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.ixranix.niebieska_karta.v20230906.c
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Sekcja1 }
   */
  public Sekcja1 createSekcja1() {
    // Each factory method returns a new, empty instance: no field is set, and list fields stay
    // null until first read through their getters.
    return new Sekcja1();
  }

  /**
   * Create an instance of {@link Sekcja2 }
   */
  public Sekcja2 createSekcja2() {
    return new Sekcja2();
  }

  /**
   * Create an instance of {@link Sekcja3 }
   */
  public Sekcja3 createSekcja3() {
    return new Sekcja3();
  }

  /**
   * Create an instance of {@link Sekcja4 }
   */
  public Sekcja4 createSekcja4() {
    return new Sekcja4();
  }

  /**
   * Create an instance of {@link InformacjaOOsobieDoznajacejPrzemocyType }
   */
  public InformacjaOOsobieDoznajacejPrzemocyType createInformacjaOOsobieDoznajacejPrzemocyType() {
    return new InformacjaOOsobieDoznajacejPrzemocyType();
  }

  /**
   * Create an instance of {@link Sekcja5 }
   */
  public Sekcja5 createSekcja5() {
    return new Sekcja5();
  }

  /**
   * Create an instance of {@link OpisSytuacjiDoroslyType }
   */
  public OpisSytuacjiDoroslyType createOpisSytuacjiDoroslyType() {
    return new OpisSytuacjiDoroslyType();
  }

  /**
   * Create an instance of {@link HistoriaPrzemocyType }
   */
  public HistoriaPrzemocyType createHistoriaPrzemocyType() {
    return new HistoriaPrzemocyType();
  }

  /**
   * Create an instance of {@link Sekcja6 }
   */
  public Sekcja6 createSekcja6() {
    return new Sekcja6();
  }

  /**
   * Create an instance of {@link OpisSytuacjiMaloletniType }
   */
  public OpisSytuacjiMaloletniType createOpisSytuacjiMaloletniType() {
    return new OpisSytuacjiMaloletniType();
  }

  /**
   * Create an instance of {@link Sekcja7 }
   */
  public Sekcja7 createSekcja7() {
    return new Sekcja7();
  }

  /**
   * Create an instance of {@link DzialanieJopsType }
   */
  public DzialanieJopsType createDzialanieJopsType() {
    return new DzialanieJopsType();
  }

  /**
   * Create an instance of {@link DzialaniePolicjiType }
   */
  public DzialaniePolicjiType createDzialaniePolicjiType() {
    return new DzialaniePolicjiType();
  }

  /**
   * Create an instance of {@link Sekcja8 }
   */
  public Sekcja8 createSekcja8() {
    return new Sekcja8();
  }

  /**
   * Create an instance of {@link CzestotliwoscCzynnosciType }
   */
  public CzestotliwoscCzynnosciType createCzestotliwoscCzynnosciType() {
    return new CzestotliwoscCzynnosciType();
  }

  /**
   * Create an instance of {@link Sekcja9 }
   */
  public Sekcja9 createSekcja9() {
    return new Sekcja9();
  }

  /**
   * Create an instance of {@link Sekcja10 }
   */
  public Sekcja10 createSekcja10() {
    return new Sekcja10();
  }

  /**
   * Create an instance of {@link Karta }
   */
  public Karta createKarta() {
    // Every call builds a separate object; nothing is cached or shared between calls, so two
    // results never alias each other.
    return new Karta();
  }

}
