/*
 * Checks that XmlEnumLabelReader gives the label text of a slowniki dictionary constant, here
 * CzestotliwoscCzynnosci._01.
 */
package pl.ixranix.niebieska_karta.v20230906.slowniki;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pl.ixranix.niebieska_karta.adnotacje.XmlEnumLabelReader;

class SlownikiLabelTest {

    @Test
    void labelGivesTheDictionaryValueText() {
        assertEquals("raz w tygodniu", XmlEnumLabelReader.label(CzestotliwoscCzynnosci._01));
    }

}
