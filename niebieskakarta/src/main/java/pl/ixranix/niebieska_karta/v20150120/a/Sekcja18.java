package pl.ixranix.niebieska_karta.v20150120.a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20150120.OpcjaTekst;
import pl.ixranix.niebieska_karta.v20150120.Sekcja;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcja2;
import pl.ixranix.niebieska_karta.v20150120.SekcjaOpcjeWyboru;

/**
 * Root element Sekcja18 with thirteen required points, Pkt-1 to Pkt-13, written in propOrder
 * order. propOrder uses Java field names, so renaming a field without updating it makes building
 * the JAXB context fail. The points mix SekcjaOpcjeWyboru, SekcjaOpcja2 and the nested Pkt2 and
 * Pkt4 types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkt1",
    "pkt2",
    "pkt3",
    "pkt4",
    "pkt5",
    "pkt6",
    "pkt7",
    "pkt8",
    "pkt9",
    "pkt10",
    "pkt11",
    "pkt12",
    "pkt13"
})
@XmlRootElement(name = "Sekcja18")
public class Sekcja18
    extends Sekcja
    implements Serializable
{

    // Keep this unchanged for as long as already serialized instances must stay readable.
    private final static long serialVersionUID = 4499743895641087811L;
    // Every point starts as an empty instance, so a new Sekcja18 writes all thirteen required
    // elements. Calling a setter with null leaves that field null and removes the element from
    // output.
    @XmlElement(name = "Pkt-1", required = true)
    protected SekcjaOpcjeWyboru pkt1 = new SekcjaOpcjeWyboru();
    // Pkt2 and Pkt4 are the nested types declared at the end of this class.
    @XmlElement(name = "Pkt-2", required = true)
    protected Pkt2 pkt2 = new Pkt2();
    @XmlElement(name = "Pkt-3", required = true)
    protected SekcjaOpcjeWyboru pkt3 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-4", required = true)
    protected Pkt4 pkt4 = new Pkt4();
    @XmlElement(name = "Pkt-5", required = true)
    protected SekcjaOpcjeWyboru pkt5 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-6", required = true)
    protected SekcjaOpcja2 pkt6 = new SekcjaOpcja2();
    @XmlElement(name = "Pkt-7", required = true)
    protected SekcjaOpcja2 pkt7 = new SekcjaOpcja2();
    @XmlElement(name = "Pkt-8", required = true)
    protected SekcjaOpcja2 pkt8 = new SekcjaOpcja2();
    @XmlElement(name = "Pkt-9", required = true)
    protected SekcjaOpcjeWyboru pkt9 = new SekcjaOpcjeWyboru();
    @XmlElement(name = "Pkt-10", required = true)
    protected SekcjaOpcja2 pkt10 = new SekcjaOpcja2();
    @XmlElement(name = "Pkt-11", required = true)
    protected SekcjaOpcja2 pkt11 = new SekcjaOpcja2();
    @XmlElement(name = "Pkt-12", required = true)
    protected SekcjaOpcja2 pkt12 = new SekcjaOpcja2();
    @XmlElement(name = "Pkt-13", required = true)
    protected SekcjaOpcja2 pkt13 = new SekcjaOpcja2();

    /**
     * Pobiera wartość właściwości pkt1.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getPkt1() {
        return pkt1;
    }

    /**
     * Ustawia wartość właściwości pkt1.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt1(SekcjaOpcjeWyboru value) {
        this.pkt1 = value;
    }

    /**
     * Pobiera wartość właściwości pkt2.
     * 
     * @return
     *     possible object is
     *     {@link Pkt2 }
     *     
     */
    public Pkt2 getPkt2() {
        return pkt2;
    }

    /**
     * Ustawia wartość właściwości pkt2.
     * 
     * @param value
     *     allowed object is
     *     {@link Pkt2 }
     *     
     */
    public void setPkt2(Pkt2 value) {
        this.pkt2 = value;
    }

    /**
     * Pobiera wartość właściwości pkt3.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getPkt3() {
        return pkt3;
    }

    /**
     * Ustawia wartość właściwości pkt3.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt3(SekcjaOpcjeWyboru value) {
        this.pkt3 = value;
    }

    /**
     * Pobiera wartość właściwości pkt4.
     * 
     * @return
     *     possible object is
     *     {@link Pkt4 }
     *     
     */
    public Pkt4 getPkt4() {
        return pkt4;
    }

    /**
     * Ustawia wartość właściwości pkt4.
     * 
     * @param value
     *     allowed object is
     *     {@link Pkt4 }
     *     
     */
    public void setPkt4(Pkt4 value) {
        this.pkt4 = value;
    }

    /**
     * Pobiera wartość właściwości pkt5.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getPkt5() {
        return pkt5;
    }

    /**
     * Ustawia wartość właściwości pkt5.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt5(SekcjaOpcjeWyboru value) {
        this.pkt5 = value;
    }

    /**
     * Pobiera wartość właściwości pkt6.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt6() {
        return pkt6;
    }

    /**
     * Ustawia wartość właściwości pkt6.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt6(SekcjaOpcja2 value) {
        this.pkt6 = value;
    }

    /**
     * Pobiera wartość właściwości pkt7.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt7() {
        return pkt7;
    }

    /**
     * Ustawia wartość właściwości pkt7.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt7(SekcjaOpcja2 value) {
        this.pkt7 = value;
    }

    /**
     * Pobiera wartość właściwości pkt8.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt8() {
        return pkt8;
    }

    /**
     * Ustawia wartość właściwości pkt8.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt8(SekcjaOpcja2 value) {
        this.pkt8 = value;
    }

    /**
     * Pobiera wartość właściwości pkt9.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public SekcjaOpcjeWyboru getPkt9() {
        return pkt9;
    }

    /**
     * Ustawia wartość właściwości pkt9.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcjeWyboru }
     *     
     */
    public void setPkt9(SekcjaOpcjeWyboru value) {
        this.pkt9 = value;
    }

    /**
     * Pobiera wartość właściwości pkt10.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt10() {
        return pkt10;
    }

    /**
     * Ustawia wartość właściwości pkt10.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt10(SekcjaOpcja2 value) {
        this.pkt10 = value;
    }

    /**
     * Pobiera wartość właściwości pkt11.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt11() {
        return pkt11;
    }

    /**
     * Ustawia wartość właściwości pkt11.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt11(SekcjaOpcja2 value) {
        this.pkt11 = value;
    }

    /**
     * Pobiera wartość właściwości pkt12.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt12() {
        return pkt12;
    }

    /**
     * Ustawia wartość właściwości pkt12.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt12(SekcjaOpcja2 value) {
        this.pkt12 = value;
    }

    /**
     * Pobiera wartość właściwości pkt13.
     * 
     * @return
     *     possible object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public SekcjaOpcja2 getPkt13() {
        return pkt13;
    }

    /**
     * Ustawia wartość właściwości pkt13.
     * 
     * @param value
     *     allowed object is
     *     {@link SekcjaOpcja2 }
     *     
     */
    public void setPkt13(SekcjaOpcja2 value) {
        this.pkt13 = value;
    }

    // Each with method delegates to its setter and returns this. There is no null check.
    public Sekcja18 withPkt1(SekcjaOpcjeWyboru value) {
        setPkt1(value);
        return this;
    }

    public Sekcja18 withPkt2(Pkt2 value) {
        setPkt2(value);
        return this;
    }

    public Sekcja18 withPkt3(SekcjaOpcjeWyboru value) {
        setPkt3(value);
        return this;
    }

    public Sekcja18 withPkt4(Pkt4 value) {
        setPkt4(value);
        return this;
    }

    public Sekcja18 withPkt5(SekcjaOpcjeWyboru value) {
        setPkt5(value);
        return this;
    }

    public Sekcja18 withPkt6(SekcjaOpcja2 value) {
        setPkt6(value);
        return this;
    }

    public Sekcja18 withPkt7(SekcjaOpcja2 value) {
        setPkt7(value);
        return this;
    }

    public Sekcja18 withPkt8(SekcjaOpcja2 value) {
        setPkt8(value);
        return this;
    }

    public Sekcja18 withPkt9(SekcjaOpcjeWyboru value) {
        setPkt9(value);
        return this;
    }

    public Sekcja18 withPkt10(SekcjaOpcja2 value) {
        setPkt10(value);
        return this;
    }

    public Sekcja18 withPkt11(SekcjaOpcja2 value) {
        setPkt11(value);
        return this;
    }

    public Sekcja18 withPkt12(SekcjaOpcja2 value) {
        setPkt12(value);
        return this;
    }

    public Sekcja18 withPkt13(SekcjaOpcja2 value) {
        setPkt13(value);
        return this;
    }

    // Covariant override so a chain started on Sekcja18 keeps that type.
    @Override
    public Sekcja18 withNumer(String value) {
        setNumer(value);
        return this;
    }

    @Override
    public Sekcja18 withNagłówek(String value) {
        setNagłówek(value);
        return this;
    }

    @Override
    public Sekcja18 withNagłówek2(String value) {
        setNagłówek2(value);
        return this;
    }


    // Anonymous type for Pkt-2, used only as a field of Sekcja18 and not as a root element.
    // Because it extends Sekcja, it carries its own numer and nagłówek fields besides opcje and
    // reakcjaNaOsobeTowarzyszącą.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opcje",
        "reakcjaNaOsobeTowarzyszącą"
    })
    public static class Pkt2
        extends Sekcja
        implements Serializable
    {

        private final static long serialVersionUID = 4499743895641087811L;
        // Required list left null until the first getOpcje call. A null or empty list writes no
        // Opcje element.
        @XmlElement(name = "Opcje", required = true)
        protected List<OpcjaTekst> opcje;
        // Not initialized. It stays null, and is not written, until set.
        @XmlElement(name = "Reakcja-na-osobe-towarzyszącą", required = true)
        protected String reakcjaNaOsobeTowarzyszącą;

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
            // Created on first access, so the getter never returns null. The returned list is
            // live.
            if (opcje == null) {
                opcje = new ArrayList<OpcjaTekst>();
            }
            return this.opcje;
        }

        /**
         * Pobiera wartość właściwości reakcjaNaOsobeTowarzyszącą.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReakcjaNaOsobeTowarzyszącą() {
            return reakcjaNaOsobeTowarzyszącą;
        }

        /**
         * Ustawia wartość właściwości reakcjaNaOsobeTowarzyszącą.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReakcjaNaOsobeTowarzyszącą(String value) {
            this.reakcjaNaOsobeTowarzyszącą = value;
        }

        // A null array is ignored. Items are appended in order, with null items included.
        public Pkt2 withOpcje(OpcjaTekst... values) {
            if (values!= null) {
                for (OpcjaTekst value: values) {
                    getOpcje().add(value);
                }
            }
            return this;
        }

        // Appends to the current contents. A null collection leaves the list as is.
        public Pkt2 withOpcje(Collection<OpcjaTekst> values) {
            if (values!= null) {
                getOpcje().addAll(values);
            }
            return this;
        }

        public Pkt2 withReakcjaNaOsobeTowarzyszącą(String value) {
            setReakcjaNaOsobeTowarzyszącą(value);
            return this;
        }

        // Covariant override keeps Pkt2 as the type in chains.
        @Override
        public Pkt2 withNumer(String value) {
            setNumer(value);
            return this;
        }

        @Override
        public Pkt2 withNagłówek(String value) {
            setNagłówek(value);
            return this;
        }

        @Override
        public Pkt2 withNagłówek2(String value) {
            setNagłówek2(value);
            return this;
        }

    }


    // Anonymous type for Pkt-4 with two required choice groups, Skóra followed by Włosy. As a
    // Sekcja it also has its own numer and nagłówek fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skóra",
        "włosy"
    })
    public static class Pkt4
        extends Sekcja
        implements Serializable
    {

        private final static long serialVersionUID = 4499743895641087811L;
        // Both groups start as empty instances so they are written without setup. Setting either
        // to null drops that element.
        @XmlElement(name = "Skóra", required = true)
        protected SekcjaOpcjeWyboru skóra = new SekcjaOpcjeWyboru();
        @XmlElement(name = "Włosy", required = true)
        protected SekcjaOpcjeWyboru włosy = new SekcjaOpcjeWyboru();

        /**
         * Pobiera wartość właściwości skóra.
         * 
         * @return
         *     possible object is
         *     {@link SekcjaOpcjeWyboru }
         *     
         */
        public SekcjaOpcjeWyboru getSkóra() {
            return skóra;
        }

        /**
         * Ustawia wartość właściwości skóra.
         * 
         * @param value
         *     allowed object is
         *     {@link SekcjaOpcjeWyboru }
         *     
         */
        public void setSkóra(SekcjaOpcjeWyboru value) {
            this.skóra = value;
        }

        /**
         * Pobiera wartość właściwości włosy.
         * 
         * @return
         *     possible object is
         *     {@link SekcjaOpcjeWyboru }
         *     
         */
        public SekcjaOpcjeWyboru getWłosy() {
            return włosy;
        }

        /**
         * Ustawia wartość właściwości włosy.
         * 
         * @param value
         *     allowed object is
         *     {@link SekcjaOpcjeWyboru }
         *     
         */
        public void setWłosy(SekcjaOpcjeWyboru value) {
            this.włosy = value;
        }

        // Chaining wrappers around the setters. Null passes straight through.
        public Pkt4 withSkóra(SekcjaOpcjeWyboru value) {
            setSkóra(value);
            return this;
        }

        public Pkt4 withWłosy(SekcjaOpcjeWyboru value) {
            setWłosy(value);
            return this;
        }

        // Covariant override keeps Pkt4 as the type in chains.
        @Override
        public Pkt4 withNumer(String value) {
            setNumer(value);
            return this;
        }

        @Override
        public Pkt4 withNagłówek(String value) {
            setNagłówek(value);
            return this;
        }

        @Override
        public Pkt4 withNagłówek2(String value) {
            setNagłówek2(value);
            return this;
        }

    }

}
