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
		"planelement"
})
public class PlanelementListe extends Extensible implements Serializable {

	// Keep fixed for serialized compatibility.
	private static final long serialVersionUID = 1L;

	// Each element maps to a repeated planelement element; order in the list is kept when
	// marshalled.
	protected List<Planelement> planelement;

	/**
	 * Gets the value of the planelement property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the planelement property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlanelement().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Planelement }
	 */
	public List<Planelement> getPlanelement() {
		// The getter never returns null, which is why there is no setter.
		if (planelement == null) {
			planelement = new ArrayList<Planelement>();
		}
		return this.planelement;
	}

	/**
	 * Checks whether the planelement list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetPlanelement() {
		// Empty and absent are both reported as unset.
		return ((this.planelement != null) && (!this.planelement.isEmpty()));
	}

	/**
	 * Sets planelement-List to null.
	 */
	public void unsetPlanelement() {
		// Earlier getter results no longer write through to this object.
		this.planelement = null;
	}

}
