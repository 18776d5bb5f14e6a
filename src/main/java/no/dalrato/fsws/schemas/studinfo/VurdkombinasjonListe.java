package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Wrapper for Vurdkombinasjon
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vurdkombinasjon"
})
public class VurdkombinasjonListe extends Extensible implements Serializable
{

	// Fixed at 1; change it if the field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// No annotation is present, so the default element name "vurdkombinasjon" is used, with one
	// element per item.
	protected List<Vurdkombinasjon> vurdkombinasjon;
	
	/**
	 * Gets the value of the vurdkombinasjon property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vurdkombinasjon property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVurdkombinasjon().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Vurdkombinasjon }
	 *
	 */
	public List<Vurdkombinasjon> getVurdkombinasjon() {
		// The list is created on first access and is never null after this call. It is the same
		// list that unmarshalling fills.
		if (vurdkombinasjon == null) {
			vurdkombinasjon = new ArrayList<Vurdkombinasjon>();
		}
		return this.vurdkombinasjon;
	}

	/**
	 * Returns<tt>true</tt> if there are any elements
	 *
	 * @return
	 *     true if vurdkombinasjon is not null and not empty
	 */
	public boolean isSetVurdkombinasjon() {
		// null and an empty list both count as having no elements.
		return ((this.vurdkombinasjon != null) && (!this.vurdkombinasjon.isEmpty()));
	}

	/**
	 * Unsets the vurdkombinasjon property. This method is used to unset
	 * the value of the vurdkombinasjon property, i.e. set to null.
	 */
	public void unsetVurdkombinasjon() {
		// The next getter call creates a new, empty list, and references taken earlier stop being
		// attached to this object.
		this.vurdkombinasjon = null;
	}

}
