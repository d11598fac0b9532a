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
        "dzialaniaJops",
        "dzialaniaPolicji"
    }
)
@XmlRootElement(name = "sekcja7")
public class Sekcja7
    extends SekcjaType
    implements Serializable {

  // propOrder writes every dzialanie-jops element before any dzialanie-policji element; both
  // entries must match the field names.
  private final static long serialVersionUID = 4499743895641087811L;
  // Plural field, singular element: each list item is one repeated dzialanie-jops element.
  // required is only a schema rule, and an empty list writes nothing.
  @XmlElement(name = "dzialanie-jops", required = true)
  protected List<DzialanieJopsType> dzialaniaJops;
  // Same rule for dzialanie-policji; at least one entry is not checked here.
  @XmlElement(name = "dzialanie-policji", required = true)
  protected List<DzialaniePolicjiType> dzialaniaPolicji;

  /**
   * Gets the value of the dzialaniaJops property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dzialaniaJops property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDzialaniaJops().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DzialanieJopsType }
   */
  public List<DzialanieJopsType> getDzialaniaJops() {
    // Lazy creation; this getter never returns null and returns the live list.
    if (dzialaniaJops == null) {
      dzialaniaJops = new ArrayList<>();
    }
    return this.dzialaniaJops;
  }

  /**
   * Gets the value of the dzialaniaPolicji property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dzialaniaPolicji property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDzialaniaPolicji().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DzialaniePolicjiType }
   */
  public List<DzialaniePolicjiType> getDzialaniaPolicji() {
    // Lazy creation; edits to the returned list change this section directly.
    if (dzialaniaPolicji == null) {
      dzialaniaPolicji = new ArrayList<>();
    }
    return this.dzialaniaPolicji;
  }

  public Sekcja7 withDzialaniaJops(DzialanieJopsType... values) {
    // A null array is ignored; null items and duplicates are appended unchanged.
    if (values!= null) {
      for (DzialanieJopsType value: values) {
        getDzialaniaJops().add(value);
      }
    }
    return this;
  }

  public Sekcja7 withDzialaniaJops(Collection<DzialanieJopsType> values) {
    // An empty collection still creates the list; null changes nothing.
    if (values!= null) {
      getDzialaniaJops().addAll(values);
    }
    return this;
  }

  public Sekcja7 withDzialaniaPolicji(DzialaniePolicjiType... values) {
    // A null array adds nothing; a no-argument call leaves the list uncreated.
    if (values!= null) {
      for (DzialaniePolicjiType value: values) {
        getDzialaniaPolicji().add(value);
      }
    }
    return this;
  }

  public Sekcja7 withDzialaniaPolicji(Collection<DzialaniePolicjiType> values) {
    // An empty collection creates the empty list through the getter.
    if (values!= null) {
      getDzialaniaPolicji().addAll(values);
    }
    return this;
  }

  // Covariant return keeps the chain typed as Sekcja7.
  @Override
  public Sekcja7 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
