package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"obligoppgave"
})
public class Obligund extends Extensible implements Serializable {

	// Must stay unchanged for instances serialized under this value to keep deserializing after
	// field changes.
	private static final long serialVersionUID = 1L;

	// No JAXB annotation, so with field access this maps to an element named obligoppgave, in the
	// order set by propOrder.
	protected List<Obligoppgave> obligoppgave;

	/**
	 * Gets the value of the obligoppgave property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the obligoppgave property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getObligoppgave().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Obligoppgave }
	 */
	public List<Obligoppgave> getObligoppgave() {
		// Lazy creation means the getter never returns null; callers may add to the result
		// directly.
		if (obligoppgave == null) {
			obligoppgave = new ArrayList<Obligoppgave>();
		}
		return this.obligoppgave;
	}

	/**
	 * Checks whether the obligoppgave list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetObligoppgave() {
		// A list that exists but is empty counts as unset, so calling the getter alone does not
		// make the property look set.
		return ((this.obligoppgave != null) && (!this.obligoppgave.isEmpty()));
	}

	/**
	 * Sets obligoppgave-List to null.
	 */
	public void unsetObligoppgave() {
		// Drops the live list; references obtained earlier from the getter no longer affect this
		// object.
		this.obligoppgave = null;
	}

}
