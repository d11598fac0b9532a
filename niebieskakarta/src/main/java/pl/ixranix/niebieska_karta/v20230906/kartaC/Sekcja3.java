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
        "osobyStosujacePrzemoc"
    }
)
@XmlRootElement(name = "sekcja3")
public class Sekcja3
    extends SekcjaType
    implements Serializable {

  // Renaming osobyStosujacePrzemoc requires the same change in propOrder, or JAXB rejects the
  // class.
  private final static long serialVersionUID = 4499743895641087811L;
  // Each item is written as its own osoba-stosujaca-przemoc element in list order; nothing is
  // written for an empty list.
  @XmlElement(name = "osoba-stosujaca-przemoc")
  protected List<OsobaDaneSzczegoloweType> osobyStosujacePrzemoc;

  /**
   * Gets the value of the osobyStosujacePrzemoc property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the osobyStosujacePrzemoc property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOsobyStosujacePrzemoc().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OsobaDaneSzczegoloweType }
   */
  public List<OsobaDaneSzczegoloweType> getOsobyStosujacePrzemoc() {
    // Lazy creation: the field stays null until first read, and the returned list is the live one.
    if (osobyStosujacePrzemoc == null) {
      osobyStosujacePrzemoc = new ArrayList<>();
    }
    return this.osobyStosujacePrzemoc;
  }

  public Sekcja3 withOsobyStosujacePrzemoc(OsobaDaneSzczegoloweType... values) {
    // A null array adds nothing; null items and duplicates inside it are added unchanged.
    if (values!= null) {
      for (OsobaDaneSzczegoloweType value: values) {
        getOsobyStosujacePrzemoc().add(value);
      }
    }
    return this;
  }

  public Sekcja3 withOsobyStosujacePrzemoc(Collection<OsobaDaneSzczegoloweType> values) {
    // An empty collection still triggers list creation through the getter.
    if (values!= null) {
      getOsobyStosujacePrzemoc().addAll(values);
    }
    return this;
  }

  @Override
  public Sekcja3 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
