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
        "opisSytuacji",
        "historiaPrzemocy"
    }
)
@XmlRootElement(name = "sekcja5")
public class Sekcja5
    extends SekcjaType
    implements Serializable {

  // All opis-sytuacji elements are written before any historia-przemocy element, as propOrder
  // fixes, whatever order the lists were filled in.
  private final static long serialVersionUID = 4499743895641087811L;
  // required applies to the schema only; an empty list writes no opis-sytuacji element, and
  // marshalling does not check this.
  @XmlElement(name = "opis-sytuacji", required = true)
  protected List<OpisSytuacjiDoroslyType> opisSytuacji;
  // Same rule as opisSytuacji: nothing here enforces at least one entry.
  @XmlElement(name = "historia-przemocy", required = true)
  protected List<HistoriaPrzemocyType> historiaPrzemocy;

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
   * {@link OpisSytuacjiDoroslyType }
   */
  public List<OpisSytuacjiDoroslyType> getOpisSytuacji() {
    // Lazily created live list; this getter never returns null.
    if (opisSytuacji == null) {
      opisSytuacji = new ArrayList<>();
    }
    return this.opisSytuacji;
  }

  /**
   * Gets the value of the historiaPrzemocy property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the historiaPrzemocy property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHistoriaPrzemocy().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HistoriaPrzemocyType }
   */
  public List<HistoriaPrzemocyType> getHistoriaPrzemocy() {
    // Lazily created live list shared with the caller; never null.
    if (historiaPrzemocy == null) {
      historiaPrzemocy = new ArrayList<>();
    }
    return this.historiaPrzemocy;
  }

  public Sekcja5 withOpisSytuacji(OpisSytuacjiDoroslyType... values) {
    // A null array is ignored; null items and duplicates are appended unchanged.
    if (values!= null) {
      for (OpisSytuacjiDoroslyType value: values) {
        getOpisSytuacji().add(value);
      }
    }
    return this;
  }

  public Sekcja5 withOpisSytuacji(Collection<OpisSytuacjiDoroslyType> values) {
    // An empty collection still creates the list; null changes nothing.
    if (values!= null) {
      getOpisSytuacji().addAll(values);
    }
    return this;
  }

  public Sekcja5 withHistoriaPrzemocy(HistoriaPrzemocyType... values) {
    if (values!= null) {
      for (HistoriaPrzemocyType value: values) {
        getHistoriaPrzemocy().add(value);
      }
    }
    return this;
  }

  public Sekcja5 withHistoriaPrzemocy(Collection<HistoriaPrzemocyType> values) {
    if (values!= null) {
      getHistoriaPrzemocy().addAll(values);
    }
    return this;
  }

  // Narrowed return type keeps chains typed as Sekcja5.
  @Override
  public Sekcja5 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
