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
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>Java class for Opptak complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opptak", propOrder = {
		"opptakstype",
		"opptakskode",
		"fristSoknad",
		"fristEttersending",
		"any"
})
public class Opptak extends Extensible implements Serializable {

	// Keep this value fixed so stored serialized forms stay readable.
	private static final long serialVersionUID = 1L;

	// Required means the element must appear when marshalled, but Java still allows null here, so
	// the setter checks nothing.
	@XmlElement(required = true)
	protected String opptakstype;

	@XmlElement(required = true)
	protected String opptakskode;

	// Nillable and required together: a null value is written as an element marked xsi:nil rather
	// than omitted.
	@XmlElement(name = "frist_soknad", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fristSoknad;

	@XmlElement(name = "frist_ettersending", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fristEttersending;

	// Lax matching keeps unknown trailing elements, as bound objects where a class is known and as
	// DOM elements otherwise, so extra content survives a round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the opptakstype property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpptakstype() {
		return opptakstype;
	}

	/**
	 * Sets the value of the opptakstype property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOpptakstype(String value) {
		this.opptakstype = value;
	}

	/**
	 * Checks whether the opptakstype property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetOpptakstype() {
		// Null is the only unset state; an empty string counts as set.
		return (this.opptakstype != null);
	}

	/**
	 * Gets the value of the opptakskode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpptakskode() {
		return opptakskode;
	}

	/**
	 * Sets the value of the opptakskode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOpptakskode(String value) {
		this.opptakskode = value;
	}

	/**
	 * Checks whether the opptakskode property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetOpptakskode() {
		return (this.opptakskode != null);
	}

	/**
	 * Gets the value of the fristSoknad property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFristSoknad() {
		return fristSoknad;
	}

	/**
	 * Sets the value of the fristSoknad property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFristSoknad(XMLGregorianCalendar value) {
		this.fristSoknad = value;
	}

	/**
	 * Checks whether the fristSoknad property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetFristSoknad() {
		// Returns false both when the deadline was never set and when it arrived as xsi:nil.
		return (this.fristSoknad != null);
	}

	/**
	 * Gets the value of the fristEttersending property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFristEttersending() {
		return fristEttersending;
	}

	/**
	 * Sets the value of the fristEttersending property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFristEttersending(XMLGregorianCalendar value) {
		this.fristEttersending = value;
	}

	/**
	 * Checks whether the fristEttersending property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetFristEttersending() {
		return (this.fristEttersending != null);
	}

	/**
	 * Gets the value of the any property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link org.w3c.dom.Element }
	 */
	public List<Object> getAny() {
		// Created on first access so the getter never returns null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Checks whether the any list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetAny() {
		// Empty counts as unset, so calling getAny alone does not flip this to true.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Sets any-List to null.
	 */
	public void unsetAny() {
		// Earlier getter results become detached from this object.
		this.any = null;
	}

}
