package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="lovlig-hjelpemiddel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lovligHjelpemiddel" })
public class LovligHjelpemiddelListe extends Extensible implements Serializable {

	private static final long serialVersionUID = 1L;

	// The name attribute maps the hyphenated XML name, which is not a legal Java identifier. Each
	// String becomes one lovlig-hjelpemiddel element, in list order.
	@XmlElement(name = "lovlig-hjelpemiddel")
	protected List<String> lovligHjelpemiddel;

	/**
	 * Gets the value of the lovligHjelpemiddel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the lovligHjelpemiddel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLovligHjelpemiddel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLovligHjelpemiddel() {
		// The first call creates and stores the list, so later calls return the same live
		// instance.
		if (lovligHjelpemiddel == null) {
			lovligHjelpemiddel = new ArrayList<String>();
		}
		return this.lovligHjelpemiddel;
	}

	public boolean isSetLovligHjelpemiddel() {
		return ((this.lovligHjelpemiddel != null) && (!this.lovligHjelpemiddel.isEmpty()));
	}

	public void unsetLovligHjelpemiddel() {
		// This sets the field to null instead of clearing the list. A list taken earlier stays
		// detached, and the next getter call returns a new empty list.
		this.lovligHjelpemiddel = null;
	}

}
