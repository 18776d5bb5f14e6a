package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEmne complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEmne", propOrder = {
		"undtermin",
		"any"
})
public class PlanEmne extends BasisEmne implements Serializable {

	// Keep fixed; fields inherited from BasisEmne also form part of the serialized state.
	private static final long serialVersionUID = 1L;

	// Nillable: null marshals as an explicit nil element, because the element is required.
	@XmlElement(required = true, nillable = true)
	protected BigInteger undtermin;

	// Wildcard comes after undtermin in propOrder, so unknown elements are accepted only at the
	// end.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the undtermin property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getUndtermin() {
		return undtermin;
	}

	/**
	 * Sets the value of the undtermin property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setUndtermin(BigInteger value) {
		this.undtermin = value;
	}

	/**
	 * Checks whether the undtermin property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetUndtermin() {
		// Cannot tell a nil element from a missing one; both leave null.
		return (this.undtermin != null);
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
		// Never returns null; callers add to the returned list directly.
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
		// An empty list counts as unset.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Sets any-List to null.
	 */
	public void unsetAny() {
		// Resets to the lazy state; the next getAny call makes a new list.
		this.any = null;
	}

}
