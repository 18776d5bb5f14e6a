package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="Extensible">
 *       &lt;sequence>
 *         &lt;element name="kurskategori" type="Kurskategori" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kurskategori" })
public class KurskategoriListe extends Extensible implements Serializable {

	private static final long serialVersionUID = 1L;

	// With no @XmlElement, the element name is taken from the field, so renaming the field also
	// renames the XML element. Each entry is written as one kurskategori element, in list order.
	protected List<Kurskategori> kurskategori;

	/**
	 * Gets the value of the kurskategori property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the kurskategori property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKurskategori().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Kurskategori }
	 * 
	 * 
	 */
	public List<Kurskategori> getKurskategori() {
		// The list is created on first access, so the getter never returns null.
		if (kurskategori == null) {
			kurskategori = new ArrayList<Kurskategori>();
		}
		return this.kurskategori;
	}

	public boolean isSetKurskategori() {
		// This is false for both null and empty, so an emptied list looks the same as one never
		// set.
		return ((this.kurskategori != null) && (!this.kurskategori.isEmpty()));
	}

	public void unsetKurskategori() {
		this.kurskategori = null;
	}

}
