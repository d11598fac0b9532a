/*
 * Checks that each of the four card property methods returns a map with exactly the keys typ and
 * tytul, holding that card's own type letter and title.
 */
package pl.ixranix.niebieska_karta.v20150120;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class KartaPropertiesTest {

    @Test
    void eachCardGivesItsOwnProperties() throws Exception {
        assertEquals(Map.of("typ", "A", "tytul", "Niebieska Karta A"), KartaProperties.kartaAProperties());
        assertEquals(Map.of("typ", "B", "tytul", "Niebieska Karta B"), KartaProperties.kartaBProperties());
        assertEquals(Map.of("typ", "C", "tytul", "Niebieska Karta C"), KartaProperties.kartaCProperties());
        assertEquals(Map.of("typ", "D", "tytul", "Niebieska Karta D"), KartaProperties.kartaDProperties());
    }

}
