/*
 * Reads an enum constant's label from its own field by reflection.
 */
package pl.ixranix.niebieska_karta.adnotacje;

public final class XmlEnumLabelReader {

	private XmlEnumLabelReader() {
	}

	public static <E extends Enum<E>> String label(E constant) {
		// getDeclaringClass, not getClass, so constants with bodies still resolve.
		Class<?> clazz = constant.getDeclaringClass();
		String name = constant.name();

		try {
			// Unannotated constants make getAnnotation return null, so value() throws
			// NullPointerException.
			return clazz.getDeclaredField(name).getAnnotation(XmlEnumLabel.class).value();
		} catch (NoSuchFieldException impossible) {
			throw new AssertionError(impossible);
		}
	}

}
