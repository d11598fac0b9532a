package pl.ixranix.niebieska_karta.v20150120;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.ixranix.common.xml.LocalDateAdapter;
import pl.ixranix.niebieska_karta.typydanych.v1.Osoba;

/**
 * <p>Java class for Metryczka complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metryczka", propOrder = {})
public class Metryczka implements Serializable {

	// An empty propOrder maps to xs:all, so the child elements may appear in any order.
	private final static long serialVersionUID = 4499743895641087811L;
	// Required element. The field starts null, so it must be set before a validated marshal.
	// Conversion to and from xs:date goes through LocalDateAdapter.
	@XmlElement(name = "Data-utworzenia", required = true, type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataUtworzenia;
	// Optional: when null, the element is left out of the output.
	@XmlElement(name = "Data-wpłynięcia", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate dataWpłynięcia;
	// Starts as a new Osoba, so the getter returns non-null until null is set explicitly.
	@XmlElement(name = "Osoba-wypełniająca", required = true)
	protected Osoba osobaWypełniająca = new Osoba();
	// Element names contain Polish letters and must match the XSD exactly, character for
	// character.
	@XmlElement(name = "Miejscowość")
	protected String miejscowość;
	@XmlElement(name = "Instytucja-która-założyła")
	protected String instytucjaKtóraZałożyła;

	/**
	 * Gets the value of the dataUtworzenia property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getDataUtworzenia() {
		return dataUtworzenia;
	}

	/**
	 * Sets the value of the dataUtworzenia property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setDataUtworzenia(LocalDate value) {
		this.dataUtworzenia = value;
	}

	/**
	 * Gets the value of the dataWpłynięcia property.
	 *
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getDataWpłynięcia() {
		return dataWpłynięcia;
	}

	/**
	 * Sets the value of the dataWpłynięcia property.
	 *
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setDataWpłynięcia(LocalDate value) {
		this.dataWpłynięcia = value;
	}

	/**
	 * Gets the value of the osobaWypełniająca property.
	 *
	 * @return possible object is {@link Osoba }
	 */
	public Osoba getOsobaWypełniająca() {
		return osobaWypełniająca;
	}

	/**
	 * Sets the value of the osobaWypełniająca property.
	 *
	 * @param value allowed object is {@link Osoba }
	 */
	public void setOsobaWypełniająca(Osoba value) {
		this.osobaWypełniająca = value;
	}

	/**
	 * Gets the value of the miejscowość property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiejscowość() {
		return miejscowość;
	}

	/**
	 * Sets the value of the miejscowość property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMiejscowość(String value) {
		this.miejscowość = value;
	}

	/**
	 * Gets the value of the instytucjaKtóraZałożyła property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInstytucjaKtóraZałożyła() {
		return instytucjaKtóraZałożyła;
	}

	/**
	 * Sets the value of the instytucjaKtóraZałożyła property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInstytucjaKtóraZałożyła(String value) {
		this.instytucjaKtóraZałożyła = value;
	}

	public Metryczka withDataUtworzenia(LocalDate value) {
		setDataUtworzenia(value);
		return this;
	}

	public Metryczka withDataWpłynięcia(LocalDate value) {
		setDataWpłynięcia(value);
		return this;
	}

	public Metryczka withOsobaWypełniająca(Osoba value) {
		setOsobaWypełniająca(value);
		return this;
	}

	public Metryczka withMiejscowość(String value) {
		setMiejscowość(value);
		return this;
	}

	public Metryczka withInstytucjaKtóraZałożyła(String value) {
		setInstytucjaKtóraZałożyła(value);
		return this;
	}

}
