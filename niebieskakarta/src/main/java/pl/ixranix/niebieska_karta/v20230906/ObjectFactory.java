package pl.ixranix.niebieska_karta.v20230906;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create instances of this package's types. KartaType has no factory method
 * because it is abstract.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SekcjaType instance.
     *
     * @return
     *     The new SekcjaType instance
     *
     */
    public SekcjaType createSekcjaType() {
        return new SekcjaType();
    }

    /**
     * Create a new MetryczkaType instance.
     *
     * @return
     *     The new MetryczkaType instance
     *
     */
    public MetryczkaType createMetryczkaType() {
        return new MetryczkaType();
    }

}
