/*
 * Loads one of four property files, stored beside this class, into a map keyed by String. Each
 * public method names its file and hands it to properties, which rereads the file on every call.
 */
package pl.ixranix.niebieska_karta.v20150120;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.stream.Collectors;

public final class KartaProperties {

	private KartaProperties() {
	}

	private static final String KARTA_A_PROPERTIES = "karta-A.properties";
	private static final String KARTA_B_PROPERTIES = "karta-B.properties";
	private static final String KARTA_C_PROPERTIES = "karta-C.properties";
	private static final String KARTA_D_PROPERTIES = "karta-D.properties";

	public static Map<String, Object> kartaAProperties() throws IOException {
		return properties(KARTA_A_PROPERTIES);
	}

	public static Map<String, Object> kartaBProperties() throws IOException {
		return properties(KARTA_B_PROPERTIES);
	}

	public static Map<String, Object> kartaCProperties() throws IOException {
		return properties(KARTA_C_PROPERTIES);
	}

	public static Map<String, Object> kartaDProperties() throws IOException {
		return properties(KARTA_D_PROPERTIES);
	}

	private static Map<String, Object> properties(String name) throws IOException {
		Properties props = new Properties();
		// The name is relative, so it resolves in this class's package. A missing file gives a
		// null stream, and load then throws NullPointerException.
		try (InputStream in = KartaProperties.class.getResourceAsStream(name)) {
			props.load(in);
		}
		// Each key becomes a String through toString, and each value is kept as loaded. Properties
		// keys are unique, so toMap never meets a duplicate.
		return props
				.entrySet()
				.stream()
				.collect(Collectors.toMap(e -> e.getKey().toString(), Entry::getValue));
	}

}
