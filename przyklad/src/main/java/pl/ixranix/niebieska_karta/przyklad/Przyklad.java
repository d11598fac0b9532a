/*
 * Runs as a command-line demo. It builds the card in one fluent chain, prints the marshalled XML,
 * reads it back through the version's shared KartaType and prints two lines taken from the result.
 */
package pl.ixranix.niebieska_karta.przyklad;

import java.time.LocalDate;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabelReader;
import pl.ixranix.niebieska_karta.v20230906.KartaMarshaller;
import pl.ixranix.niebieska_karta.v20230906.KartaType;
import pl.ixranix.niebieska_karta.v20230906.MetryczkaType;
import pl.ixranix.niebieska_karta.v20230906.b.Karta;
import pl.ixranix.niebieska_karta.v20230906.slowniki.CzestotliwoscCzynnosci;

/**
 * Writes a version 20230906 card B as XML, reads it back and prints a dictionary value's label.
 */
public class Przyklad {

    public static void main(String[] args) throws Exception {
        Karta karta = new Karta()
                .withTypFormularza("B")
                .withDostawcaAplikacji("Dostawca")
                .withNazwaAplikacji("Przykład")
                .withWersjaAplikacji("1.0")
                .withMetryczka(new MetryczkaType().withData(LocalDate.of(2024, 1, 31)).withMiejscowosc("Kraków"));

        String xml = KartaMarshaller.marshal(karta);
        System.out.println(xml);

        // Unmarshal returns the common KartaType, which is enough here because only Metryczka is
        // read back.
        KartaType odczytana = KartaMarshaller.unmarshal(xml);
        System.out.println("Miejscowość odczytana: " + odczytana.getMetryczka().getMiejscowosc());

        // value() prints the constant's XML value, while the reader prints its XmlEnumLabel text.
        // For _01, the test expects raz w tygodniu.
        System.out.println("Etykieta " + CzestotliwoscCzynnosci._01.value() + ": "
                + XmlEnumLabelReader.label(CzestotliwoscCzynnosci._01));
    }

}
