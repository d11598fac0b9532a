/**
 * Puts every XML-bound type of this package in one schema namespace.
 */
@XmlSchema(namespace = "http://ixranix.pl/niebieska_karta/typyDanych/v1")
package pl.ixranix.niebieska_karta.typydanych.v1;

import javax.xml.bind.annotation.XmlSchema;
