package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Wrapper for Vurdenhet
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vurdenhet"
})
public class Vurdenheter extends Extensible implements Serializable
{

	// Fixed at 1; change it if the field layout changes in an incompatible way.
	private static final long serialVersionUID = 1L;
	// This field has no XmlElement annotation, so with FIELD access the element name defaults to
	// "vurdenhet", one element per item.
	protected List<Vurdenhet> vurdenhet;
	
	/**
	 * Gets the value of the vurdenhet property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vurdenhet property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getVurdenhet().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Vurdenhet }
	 *
	 */
	public List<Vurdenhet> getVurdenhet() {
		// The list is created on first access, so callers never get null. Unmarshalling also fills
		// this same list.
		if (vurdenhet == null) {
			vurdenhet = new ArrayList<Vurdenhet>();
		}
		return this.vurdenhet;
	}

	/**
	 * Returns<tt>true</tt> if there are any elements
	 *
	 * @return true if vurdenhet is not null and not empty
	 */
	public boolean isSetVurdenhet() {
		// An empty list and null are both treated as having no elements.
		return ((this.vurdenhet != null) && (!this.vurdenhet.isEmpty()));
	}

	/**
	 * Unsets the vurdenhet property. This method is used to unset
	 * the value of the vurdenhet property, i.e. set to null.
	 */
	public void unsetVurdenhet() {
		// After this, the next getVurdenhet call returns a new, empty list, and any list a caller
		// took earlier is detached.
		this.vurdenhet = null;
	}

}
