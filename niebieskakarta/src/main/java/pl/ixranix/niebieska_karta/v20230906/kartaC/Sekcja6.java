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

import pl.ixranix.niebieska_karta.v20230906.SekcjaType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "opisSytuacji"
    }
)
@XmlRootElement(name = "sekcja6")
public class Sekcja6
    extends SekcjaType
    implements Serializable {

  // Changing serialVersionUID breaks deserialization of earlier serialized Sekcja6 objects.
  private final static long serialVersionUID = 4499743895641087811L;
  // Holds OpisSytuacjiMaloletniType, unlike Sekcja5, which holds OpisSytuacjiDoroslyType under the
  // same element name. required is not enforced here; an empty list writes no element.
  @XmlElement(name = "opis-sytuacji", required = true)
  protected List<OpisSytuacjiMaloletniType> opisSytuacji;

  /**
   * Gets the value of the opisSytuacji property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the opisSytuacji property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOpisSytuacji().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OpisSytuacjiMaloletniType }
   */
  public List<OpisSytuacjiMaloletniType> getOpisSytuacji() {
    // Created on first read; never returns null, and callers edit it in place.
    if (opisSytuacji == null) {
      opisSytuacji = new ArrayList<>();
    }
    return this.opisSytuacji;
  }

  public Sekcja6 withOpisSytuacji(OpisSytuacjiMaloletniType... values) {
    // A null array adds nothing, but null items inside it are appended.
    if (values!= null) {
      for (OpisSytuacjiMaloletniType value: values) {
        getOpisSytuacji().add(value);
      }
    }
    return this;
  }

  public Sekcja6 withOpisSytuacji(Collection<OpisSytuacjiMaloletniType> values) {
    // An empty collection still creates the empty list.
    if (values!= null) {
      getOpisSytuacji().addAll(values);
    }
    return this;
  }

  // Covariant return keeps the chain typed as Sekcja6.
  @Override
  public Sekcja6 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
