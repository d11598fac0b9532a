/*
 * Round-trip tests for KartaMarshaller over the four card types of this schema version. Each of
 * the four round-trip tests builds a card with a shared header, fills some sections, then
 * marshals, unmarshals and marshals again, requiring the same concrete class and identical text.
 * Two further tests expect JAXBException, one for a card missing its creation date and one for
 * malformed input.
 */
package pl.ixranix.niebieska_karta.v20150120;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import pl.ixranix.niebieska_karta.typydanych.v1.Osoba;
import pl.ixranix.niebieska_karta.v20150120.a.FormaPrzemocy;
import pl.ixranix.niebieska_karta.v20150120.a.GrupaFormPrzemocy;
import pl.ixranix.niebieska_karta.v20150120.a.PodjęteDziałanie;
import pl.ixranix.niebieska_karta.v20150120.a.Sekcja18;
import pl.ixranix.niebieska_karta.v20150120.a.Zachowanie;
import pl.ixranix.niebieska_karta.v20150120.b.Policjant;

class KartaMarshallerTest {

    /**
     * Generic, so the caller gets back the same card subtype it passed in and can keep using its
     * section getters. The header mutates and returns the given instance.
     */
    private static <K extends Karta> K withHeader(K karta) {
        karta.withDostawcaAplikacji("Dostawca")
                .withNazwaAplikacji("Aplikacja")
                .withWersjaAplikacji("1.0")
                .withMetryczka(new Metryczka()
                        .withDataUtworzenia(LocalDate.of(2024, 1, 31))
                        .withOsobaWypełniająca(new Osoba().withImię("Anna").withNazwisko("Nowak")));
        return karta;
    }

    /**
     * Builds a fresh option set on each call, with one text option tak marked as selected, so no
     * two sections share the same object.
     */
    private static SekcjaOpcjeWyboru opcje() {
        return new SekcjaOpcjeWyboru().withOpcje(new OpcjaTekst().withTekst("tak").withWybrana(true));
    }

    /** Marshals the card, reads it back and checks that the text written again is the same. */
    private static void roundTrip(Karta karta) throws Exception {
        String xml = KartaMarshaller.marshal(karta);
        Karta read = KartaMarshaller.unmarshal(xml);
        // Fails if unmarshalling picks a card class other than the one that was written.
        assertSame(karta.getClass(), read.getClass());
        // Compares whole strings, so any field that is lost, reordered or given a default while
        // reading shows up as a difference.
        assertEquals(xml, KartaMarshaller.marshal(read));
    }

    @Test
    void kartaA() throws Exception {
        pl.ixranix.niebieska_karta.v20150120.a.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20150120.a.Karta().withTyp(Typ.A));
        karta.getSekcja1().getOsobaPokrzywdzona().withImię("Ewa").withNazwisko("Kowalska");
        karta.getSekcja3().withOsobaStosujePrzemoc(new OsobaKarta().withImię("Jan").withNazwisko("Kowalski"));
        karta.getSekcja4().withFormyPrzemocyRodzinie(new GrupaFormPrzemocy().withNazwa("fizyczna")
                .withWTymFormy(new FormaPrzemocy().withNazwa("bicie"), new FormaPrzemocy().withNazwa("kopanie")));
        karta.getSekcja6().withZachowania(new Zachowanie().withOsobyPokrzywdzonej(Opcja2.TAK));
        karta.getSekcja8().withŚwiadkowie(new OsobaKarta().withImię("Piotr").withNazwisko("Wiśniewski"));
        karta.getSekcja16().withDziałania(new PodjęteDziałanie().withJakie("pomoc"));
        // Pkt2 and Pkt4 are then reached through getters without being set, so the test relies on
        // them already existing in a new Sekcja18.
        Sekcja18 sekcja18 = karta.getSekcja18().withPkt1(opcje()).withPkt3(opcje()).withPkt5(opcje()).withPkt9(opcje());
        sekcja18.getPkt2().withOpcje(new OpcjaTekst().withTekst("spokój")).withReakcjaNaOsobeTowarzyszącą("brak");
        sekcja18.getPkt4().withSkóra(opcje()).withWłosy(opcje());
        karta.getSekcja19().withPkt1(opcje()).withPkt2(opcje());
        karta.withSekcja15(opcje());

        roundTrip(karta);
    }

    @Test
    void kartaB() throws Exception {
        pl.ixranix.niebieska_karta.v20150120.b.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20150120.b.Karta().withTyp(Typ.B));
        karta.getKrok1().getPytanie6().withPolicjanci(
                new Policjant().withImię("Adam").withNazwisko("Zieliński"),
                new Policjant().withImię("Olga").withNazwisko("Lis"));
        karta.getKrok1().getPytanie3().withData(LocalDate.of(2024, 1, 31));

        roundTrip(karta);
    }

    @Test
    void kartaC() throws Exception {
        pl.ixranix.niebieska_karta.v20150120.c.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20150120.c.Karta().withTyp(Typ.C));
        karta.getSekcja2().getOsobaPokrzywdzona().withImię("Ewa").withNazwisko("Kowalska");
        karta.getSekcja3().getOsobaStosujePrzemoc().withImię("Jan").withNazwisko("Kowalski");
        karta.getSekcja5().withPkt1(opcje()).withPkt2(opcje()).withPkt3(opcje()).withPkt4(opcje()).withPkt5(opcje());
        karta.withSekcja7(opcje());

        roundTrip(karta);
    }

    @Test
    void kartaD() throws Exception {
        // The Typ attribute is set explicitly, so D is written to the text rather than only
        // reported by getTyp for a null field.
        pl.ixranix.niebieska_karta.v20150120.d.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20150120.d.Karta().withTyp(Typ.D));
        // Fills the person created with the section instead of setting a new one.
        karta.getSekcja1().getOsobaStosujePrzemoc().withImię("Jan").withNazwisko("Kowalski");
        // Sets both the description and a three-way answer, covering the one element that
        // SekcjaOpcja3Opisowa adds.
        karta.getSekcja2().getPkt1().withOpis("opis").withOdpowiedź(Opcja3.NIE_USTALONO);

        roundTrip(karta);
    }

    @Test
    void aMissingRequiredValueFailsToMarshal() {
        pl.ixranix.niebieska_karta.v20150120.d.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20150120.d.Karta().withTyp(Typ.D));
        karta.getSekcja1().getOsobaStosujePrzemoc().withImię("Jan").withNazwisko("Kowalski");
        // Clears the date that withHeader set and leaves every other header field filled, so only
        // this value is missing.
        karta.getMetryczka().setDataUtworzenia(null);

        assertThrows(JAXBException.class, () -> KartaMarshaller.marshal(karta));
    }

    @Test
    void textThatIsNotXmlFailsToUnmarshal() {
        // The input is cut off inside its first tag, so it is not well-formed XML.
        assertThrows(JAXBException.class, () -> KartaMarshaller.unmarshal("<Karta"));
    }

}
