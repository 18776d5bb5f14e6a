package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for Kurskategori complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kurskategori">
 *   &lt;complexContent>
 *     &lt;extension base="Extensible">
 *       &lt;sequence>
 *         &lt;element name="kurskategorikode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kurskategorinavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurskategori", propOrder = { "kurskategorikode", "kurskategorinavn", "any" })
public class Kurskategori extends Extensible implements Serializable {

	// This is fixed at 1L, so changing fields does not break reading older serialized instances;
	// their missing fields stay null.
	private static final long serialVersionUID = 1L;

	// Neither field is nillable, so a null value is left out of the output rather than written as
	// xsi:nil. Without schema validation, nothing reports it.
	@XmlElement(required = true)
	protected String kurskategorikode;
	@XmlElement(required = true)
	protected String kurskategorinavn;
	// This holds extra elements from other namespaces in document order. Names the JAXBContext
	// does not know stay as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the kurskategorikode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKurskategorikode() {
		return kurskategorikode;
	}

	/**
	 * Sets the value of the kurskategorikode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKurskategorikode(String value) {
		this.kurskategorikode = value;
	}

	public boolean isSetKurskategorikode() {
		return (this.kurskategorikode != null);
	}

	/**
	 * Gets the value of the kurskategorinavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKurskategorinavn() {
		return kurskategorinavn;
	}

	/**
	 * Sets the value of the kurskategorinavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKurskategorinavn(String value) {
		this.kurskategorinavn = value;
	}

	public boolean isSetKurskategorinavn() {
		return (this.kurskategorinavn != null);
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The first call creates the list; every later call returns that same live instance.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		// An empty list counts as unset, the same as after unsetAny sets the field to null.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	public void unsetAny() {
		this.any = null;
	}

}
