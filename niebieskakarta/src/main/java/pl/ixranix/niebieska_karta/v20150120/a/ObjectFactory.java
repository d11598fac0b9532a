/*
 * Serves as the JAXB registry for this package: a JAXBContext built on it learns each bound type
 * from the return types of the factory methods, including the nested Pkt2 and Pkt4 classes. Every
 * create method returns a new instance from the no-argument constructor. Objects therefore come
 * out with whatever defaults their field initializers set, such as the prefilled sections of
 * Karta.
 */
package pl.ixranix.niebieska_karta.v20150120.a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Sekcja2 createSekcja2() {
		return new Sekcja2();
	}

	public Sekcja18 createSekcja18() {
		return new Sekcja18();
	}

	public GrupaFormPrzemocy createGrupaFormPrzemocy() {
		return new GrupaFormPrzemocy();
	}

	public Karta createKarta() {
		return new Karta();
	}

	public Sekcja1 createSekcja1() {
		return new Sekcja1();
	}

	public OsobaWRodzinie createOsobaWRodzinie() {
		return new OsobaWRodzinie();
	}

	/**
	 * Nested classes need their own factory methods so that JAXB can reach them through this
	 * registry.
	 */
	public Sekcja2.Pkt2 createSekcja2Pkt2() {
		return new Sekcja2.Pkt2();
	}

	public Sekcja3 createSekcja3() {
		return new Sekcja3();
	}

	public Sekcja4 createSekcja4() {
		return new Sekcja4();
	}

	public Sekcja6 createSekcja6() {
		return new Sekcja6();
	}

	public Zachowanie createZachowanie() {
		return new Zachowanie();
	}

	public Sekcja8 createSekcja8() {
		return new Sekcja8();
	}

	public Sekcja16 createSekcja16() {
		return new Sekcja16();
	}

    public PodjęteDziałanie createPodjęteDziałanie() {
        return new PodjęteDziałanie();
    }

	public Sekcja17 createSekcja17() {
		return new Sekcja17();
	}

	public Sekcja18.Pkt2 createSekcja18Pkt2() {
		return new Sekcja18.Pkt2();
	}

	public Sekcja18.Pkt4 createSekcja18Pkt4() {
		return new Sekcja18.Pkt4();
	}

	public Sekcja19 createSekcja19() {
		return new Sekcja19();
	}

	public FormaPrzemocy createFormaPrzemocy() {
		return new FormaPrzemocy();
	}

	public OdpowiedźPrzemoc createOdpowiedźPrzemoc() {
		return new OdpowiedźPrzemoc();
	}

    public Działanie createDziałanie() {
        return new Działanie();
    }

}
