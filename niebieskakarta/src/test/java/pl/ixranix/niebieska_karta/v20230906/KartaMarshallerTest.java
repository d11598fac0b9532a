/*
 * Round-trip tests for KartaMarshaller over the four card types of this schema version, using
 * generated types whose dictionary fields take enum constants. Each card gets the same header from
 * withHeader, then a few filled sections, then a marshal, an unmarshal and a second marshal that
 * must give the same class and the same text. One test also inspects the written text for a PESEL
 * and a date value, and two tests expect JAXBException, one for a missing Metryczka date and one
 * for malformed input.
 */
package pl.ixranix.niebieska_karta.v20230906;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.PESEL;
import pl.ixranix.niebieska_karta.typydanych.v2.AdresType;
import pl.ixranix.niebieska_karta.typydanych.v2.InstytucjaType;
import pl.ixranix.niebieska_karta.typydanych.v2.KontaktType;
import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDanePodstawoweType;
import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDaneSzczegoloweType;
import pl.ixranix.niebieska_karta.v20230906.d.CzestotliwoscCzynnosciType;
import pl.ixranix.niebieska_karta.v20230906.d.DzialaniePrewencyjneType;
import pl.ixranix.niebieska_karta.v20230906.d.DzialanieWobecSprawcyType;
import pl.ixranix.niebieska_karta.v20230906.d.FormaPrzemocyKartaDType;
import pl.ixranix.niebieska_karta.v20230906.d.KonsekwencjaNaduzywaniaSrodkowType;
import pl.ixranix.niebieska_karta.v20230906.kartaC.DzialanieJopsType;
import pl.ixranix.niebieska_karta.v20230906.kartaC.DzialaniePolicjiType;
import pl.ixranix.niebieska_karta.v20230906.kartaC.HistoriaPrzemocyType;
import pl.ixranix.niebieska_karta.v20230906.kartaC.OpisSytuacjiDoroslyType;
import pl.ixranix.niebieska_karta.v20230906.kartaC.OpisSytuacjiMaloletniType;
import pl.ixranix.niebieska_karta.v20230906.slowniki.CzestotliwoscCzynnosci;
import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialanieJops;
import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialaniePolicji;
import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialaniePrewencyjne;
import pl.ixranix.niebieska_karta.v20230906.slowniki.DzialanieWobecSprawcy;
import pl.ixranix.niebieska_karta.v20230906.slowniki.FormaPrzemocyKartaD;
import pl.ixranix.niebieska_karta.v20230906.slowniki.HistoriaPrzemocy;
import pl.ixranix.niebieska_karta.v20230906.slowniki.KonsekwencjaNaduzywaniaSrodkow;
import pl.ixranix.niebieska_karta.v20230906.slowniki.OpisSytuacjiDorosly;
import pl.ixranix.niebieska_karta.v20230906.slowniki.OpisSytuacjiMaloletni;

class KartaMarshallerTest {

    /**
     * Returns the card it was given with its own static type, so the subtype's section getters
     * stay available. Metryczka gets only a date here.
     */
    private static <K extends KartaType> K withHeader(K karta) {
        karta.withDostawcaAplikacji("Dostawca")
                .withNazwaAplikacji("Aplikacja")
                .withWersjaAplikacji("1.0")
                .withMetryczka(new MetryczkaType().withData(LocalDate.of(2024, 1, 31)));
        return karta;
    }

    /**
     * Only the first and last name are set, and every other person field stays unset.
     */
    private static OsobaDaneSzczegoloweType osoba(String imie, String nazwisko) {
        return new OsobaDaneSzczegoloweType().withImie(imie).withNazwisko(nazwisko);
    }

    /** Marshals the card, reads it back and checks that the text written again is the same. */
    private static String roundTrip(KartaType karta) throws Exception {
        String xml = KartaMarshaller.marshal(karta);
        KartaType read = KartaMarshaller.unmarshal(xml);
        // Unmarshalling returns KartaType, so this checks that it still resolved the card subtype
        // that was written.
        assertSame(karta.getClass(), read.getClass());
        assertEquals(xml, KartaMarshaller.marshal(read));
        // Returns the first marshalled text, so a caller can also inspect what was written.
        return xml;
    }

    @Test
    void kartaA() throws Exception {
        pl.ixranix.niebieska_karta.v20230906.karta_a.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20230906.karta_a.Karta().withTypFormularza("A"));
        // Two people are passed, so a repeated element is written and must read back in the same
        // order for the text to match.
        karta.getSekcja1().withOsobyDoznajacePrzemocy(osoba("Ewa", "Kowalska"), osoba("Ola", "Kowalska"));
        karta.getSekcja2().withLiczbaMaloletnichDoznajacychPrzemocy(BigInteger.ONE);
        karta.getSekcja3().withOsobyStosujacePrzemoc(osoba("Jan", "Kowalski"));

