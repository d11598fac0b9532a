package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.OpisSytuacjiDorosly;

/**
 * <p>Java class for opis-sytuacji-dorosly-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "opis-sytuacji-dorosly-type",
    propOrder = {
        "sytuacja",
        "opis"
    }
)
public class OpisSytuacjiDoroslyType implements Serializable {

  // Changing this value makes earlier serialized instances of this class fail to deserialize; the
  // number is per class, so other classes sharing it is harmless.
  private final static long serialVersionUID = 4499743895641087811L;
  // required only shapes the schema; nothing here rejects null, and a null sytuacja is left out
  // when marshalling.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected OpisSytuacjiDorosly sytuacja;
  // With no @XmlElement the element takes the field name, opis, and is optional.
  protected String opis;

  /**
   * Gets the value of the sytuacja property.
   *
   * @return possible object is
   * {@link OpisSytuacjiDorosly }
   */
  public OpisSytuacjiDorosly getSytuacja() {
    return sytuacja;
  }

  /**
   * Sets the value of the sytuacja property.
   *
   * @param value allowed object is
   *              {@link OpisSytuacjiDorosly }
   */
  public void setSytuacja(OpisSytuacjiDorosly value) {
    this.sytuacja = value;
  }

  /**
   * Gets the value of the opis property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOpis() {
    return opis;
  }

  /**
   * Sets the value of the opis property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOpis(String value) {
    this.opis = value;
  }

  // Returns this, so chained calls all modify the same instance.
  public OpisSytuacjiDoroslyType withSytuacja(OpisSytuacjiDorosly value) {
    setSytuacja(value);
    return this;
  }

  public OpisSytuacjiDoroslyType withOpis(String value) {
    setOpis(value);
    return this;
  }

}
