package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Informasjonselement om enkelte eksamensordning.
 * 
 * <p>Java class for Eksamensordning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Eksamensordning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eksamensordningid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eksamensordningnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default" type="{}booleanstring"/>
 *         &lt;element name="meld_studentweb" type="{}booleanstring"/>
 *         &lt;element name="hjelpemiddel-liste" type="hjelpemiddelListe"/>
 *         &lt;element name="karregel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dato-eksamen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eksamensdel-liste" type="EksamensdelListe"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eksamensordning", propOrder = {
		"eksamensordningid",
		"eksamensordningnavn",
		"_default",
		"meldStudentweb",
		"hjelpemiddelListe",
		"karregel",
		"datoEksamen",
		"eksamensdelListe",
		"any"
})
public class Eksamensordning
	extends Extensible
	implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String eksamensordningid;
	@XmlElement(required = true)
	protected String eksamensordningnavn;
	// The XML holds a string that YesNoTypeAdapter turns into a Boolean, which is why the element
	// type is String while the field is Boolean; the declared default is "N".
	@XmlElement(name = "default", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean _default;
	// Uses the same adapter and "N" default as the default element, so both flags take the same
	// string form in the XML.
	@XmlElement(name = "meld_studentweb", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean meldStudentweb;
	// Required but nillable: the element must appear yet may be xsi:nil, in which case the field
	// is null and isSetHjelpemiddelListe reports false.
	@XmlElement(name = "hjelpemiddel-liste", required = true, nillable = true)
	protected HjelpemiddelListe hjelpemiddelListe;
	@XmlElement(required = true, nillable = true)
	protected String karregel;
	// Kept as the raw schema string; no date parsing or format check happens here.
	@XmlElement(name = "dato-eksamen", required = true, nillable = true)
	protected String datoEksamen;
	// Nillable like the other lists, so a present but nil element and a missing one both leave
	// this null.
	@XmlElement(name = "eksamensdel-liste", required = true, nillable = true)
	protected EksamensdelListe eksamensdelListe;
	// With lax processing, unknown trailing elements are bound to known classes where JAXB can,
	// and are otherwise kept as DOM elements, so they survive a round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the eksamensordningid property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getEksamensordningid() {
		return eksamensordningid;
	}

	/**
	 * Sets the value of the eksamensordningid property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEksamensordningid(String value) {
		this.eksamensordningid = value;
	}

	/**
	 * Check if eksamensordningid is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetEksamensordningid() {
		return (this.eksamensordningid != null);
	}

	/**
	 * Gets the value of the eksamensordningnavn property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getEksamensordningnavn() {
		return eksamensordningnavn;
	}

	/**
	 * Sets the value of the eksamensordningnavn property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEksamensordningnavn(String value) {
		this.eksamensordningnavn = value;
	}

	/**
	 * Check if eksamensordningnavn is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetEksamensordningnavn() {
		return (this.eksamensordningnavn != null);
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isDefault() {
		// Named isDefault because default is a Java keyword; the field carries the underscore for
		// the same reason.
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setDefault(Boolean value) {
		this._default = value;
	}

	/**
	 * Check if default is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetDefault() {
		return (this._default != null);
	}

	/**
	 * Gets the value of the meldStudentweb property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean isMeldStudentweb() {
		return meldStudentweb;
	}

	/**
	 * Sets the value of the meldStudentweb property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setMeldStudentweb(Boolean value) {
		this.meldStudentweb = value;
	}

	/**
	 * Check if meldStudentweb is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetMeldStudentweb() {
		return (this.meldStudentweb != null);
	}

	/**
	 * Gets the value of the hjelpemiddelListe property.
	 * 
	 * @return
	 *     possible object is {@link HjelpemiddelListe }
	 *     
	 */
	public HjelpemiddelListe getHjelpemiddelListe() {
		return hjelpemiddelListe;
	}

	/**
	 * Sets the value of the hjelpemiddelListe property.
	 * 
	 * @param value
	 *     allowed object is {@link HjelpemiddelListe }
	 *     
	 */
	public void setHjelpemiddelListe(HjelpemiddelListe value) {
		this.hjelpemiddelListe = value;
	}
	
	/**
	 * Check if hjelpemiddelListe is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetHjelpemiddelListe() {
		return (this.hjelpemiddelListe != null);
	}

	/**
	 * Gets the value of the karregel property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getKarregel() {
		return karregel;
	}

	/**
	 * Sets the value of the karregel property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setKarregel(String value) {
		this.karregel = value;
	}
	
	/**
	 * Check if karregel is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetKarregel() {
		return (this.karregel != null);
	}

	/**
	 * Gets the value of the datoEksamen property.
	 * 
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getDatoEksamen() {
		return datoEksamen;
	}

	/**
	 * Sets the value of the datoEksamen property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setDatoEksamen(String value) {
		this.datoEksamen = value;
	}
	
	/**
	 * Check if datoEksamen is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetDatoEksamen() {
		return (this.datoEksamen != null);
	}

	/**
	 * Gets the value of the eksamensdelListe property.
	 * 
	 * @return
	 *     possible object is {@link EksamensdelListe }
	 *     
	 */
	public EksamensdelListe getEksamensdelListe() {
		return eksamensdelListe;
	}

	/**
	 * Sets the value of the eksamensdelListe property.
	 * 
	 * @param value
	 *     allowed object is {@link EksamensdelListe }
	 *     
	 */
	public void setEksamensdelListe(EksamensdelListe value) {
		this.eksamensdelListe = value;
	}
	
	/**
	 * Check if eksamensdelListe is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetEksamensdelListe() {
		return (this.eksamensdelListe != null);
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Lazily created like the other list getters, so reading it turns a null field into an
		// empty list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}
	
	/**
	 * Check if any is set.
	 *
	 * @return boolean
	 */
	
	public boolean isSetAny() {
		// An empty list counts as not set, matching the other list properties.
		return (this.any != null && !this.any.isEmpty());
	}
	
	/**
	 * Unset any.
	 *
	 */
	public void unsetAny() {
		// Nulling the field means lists returned earlier no longer affect this object.
		this.any = null;
	}
	
}
