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
		"planinformasjon"
})
public class PlaninformasjonListe extends Extensible implements Serializable {

	// Keep fixed for serialized compatibility.
	private static final long serialVersionUID = 1L;

	// Repeated planinformasjon elements; list order is kept in the output.
	protected List<Planinformasjon> planinformasjon;

	/**
	 * Gets the value of the planinformasjon property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the planinformasjon property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPlaninformasjon().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Planinformasjon }
	 */
	public List<Planinformasjon> getPlaninformasjon() {
		// The getter never returns null, so the live list can be changed in place.
		if (planinformasjon == null) {
			planinformasjon = new ArrayList<Planinformasjon>();
		}
		return this.planinformasjon;
	}

	/**
	 * Checks whether the planinformasjon list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetPlaninformasjon() {
		// Returns false both for a null list and for an empty one.
		return ((this.planinformasjon != null) && (!this.planinformasjon.isEmpty()));
	}

	/**
	 * Sets planinformasjon-List to null.
	 */
	public void unsetPlaninformasjon() {
		// Lists handed out before this call no longer affect this object.
		this.planinformasjon = null;
	}

}
