/**
 * Places this package's XML types in the given namespace, and makes every locally declared element
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://nk-vendor.example/niebieska_karta/typyDanych/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.ixranix.niebieska_karta.typydanych.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
