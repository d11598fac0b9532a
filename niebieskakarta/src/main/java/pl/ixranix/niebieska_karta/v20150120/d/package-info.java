/**
 * Types and root elements of card D take this namespace. Local elements stay unqualified unless
 * they name it.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/v20150120/d")
package pl.ixranix.niebieska_karta.v20150120.d;

import javax.xml.bind.annotation.XmlSchema;
