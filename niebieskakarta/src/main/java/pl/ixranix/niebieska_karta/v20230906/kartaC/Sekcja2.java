package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.typydanych.v2.OsobaDaneSzczegoloweType;
import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "osobyDoznajacePrzemocy"
    }
)
@XmlRootElement(name = "sekcja2")
public class Sekcja2
    extends SekcjaType
    implements Serializable {

  private final static long serialVersionUID = 4499743895641087811L;
  // Each list item becomes one repeated osoba-doznajaca-przemocy element, in list order; a null or
  // empty list writes none.
  @XmlElement(name = "osoba-doznajaca-przemocy")
  protected List<OsobaDaneSzczegoloweType> osobyDoznajacePrzemocy;

  /**
   * Gets the value of the osobyDoznajacePrzemocy property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the osobyDoznajacePrzemocy property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOsobyDoznajacePrzemocy().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OsobaDaneSzczegoloweType }
   */
  public List<OsobaDaneSzczegoloweType> getOsobyDoznajacePrzemocy() {
    // Created on first read, so this getter never returns null and callers edit the live list.
    if (osobyDoznajacePrzemocy == null) {
      osobyDoznajacePrzemocy = new ArrayList<>();
    }
    return this.osobyDoznajacePrzemocy;
  }

  public Sekcja2 withOsobyDoznajacePrzemocy(OsobaDaneSzczegoloweType... values) {
    // A null array is ignored, but null items inside it are added as they are, and duplicates are
    // kept. A call with no arguments leaves the list uncreated.
    if (values!= null) {
      for (OsobaDaneSzczegoloweType value: values) {
        getOsobyDoznajacePrzemocy().add(value);
      }
    }
    return this;
  }

  public Sekcja2 withOsobyDoznajacePrzemocy(Collection<OsobaDaneSzczegoloweType> values) {
    // Unlike the varargs form, an empty collection still creates the empty list.
    if (values!= null) {
      getOsobyDoznajacePrzemocy().addAll(values);
    }
    return this;
  }

  @Override
  public Sekcja2 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
