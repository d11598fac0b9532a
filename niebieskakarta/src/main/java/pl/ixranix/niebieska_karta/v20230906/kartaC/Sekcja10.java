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
        "opisZdarzenia"
    }
)
@XmlRootElement(name = "sekcja10")
public class Sekcja10
    extends SekcjaType
    implements Serializable {

  private final static long serialVersionUID = 4499743895641087811L;
  // Element name differs from the field name, so renaming the field alone leaves the XML unchanged
  // but propOrder must follow it. A null value omits the element.
  @XmlElement(name = "opis-zdarzenia")
  protected String opisZdarzenia;

  /**
   * Gets the value of the opisZdarzenia property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOpisZdarzenia() {
    return opisZdarzenia;
  }

  /**
   * Sets the value of the opisZdarzenia property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOpisZdarzenia(String value) {
    this.opisZdarzenia = value;
  }

  public Sekcja10 withOpisZdarzenia(String value) {
    setOpisZdarzenia(value);
    return this;
  }

  // Narrowed return type keeps chains typed as Sekcja10.
  @Override
  public Sekcja10 withNumer(String value) {
    setNumer(value);
    return this;
  }

}
