/**
 * Binds this package to one namespace, with elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20230906", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.niebieska_karta.v20230906;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
