/*
 * JAXB registry whose methods each return a fresh instance of one v2 data type through its
 * no-argument constructor.
 */
package pl.ixranix.niebieska_karta.typydanych.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public OsobaDaneSzczegoloweType createOsobaDaneSzczegoloweType() {
        return new OsobaDaneSzczegoloweType();
    }

    public AdresType createAdresType() {
        return new AdresType();
    }

    public KontaktType createKontaktType() {
        return new KontaktType();
    }

    /**
     * The returned institution already holds new address and contact objects, which its
     * constructor creates.
     */
    public InstytucjaType createInstytucjaType() {
        return new InstytucjaType();
    }

    public OsobaDanePodstawoweType createOsobaDanePodstawoweType() {
        return new OsobaDanePodstawoweType();
    }

}
