/**
 * Binds this package's elements to the declared namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20230906/d", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.niebieska_karta.v20230906.d;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
