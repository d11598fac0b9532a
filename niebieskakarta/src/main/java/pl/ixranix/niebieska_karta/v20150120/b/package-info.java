/**
 * Sets the default XML namespace for this package's elements and types.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20150120/b")
package pl.ixranix.niebieska_karta.v20150120.b;

import javax.xml.bind.annotation.XmlSchema;
