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
 * <p>Java class for Planforslag complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planforslag", propOrder = {
		"beskrivelse",
		"emnekombinasjonsnavn",
		"terminStart",
		"planemneListe",
		"any"
})
public class Planforslag extends Extensible implements Serializable {

	// Keep fixed so stored serialized forms stay compatible.
	private static final long serialVersionUID = 1L;

	// Required but nillable: null marshals as an explicit nil element.
	@XmlElement(required = true, nillable = true)
	protected String beskrivelse;

	// Required and not nillable; the setter accepts null anyway, which yields output without a
	// required element.
	@XmlElement(required = true)
	protected String emnekombinasjonsnavn;

	// Kept as free text, not parsed as a date or number.
	@XmlElement(name = "termin-start", required = true, nillable = true)
	protected String terminStart;

	// The nested list wrapper may be null (nil); callers must check isSetPlanemneListe before
	// reading through it.
	@XmlElement(name = "planemne-liste", required = true, nillable = true)
	protected PlanemneListe planemneListe;

	// Extra elements are accepted only after planemne-liste, per propOrder.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the beskrivelse property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	/**
	 * Checks whether the beskrivelse property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetBeskrivelse() {
		return (this.beskrivelse != null);
	}

	/**
	 * Gets the value of the emnekombinasjonsnavn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEmnekombinasjonsnavn() {
		return emnekombinasjonsnavn;
	}

	/**
	 * Sets the value of the emnekombinasjonsnavn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEmnekombinasjonsnavn(String value) {
		this.emnekombinasjonsnavn = value;
	}

	/**
	 * Checks whether the emnekombinasjonsnavn property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetEmnekombinasjonsnavn() {
		return (this.emnekombinasjonsnavn != null);
	}

	/**
	 * Gets the value of the terminStart property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTerminStart() {
		return terminStart;
	}

	/**
	 * Sets the value of the terminStart property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTerminStart(String value) {
		this.terminStart = value;
	}

	/**
	 * Checks whether the terminStart property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetTerminStart() {
		return (this.terminStart != null);
	}

	/**
	 * Gets the value of the planemneListe property.
	 *
	 * @return possible object is {@link PlanemneListe }
	 */
	public PlanemneListe getPlanemneListe() {
		return planemneListe;
	}

	/**
	 * Sets the value of the planemneListe property.
	 *
	 * @param value allowed object is {@link PlanemneListe }
	 */
	public void setPlanemneListe(PlanemneListe value) {
		this.planemneListe = value;
	}

	/**
	 * Checks whether the planemneListe property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetPlanemneListe() {
		// True even when the wrapper exists but holds no emne entries.
		return (this.planemneListe != null);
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
		// Lazy creation means the getter never returns null.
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
		// An empty list reports false.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Sets any-List to null.
	 */
	public void unsetAny() {
		// Detaches any list returned earlier.
		this.any = null;
	}

}
