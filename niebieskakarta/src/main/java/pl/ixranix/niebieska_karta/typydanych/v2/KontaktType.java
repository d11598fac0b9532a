package pl.ixranix.niebieska_karta.typydanych.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla kontakt-type.
 * 
 * <p>Poniższy fragment schematu wskazuje na zawartą w tej klasie zawartość.
 * <pre>
 * &lt;complexType name="kontakt-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontakt-type", propOrder = {
    "telefony",
    "emaile"
})
public class KontaktType implements Serializable {

		// Changing this value stops instances serialized earlier from being deserialized.
		private static final long serialVersionUID = 4499743895641087811L;
		
		// The list is written as repeated "telefon" elements, one per item, with no wrapper
		// element. The adapter and schema type apply to each item.
		@XmlElement(name = "telefon")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> telefony;
    @XmlElement(name = "email")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> emaile;

    /**
     * Gets the value of the telefony property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefony property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefony().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelefony() {
        // The list is created on first access. An empty or never-touched list produces no telefon
        // elements at all.
        if (telefony == null) {
            telefony = new ArrayList<String>();
        }
        return this.telefony;
    }

    /**
     * Gets the value of the emaile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emaile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmaile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmaile() {
        if (emaile == null) {
            emaile = new ArrayList<String>();
        }
        return this.emaile;
    }
    
    // Appends and never replaces, so repeated calls accumulate. A null array is ignored, but null
    // items inside it are added as they are. A bare null argument does not compile because both
    // overloads match; cast it to pick one.
    public KontaktType withTelefony(String... values) {
    	if (values != null) {
    		for (String value: values) {
    			getTelefony().add(value);
    		}
    	}
    	return this;
    }
    
    // A null collection is ignored. Otherwise its current items are added, and later changes to
    // the passed collection do not reach this list.
    public KontaktType withTelefony(Collection<String> values) {
    	if (values != null) {
    		getTelefony().addAll(values);
    	}
    	return this;
    }
    
    // Same rules as withTelefony(String...): append only, null array ignored, null items kept.
    public KontaktType withEmaile(String... values) {
    	if (values != null) {
    		for (String value: values) {
    			getEmaile().add(value);
    		}
    	}
    	return this;
    }
    
    // Same rules as withTelefony(Collection): null collection ignored, items added at call time.
    public KontaktType withEmaile(Collection<String> values) {
    	if (values != null) {
    		getEmaile().addAll(values);
    	}
    	return this;
    }

}
