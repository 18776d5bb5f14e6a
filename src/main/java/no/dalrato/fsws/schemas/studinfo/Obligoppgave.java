package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for Obligoppgave complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Obligoppgave">
 *   &lt;simpleContent>
 *     &lt;extension base="Extensible">
 *       &lt;attribute name="nr" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Obligoppgave", propOrder = { "value" })
public class Obligoppgave extends Extensible implements Serializable {

	private static final long serialVersionUID = 1L;

	// This is the element's text content. @XmlValue makes this a simple-content type, so the class
	// can carry attributes but no child-element fields.
	@XmlValue
	protected String value;
	// The attribute is declared anySimpleType, so any attribute text is kept as a plain String
	// with no parsing. A null nr is left out of the output despite required = true.
	@XmlAttribute(name = "nr", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String nr;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the nr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNr() {
		return nr;
	}

	/**
	 * Sets the value of the nr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNr(String value) {
		this.nr = value;
	}

	public boolean isSetNr() {
		return (this.nr != null);
	}

}
