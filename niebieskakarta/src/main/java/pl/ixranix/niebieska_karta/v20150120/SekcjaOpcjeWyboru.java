package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Struktura reprezentująca element sekcji karty z polem typu Wybór.
 * 
 * 
 * <p>
 * Klasa Java dla SekcjaOpcjeWyboru complex type.
 * 
 * <p>
 * Poniższy fragment schematu określa, jakie treści sa zamieszczone w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="SekcjaOpcjeWyboru">
 *   &lt;complexContent>
 *     &lt;extension base="{http://vendor.example/niebieska_karta/v20150120}Sekcja">
 *       &lt;sequence>
 *         &lt;element name="Opcje" type="{http://vendor.example/niebieska_karta/v20150120}OpcjaTekst" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekcjaOpcjeWyboru", propOrder = {
    "opcje"
})
public class SekcjaOpcjeWyboru extends Sekcja implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;
    // The schema requires at least one Opcje element, but nothing in this class enforces that. An
    // empty list marshals with no Opcje elements.
    @XmlElement(name = "Opcje", required = true)
    protected List<OpcjaTekst> opcje;

    /**
     * Gets the value of the opcje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opcje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpcje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpcjaTekst }
     * 
     * 
     */
    public List<OpcjaTekst> getOpcje() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers change the options through this live list.
        if (opcje == null) {
            opcje = new ArrayList<OpcjaTekst>();
        }
        return this.opcje;
    }

    // Appends to the existing options instead of replacing them. A null array is ignored, but null
    // elements inside it are added as they are.
    public SekcjaOpcjeWyboru withOpcje(OpcjaTekst... values) {
        if (values != null) {
            for (OpcjaTekst value: values) {
                getOpcje().add(value);
            }
        }
        return this;
    }

    // Appends all elements in the collection's iteration order. A null collection is ignored.
    public SekcjaOpcjeWyboru withOpcje(Collection<OpcjaTekst> values) {
        if (values != null) {
            getOpcje().addAll(values);
        }
        return this;
    }

    @Override
    public SekcjaOpcjeWyboru withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public SekcjaOpcjeWyboru withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public SekcjaOpcjeWyboru withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }
}
