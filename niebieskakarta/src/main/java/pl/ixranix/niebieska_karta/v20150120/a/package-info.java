/**
 * Assigns this package's JAXB root elements and types to one XML namespace.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20150120/a")
package pl.ixranix.niebieska_karta.v20150120.a;

import javax.xml.bind.annotation.XmlSchema;
