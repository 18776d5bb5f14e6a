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
 * <p>Java class for Personnavn complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
		"etternavn",
		"fornavn",
		"any"
})
public class Personnavn extends Extensible implements Serializable {

	// Keep fixed to preserve compatibility of serialized data.
	private static final long serialVersionUID = 1L;

	// Required by the schema, yet nothing here rejects null; a null value makes the marshalled
	// output miss a required element.
	@XmlElement(required = true)
	protected String etternavn;

	// Same rule as etternavn: must be present in valid output, but is not checked on set.
	@XmlElement(required = true)
	protected String fornavn;

	// Lax wildcard keeps unknown trailing elements, so documents with extra content still
	// unmarshal without loss.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the etternavn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEtternavn() {
		return etternavn;
	}

	/**
	 * Sets the value of the etternavn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEtternavn(String value) {
		this.etternavn = value;
	}

	/**
	 * Checks whether the etternavn property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetEtternavn() {
		// Only null counts as unset; an empty name is treated as set.
		return (this.etternavn != null);
	}

	/**
	 * Gets the value of the fornavn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFornavn() {
		return fornavn;
	}

	/**
	 * Sets the value of the fornavn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFornavn(String value) {
		this.fornavn = value;
	}

	/**
	 * Checks whether the fornavn property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetFornavn() {
		return (this.fornavn != null);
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
		// Lazy creation keeps the getter from ever returning null.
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
		// True only when at least one extra element is present.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Sets any-List to null.
	 */
	public void unsetAny() {
		// References handed out earlier no longer belong to this object.
		this.any = null;
	}

}
