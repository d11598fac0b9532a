package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OpcjaTakNieType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "czyOsobaCzujeSieBezpiecznie",
        "czyPoprawaSytuacji",
        "oczekiwaneWsparcie",
        "planowaneDzialania"
    }
)
@XmlRootElement(name = "sekcja4")
public class Sekcja4
    extends SekcjaType
    implements Serializable {

  // propOrder fixes output order: all czy-osoba-czuje-sie-bezpiecznie items first, then
  // czy-poprawa-sytuacji, oczekiwane-wsparcie and planowane-dzialania. Every entry must match a
  // field name.
  private final static long serialVersionUID = 4499743895641087811L;
  // Each InformacjaOOsobieDoznajacejPrzemocyType item is written as a repeated
  // czy-osoba-czuje-sie-bezpiecznie element; an empty list writes none.
  @XmlElement(name = "czy-osoba-czuje-sie-bezpiecznie")
  protected List<InformacjaOOsobieDoznajacejPrzemocyType> czyOsobaCzujeSieBezpiecznie;
  // The enum is declared as xs:string in the generated schema; a null value omits the element.
  @XmlElement(name = "czy-poprawa-sytuacji")
  @XmlSchemaType(name = "string")
  protected OpcjaTakNieType czyPoprawaSytuacji;
  // Both text fields are optional; null leaves their elements out, while an empty string still
  // writes an empty element.
  @XmlElement(name = "oczekiwane-wsparcie")
  protected String oczekiwaneWsparcie;
  @XmlElement(name = "planowane-dzialania")
  protected String planowaneDzialania;

  /**
   * Gets the value of the czyOsobaCzujeSieBezpiecznie property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the czyOsobaCzujeSieBezpiecznie property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCzyOsobaCzujeSieBezpiecznie().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link InformacjaOOsobieDoznajacejPrzemocyType }
   */
  public List<InformacjaOOsobieDoznajacejPrzemocyType> getCzyOsobaCzujeSieBezpiecznie() {
    // Created on first access, so this getter never returns null; edits to the returned list
    // change this section.
    if (czyOsobaCzujeSieBezpiecznie == null) {
      czyOsobaCzujeSieBezpiecznie = new ArrayList<>();
    }
    return this.czyOsobaCzujeSieBezpiecznie;
  }

  /**
   * Gets the value of the czyPoprawaSytuacji property.
   *
   * @return possible object is
   * {@link OpcjaTakNieType }
   */
  public OpcjaTakNieType getCzyPoprawaSytuacji() {
    return czyPoprawaSytuacji;
  }

  /**
   * Sets the value of the czyPoprawaSytuacji property.
   *
   * @param value allowed object is
   *              {@link OpcjaTakNieType }
   */
  public void setCzyPoprawaSytuacji(OpcjaTakNieType value) {
    this.czyPoprawaSytuacji = value;
  }

  /**
   * Gets the value of the oczekiwaneWsparcie property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOczekiwaneWsparcie() {
    return oczekiwaneWsparcie;
  }

  /**
   * Sets the value of the oczekiwaneWsparcie property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOczekiwaneWsparcie(String value) {
    this.oczekiwaneWsparcie = value;
  }

  /**
   * Gets the value of the planowaneDzialania property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPlanowaneDzialania() {
    return planowaneDzialania;
  }

  /**
   * Sets the value of the planowaneDzialania property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPlanowaneDzialania(String value) {
    this.planowaneDzialania = value;
  }

  public Sekcja4 withCzyOsobaCzujeSieBezpiecznie(InformacjaOOsobieDoznajacejPrzemocyType... values) {
    // A null array is ignored, but null items and duplicates are appended as given. Calling with
    // no arguments does not create the list.
    if (values!= null) {
      for (InformacjaOOsobieDoznajacejPrzemocyType value: values) {
        getCzyOsobaCzujeSieBezpiecznie().add(value);
      }
    }
    return this;
  }

  public Sekcja4 withCzyOsobaCzujeSieBezpiecznie(Collection<InformacjaOOsobieDoznajacejPrzemocyType> values) {
    // An empty collection still creates the list; a null one changes nothing.
    if (values!= null) {
      getCzyOsobaCzujeSieBezpiecznie().addAll(values);
    }
    return this;
  }

  public Sekcja4 withCzyPoprawaSytuacji(OpcjaTakNieType value) {
    setCzyPoprawaSytuacji(value);
    return this;
  }

  public Sekcja4 withOczekiwaneWsparcie(String value) {
    setOczekiwaneWsparcie(value);
    return this;
  }

  public Sekcja4 withPlanowaneDzialania(String value) {
    setPlanowaneDzialania(value);
    return this;
  }

  // Covariant return lets a chain continue with Sekcja4 setters.
  @Override
  public Sekcja4 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