        roundTrip(karta);
    }

    @Test
    void kartaB() throws Exception {
        pl.ixranix.niebieska_karta.v20230906.b.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20230906.b.Karta().withTypFormularza("B"));
        // The institution nests an address and a contact, so one call checks that nested types
        // survive the round trip.
        karta.getSekcja1().withPlacowkiPomocowe(new InstytucjaType().withNazwa("Ośrodek")
                .withAdres(new AdresType().withMiejscowosc("Kraków"))
                .withKontakt(new KontaktType().withTelefony("123")));

        roundTrip(karta);
    }

    @Test
    void kartaC() throws Exception {
        pl.ixranix.niebieska_karta.v20230906.kartaC.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20230906.kartaC.Karta().withTypFormularza("C"));
        // Each dictionary field takes an enum constant from slowniki. The first constant is enough
        // to check that its XML value is written and read back.
        karta.getSekcja5()
                .withOpisSytuacji(new OpisSytuacjiDoroslyType().withSytuacja(OpisSytuacjiDorosly._01))
                .withHistoriaPrzemocy(new HistoriaPrzemocyType().withPrzemoc(HistoriaPrzemocy._01));
        karta.getSekcja6().withOpisSytuacji(new OpisSytuacjiMaloletniType().withSytuacja(OpisSytuacjiMaloletni._01));
        // withCzyPodjeto(true) adds a boolean next to the dictionary value of a JOPS action.
        karta.getSekcja7()
                .withDzialaniaJops(new DzialanieJopsType().withDzialanie(DzialanieJops._01).withCzyPodjeto(true))
                .withDzialaniaPolicji(new DzialaniePolicjiType().withDzialanie(DzialaniePolicji._01));

        roundTrip(karta);
    }

    @Test
    void kartaD() throws Exception {
        pl.ixranix.niebieska_karta.v20230906.d.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20230906.d.Karta().withTypFormularza("D"));
        // The sections used here are reached through getters without being set, so the test relies
        // on them existing in a new card.
        karta.getSekcja3().withFormyStosowanejPrzemocy(new FormaPrzemocyKartaDType().withFormaPrzemocy(FormaPrzemocyKartaD.A01));
        karta.getSekcja11().withKonsekwencjeNaduzywaniaSrodkow(
                new KonsekwencjaNaduzywaniaSrodkowType().withKonsekwencja(KonsekwencjaNaduzywaniaSrodkow._01));
        karta.getSekcja13().withDzialaniaPrewencyjne(new DzialaniePrewencyjneType().withDzialanie(DzialaniePrewencyjne._01));
        karta.getSekcja15().withDzialaniaWobecSprawcy(new DzialanieWobecSprawcyType().withDzialanie(DzialanieWobecSprawcy._01));
        karta.getSekcja17().withCzestotliwoscOcenySytuacji(
                new CzestotliwoscCzynnosciType().withCzestotliwoscCzynnosci(CzestotliwoscCzynnosci._02));

        roundTrip(karta);
    }

    @Test
    void peselAndDatesAreWrittenAsTextAndReadBack() throws Exception {
        pl.ixranix.niebieska_karta.v20230906.b.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20230906.b.Karta().withTypFormularza("B"));
        // The person who filled in the card carries the values under test: a PESEL and a birth
        // date.
        karta.getMetryczka().withOsobaWypelniajaca(new OsobaDanePodstawoweType().withImie("Anna")
                .withNazwisko("Nowak").withPesel(new PESEL("24213112345")).withDataUrodzenia(LocalDate.of(2024, 1, 31)));

        String xml = roundTrip(karta);
        // Matches from the end of the element name, so the check holds whatever namespace prefix
        // the marshaller gives the element.
        assertTrue(xml.contains("pesel>24213112345</"), xml);
        // The date must appear in the xs:date form that LocalDate.toString gives.
        assertTrue(xml.contains(">2024-01-31</"), xml);
        // Reads the text again and compares values rather than text. PESEL equality compares its
        // string, and LocalDate equality compares the day.
        OsobaDanePodstawoweType read = KartaMarshaller.unmarshal(xml).getMetryczka().getOsobaWypelniajaca();
        assertEquals(new PESEL("24213112345"), read.getPesel());
        assertEquals(LocalDate.of(2024, 1, 31), read.getDataUrodzenia());
    }

    @Test
    void aMissingRequiredValueFailsToMarshal() {
        pl.ixranix.niebieska_karta.v20230906.b.Karta karta = withHeader(
                new pl.ixranix.niebieska_karta.v20230906.b.Karta().withTypFormularza("B"));
        // Only the Metryczka date is cleared, and the rest of the card is the same as in the other
        // card B tests.
        karta.getMetryczka().setData(null);

        assertThrows(JAXBException.class, () -> KartaMarshaller.marshal(karta));
    }

    @Test
    void textThatIsNotXmlFailsToUnmarshal() {
        // A truncated start tag must surface as JAXBException and not as any other exception type.
        assertThrows(JAXBException.class, () -> KartaMarshaller.unmarshal("<Karta"));
    }

}
