package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for Kursid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kursid">
 *   &lt;complexContent>
 *     &lt;extension base="Extensible">
 *       &lt;sequence>
 *         &lt;element name="kurskode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tidkode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kursid", propOrder = { "kurskode", "tidkode", "any" })
public class Kursid extends Extensible implements Serializable {

	// This stays at 1L, so streams written before a field change still deserialize; fields they
	// lack come back null.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String kurskode;
	// On reading, CollapsedStringAdapter trims leading and trailing whitespace and turns inner
	// runs into one space, so "  a   b " becomes "a b". On writing, the string goes out unchanged,
	// spaces included.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String tidkode;
	// This holds elements from other namespaces. Names known to the JAXBContext bind to objects;
	// others stay as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the kurskode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKurskode() {
		return kurskode;
	}

	/**
	 * Sets the value of the kurskode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKurskode(String value) {
		this.kurskode = value;
	}

	public boolean isSetKurskode() {
		return (this.kurskode != null);
	}

	/**
	 * Gets the value of the tidkode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTidkode() {
		return tidkode;
	}

	/**
	 * Sets the value of the tidkode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTidkode(String value) {
		this.tidkode = value;
	}

	public boolean isSetTidkode() {
		return (this.tidkode != null);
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
		// The list is created on first call, so the getter never returns null and later calls
		// share the same live list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	// This detaches rather than clears. A list taken from getAny before this call no longer
	// affects the object, and the next getAny returns a new empty list.
	public void unsetAny() {
		this.any = null;
	}

}
