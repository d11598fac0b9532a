/**
 * Gives the JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://vendor.example/niebieska_karta/v20150120")
package pl.ixranix.niebieska_karta.v20150120;

import javax.xml.bind.annotation.XmlSchema;
