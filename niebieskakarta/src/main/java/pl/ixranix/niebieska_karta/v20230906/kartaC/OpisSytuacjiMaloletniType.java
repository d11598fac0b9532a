package pl.ixranix.niebieska_karta.v20230906.kartaC;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import pl.ixranix.niebieska_karta.v20230906.slowniki.OpisSytuacjiMaloletni;

/**
 * <p>Java class for opis-sytuacji-maloletni-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "opis-sytuacji-maloletni-type",
    propOrder = {
        "sytuacja",
        "opis"
    }
)
public class OpisSytuacjiMaloletniType implements Serializable {

  // Changing this value breaks deserialization of earlier serialized instances; sharing the number
  // with other classes causes no clash.
  private final static long serialVersionUID = 4499743895641087811L;
  // required is a schema rule only; a null sytuacja is accepted by the setter and omitted on
  // output.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected OpisSytuacjiMaloletni sytuacja;
  // Element name defaults to the field name, opis; the element is optional and omitted when null.
  protected String opis;

  /**
   * Gets the value of the sytuacja property.
   *
   * @return possible object is
   * {@link OpisSytuacjiMaloletni }
   */
  public OpisSytuacjiMaloletni getSytuacja() {
    return sytuacja;
  }

  /**
   * Sets the value of the sytuacja property.
   *
   * @param value allowed object is
   *              {@link OpisSytuacjiMaloletni }
   */
  public void setSytuacja(OpisSytuacjiMaloletni value) {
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

  // Fluent setter: returns this, so a chain keeps editing one object.
  public OpisSytuacjiMaloletniType withSytuacja(OpisSytuacjiMaloletni value) {
    setSytuacja(value);
    return this;
  }

  public OpisSytuacjiMaloletniType withOpis(String value) {
    setOpis(value);
    return this;
  }

}
