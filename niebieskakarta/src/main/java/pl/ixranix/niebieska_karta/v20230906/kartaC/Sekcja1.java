/*
 * Maps the XML root element sekcja1 to two boolean flags on top of the fields inherited from
 * SekcjaType. JAXB reads and writes the fields directly and emits them in propOrder order. Each
 * with-method calls the matching setter and then returns this, so calls can be chained.
 */
package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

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
        "bezZmianDaneOsobyDoznajacePrzemocy",
        "bezZmianDaneOsobyStosujacePrzemoc"
    }
)
@XmlRootElement(name = "sekcja1")
public class Sekcja1
    extends SekcjaType
    implements Serializable {

  private final static long serialVersionUID = 4499743895641087811L;
  // Because the field is a primitive boolean, a missing element unmarshals as false. An unset flag
  // and an explicit false cannot be told apart, and marshalling always writes the element.
  @XmlElement(name = "bez-zmian-dane-osoby-doznajace-przemocy")
  protected boolean bezZmianDaneOsobyDoznajacePrzemocy;
  @XmlElement(name = "bez-zmian-dane-osoby-stosujace-przemoc")
  protected boolean bezZmianDaneOsobyStosujacePrzemoc;

  /**
   * Gets the value of the bezZmianDaneOsobyDoznajacePrzemocy property.
   */
  public boolean getBezZmianDaneOsobyDoznajacePrzemocy() {
    return bezZmianDaneOsobyDoznajacePrzemocy;
  }

  /**
   * Sets the value of the bezZmianDaneOsobyDoznajacePrzemocy property.
   */
  public void setBezZmianDaneOsobyDoznajacePrzemocy(boolean value) {
    this.bezZmianDaneOsobyDoznajacePrzemocy = value;
  }

  /**
   * Gets the value of the bezZmianDaneOsobyStosujacePrzemoc property.
   */
  public boolean getBezZmianDaneOsobyStosujacePrzemoc() {
    return bezZmianDaneOsobyStosujacePrzemoc;
  }

  /**
   * Sets the value of the bezZmianDaneOsobyStosujacePrzemoc property.
   */
  public void setBezZmianDaneOsobyStosujacePrzemoc(boolean value) {
    this.bezZmianDaneOsobyStosujacePrzemoc = value;
  }

  // Returns this after setting the flag, so chains such as new
  // Sekcja1().withNumer("1").withBezZmianDaneOsobyDoznajacePrzemocy(true) work.
  public Sekcja1 withBezZmianDaneOsobyDoznajacePrzemocy(boolean value) {
    setBezZmianDaneOsobyDoznajacePrzemocy(value);
    return this;
  }

  public Sekcja1 withBezZmianDaneOsobyStosujacePrzemoc(boolean value) {
    setBezZmianDaneOsobyStosujacePrzemoc(value);
    return this;
  }

  // Overrides the inherited withNumer so a chain keeps the Sekcja1 type. The value itself is
  // stored through the inherited setNumer.
  @Override
  public Sekcja1 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
