/**
 * Places the XML elements mapped in this package into one namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20230906/a", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.niebieska_karta.v20230906.karta_a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
