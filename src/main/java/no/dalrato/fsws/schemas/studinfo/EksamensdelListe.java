package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Container for liste over eksamensdeler.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"eksamensdel"
})
public class EksamensdelListe
	extends Extensible
	implements Serializable
{

	// Any change to the serialized fields should come with a new value here, or older streams may
	// be read against the wrong layout.
	private static final long serialVersionUID = 1L;
	protected List<Eksamensdel> eksamensdel;

	/**
	 * Informasjonselement om enkelte eksamensdel.Gets the value of the eksamensdel property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eksamensdel property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEksamensdel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Eksamensdel }
	 * 
	 * 
	 */
	public List<Eksamensdel> getEksamensdel() {
		// Created on first access, so after unmarshalling a document with no eksamensdel elements
		// this returns an empty list rather than null, and callers may add to it directly.
		if (eksamensdel == null) {
			eksamensdel = new ArrayList<Eksamensdel>();
		}
		return this.eksamensdel;
	}
	
	/**
	 * Check if eksamensdel is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetEksamensdel() {
		// A list that exists but is empty counts as not set, so calling the getter alone never
		// makes this true.
		return (this.eksamensdel != null && !this.eksamensdel.isEmpty());
	}
	
	/**
	 * Unset eksamensdel.
	 *
	 */
	public void unsetEksamensdel() {
		// Dropping the reference returns the property to the state the getter fills on next use;
		// lists handed out earlier stay detached from this object.
		this.eksamensdel = null;
	}
	
}
