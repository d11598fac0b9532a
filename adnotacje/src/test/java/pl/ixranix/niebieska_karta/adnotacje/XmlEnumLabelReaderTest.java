/*
 * Checks that XmlEnumLabelReader.label returns the XmlEnumLabel text of an enum constant and
 * throws NullPointerException for a constant that has none.
 */
package pl.ixranix.niebieska_karta.adnotacje;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class XmlEnumLabelReaderTest {

	enum Próba {
		@XmlEnumLabel("z etykietą")
		OPISANA,
		/**
		 * Left without the annotation to give the failing case.
		 */
		BEZ_ETYKIETY
	}

	@Test
	void labelIsReadPerConstantAndAMissingOneThrows() {
		assertEquals("z etykietą", XmlEnumLabelReader.label(Próba.OPISANA));
		assertThrows(NullPointerException.class, () -> XmlEnumLabelReader.label(Próba.BEZ_ETYKIETY));
	}

}
