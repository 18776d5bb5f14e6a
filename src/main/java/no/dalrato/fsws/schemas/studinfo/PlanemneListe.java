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
		"emne"
})
public class PlanemneListe extends Extensible implements Serializable {

	// Must remain stable for serialized instances.
	private static final long serialVersionUID = 1L;

	// Field is named emne but holds PlanEmne, so the XML element is emne.
	protected List<PlanEmne> emne;

	/**
	 * Gets the value of the emne property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emne property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmne().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PlanEmne }
	 */
	public List<PlanEmne> getEmne() {
		// Created on demand; never returns null.
		if (emne == null) {
			emne = new ArrayList<PlanEmne>();
		}
		return this.emne;
	}

	/**
	 * Checks whether the emne list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetEmne() {
		// An empty list counts as unset.
		return ((this.emne != null) && (!this.emne.isEmpty()));
	}

	/**
	 * Sets emne-List to null.
	 */
	public void unsetEmne() {
		// The next access recreates an empty list.
		this.emne = null;
	}

}
