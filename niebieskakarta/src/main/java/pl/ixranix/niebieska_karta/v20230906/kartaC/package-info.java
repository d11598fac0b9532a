/**
 * Puts every bound class in this package into one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://vendor.example/niebieska_karta/v20230906/c", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.niebieska_karta.v20230906.kartaC;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
