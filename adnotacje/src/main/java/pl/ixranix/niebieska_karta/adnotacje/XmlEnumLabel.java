/*
 * Runtime-retained text label for fields such as enum constants, read back reflectively by the
 * label reader.
 */
package pl.ixranix.niebieska_karta.adnotacje;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention lets getAnnotation see it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface XmlEnumLabel {

	String value();

}
