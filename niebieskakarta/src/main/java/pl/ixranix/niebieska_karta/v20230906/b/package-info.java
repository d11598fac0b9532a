/**
 * Places the XML elements mapped in this package into one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20230906/b", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.niebieska_karta.v20230906.b;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
