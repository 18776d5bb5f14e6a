package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Container for liste over eksamensordningar.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"eksamensordning"
})
public class EksamensordningListe
	extends Extensible
	implements Serializable
{

	// Any change to the serialized fields should come with a new value here, or older streams may
	// be read against the wrong layout.
	private static final long serialVersionUID = 1L;
	protected List<Eksamensordning> eksamensordning;

	/**
	 * Informasjonselement om enkelte eksamensordning.Gets the value of the eksamensordning property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eksamensordning property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEksamensordning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Eksamensordning }
	 * 
	 * 
	 */
	public List<Eksamensordning> getEksamensordning() {
		// Built on first call, so the getter never returns null and items can be added through the
		// returned live list.
		if (eksamensordning == null) {
			eksamensordning = new ArrayList<Eksamensordning>();
		}
		return this.eksamensordning;
	}
	
	/**
	 * Check if eksamensordning is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetEksamensordning() {
		// An empty list counts as not set, so calling the getter alone never makes this true.
		return (this.eksamensordning != null && !this.eksamensordning.isEmpty());
	}
	
	/**
	 * Unset eksamensordning.
	 *
	 */
	public void unsetEksamensordning() {
		// After this the next getter call makes a fresh list; lists returned before stay detached
		// from this object.
		this.eksamensordning = null;
	}
	
}
