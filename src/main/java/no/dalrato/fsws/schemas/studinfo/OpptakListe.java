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
		"opptak"
})
public class OpptakListe extends Extensible implements Serializable {

	// Fixed so serialized instances remain compatible.
	private static final long serialVersionUID = 1L;

	// Unannotated list, bound by field access to repeated opptak elements.
	protected List<Opptak> opptak;

	/**
	 * Gets the value of the opptak property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the opptak property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOpptak().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Opptak }
	 */
	public List<Opptak> getOpptak() {
		// Never returns null; the live list is created on demand.
		if (opptak == null) {
			opptak = new ArrayList<Opptak>();
		}
		return this.opptak;
	}

	/**
	 * Checks whether the opptak list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetOpptak() {
		// An allocated but empty list still reports false.
		return ((this.opptak != null) && (!this.opptak.isEmpty()));
	}

	/**
	 * Sets opptak-List to null.
	 */
	public void unsetOpptak() {
		// Later getter calls allocate a fresh empty list.
		this.opptak = null;
	}

}
