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
 * <p>Java class for Planinformasjon complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planinformasjon", propOrder = {
		"datoGjelderFra",
		"datoGjelderTil",
		"infotekst",
		"url",
		"any"
})
public class Planinformasjon extends Extensible implements Serializable {

	// Must not change, to keep serialized data readable.
	private static final long serialVersionUID = 1L;

	// Required and not nillable, unlike the end date: a start date is always expected.
	@XmlElement(name = "dato-gjelder-fra", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoGjelderFra;

	// Nillable, so null marks an open end. Nothing here checks that it is not before
	// datoGjelderFra.
	@XmlElement(name = "dato-gjelder-til", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoGjelderTil;

	@XmlElement(required = true)
	protected String infotekst;

	// Schema type anyURI, but stored as an unchecked string.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;

	// Unknown trailing elements are kept so data survives a round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the datoGjelderFra property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDatoGjelderFra() {
		return datoGjelderFra;
	}

	/**
	 * Sets the value of the datoGjelderFra property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDatoGjelderFra(XMLGregorianCalendar value) {
		this.datoGjelderFra = value;
	}

	/**
	 * Checks whether the datoGjelderFra property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetDatoGjelderFra() {
		// False when absent, which breaks the required rule for marshalled output.
		return (this.datoGjelderFra != null);
	}

	/**
	 * Gets the value of the datoGjelderTil property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDatoGjelderTil() {
		return datoGjelderTil;
	}

	/**
	 * Sets the value of the datoGjelderTil property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDatoGjelderTil(XMLGregorianCalendar value) {
		this.datoGjelderTil = value;
	}

	/**
	 * Checks whether the datoGjelderTil property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetDatoGjelderTil() {
		// Cannot tell an explicit nil from a missing element.
		return (this.datoGjelderTil != null);
	}

	/**
	 * Gets the value of the infotekst property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInfotekst() {
		return infotekst;
	}

	/**
	 * Sets the value of the infotekst property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInfotekst(String value) {
		this.infotekst = value;
	}

	/**
	 * Checks whether the infotekst property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetInfotekst() {
		return (this.infotekst != null);
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Checks whether the url property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetUrl() {
		return (this.url != null);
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
		// Created on first access; callers never get null.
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
		// True only if at least one extra element is held.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Sets any-List to null.
	 */
	public void unsetAny() {
		// Later getAny calls start from a fresh empty list.
		this.any = null;
	}

}
