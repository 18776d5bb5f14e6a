package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>Java class for Planelement complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planelement", propOrder = {
		"planelementkode",
		"planelementnavn",
		"planelementnavnEn",
		"sorteringsrekkefolge",
		"valgstatus",
		"undterminFra",
		"undterminTil",
		"url",
		"any"
})
public class Planelement extends Extensible implements Serializable {

	// Must not change, or existing serialized forms fail to load.
	private static final long serialVersionUID = 1L;

	// Required and not nillable; null here leaves marshalled output without a required element.
	@XmlElement(required = true)
	protected String planelementkode;

	@XmlElement(required = true)
	protected String planelementnavn;

	// The Java name drops the hyphen of the XML name planelementnavn-en; renaming the field leaves
	// the mapping unchanged because the name attribute sets it.
	@XmlElement(name = "planelementnavn-en", required = true, nillable = true)
	protected String planelementnavnEn;

	// BigInteger matches an unbounded XML integer; null marshals as nil.
	@XmlElement(required = true, nillable = true)
	protected BigInteger sorteringsrekkefolge;

	@XmlElement(required = true, nillable = true)
	protected String valgstatus;

	// Hyphenated XML name mapped explicitly. Nothing here checks that it is at most undterminTil.
	@XmlElement(name = "undtermin-fra", required = true, nillable = true)
	protected BigInteger undterminFra;

	@XmlElement(name = "undtermin-til", required = true, nillable = true)
	protected BigInteger undterminTil;

	// The anyURI type is only a schema hint; the value is kept as a plain unchecked string.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;

	// Lax wildcard last in propOrder, so unknown elements are kept only after url.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the planelementkode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPlanelementkode() {
		return planelementkode;
	}

	/**
	 * Sets the value of the planelementkode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPlanelementkode(String value) {
		this.planelementkode = value;
	}

	/**
	 * Checks whether the planelementkode property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetPlanelementkode() {
		// Empty string counts as set; only null is unset.
		return (this.planelementkode != null);
	}

	/**
	 * Gets the value of the planelementnavn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPlanelementnavn() {
		return planelementnavn;
	}

	/**
	 * Sets the value of the planelementnavn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPlanelementnavn(String value) {
		this.planelementnavn = value;
	}

	/**
	 * Checks whether the planelementnavn property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetPlanelementnavn() {
		return (this.planelementnavn != null);
	}

	/**
	 * Gets the value of the planelementnavnEn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPlanelementnavnEn() {
		return planelementnavnEn;
	}

	/**
	 * Sets the value of the planelementnavnEn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPlanelementnavnEn(String value) {
		this.planelementnavnEn = value;
	}

	/**
	 * Checks whether the planelementnavnEn property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetPlanelementnavnEn() {
		return (this.planelementnavnEn != null);
	}

	/**
	 * Gets the value of the sorteringsrekkefolge property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSorteringsrekkefolge() {
		return sorteringsrekkefolge;
	}

	/**
	 * Sets the value of the sorteringsrekkefolge property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSorteringsrekkefolge(BigInteger value) {
		this.sorteringsrekkefolge = value;
	}

	/**
	 * Checks whether the sorteringsrekkefolge property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetSorteringsrekkefolge() {
		// False for both a missing element and an explicit nil.
		return (this.sorteringsrekkefolge != null);
	}

	/**
	 * Gets the value of the valgstatus property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValgstatus() {
		return valgstatus;
	}

	/**
	 * Sets the value of the valgstatus property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValgstatus(String value) {
		this.valgstatus = value;
	}

	/**
	 * Checks whether the valgstatus property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetValgstatus() {
		return (this.valgstatus != null);
	}

	/**
	 * Gets the value of the undterminFra property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getUndterminFra() {
		return undterminFra;
	}

	/**
	 * Sets the value of the undterminFra property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setUndterminFra(BigInteger value) {
		this.undterminFra = value;
	}

	/**
	 * Checks whether the undterminFra property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetUndterminFra() {
		// Set state is checked separately from undterminTil; either can be present alone.
		return (this.undterminFra != null);
	}

	/**
	 * Gets the value of the undterminTil property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getUndterminTil() {
		return undterminTil;
	}

	/**
	 * Sets the value of the undterminTil property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setUndterminTil(BigInteger value) {
		this.undterminTil = value;
	}

	/**
	 * Checks whether the undterminTil property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetUndterminTil() {
		return (this.undterminTil != null);
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Checks whether the url property is set.
	 *
	 * @return true if the value is non-null
	 */
	public boolean isSetUrl() {
		// No URI syntax check is made; any non-null string counts as set.
		return (this.url != null);
	}

	/**
	 * Gets the value of the any property.
	 * <p/>
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * <p/>
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * {@link org.w3c.dom.Element }
	 */
	public List<Object> getAny() {
		// Lazily created so callers always get a list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Checks whether the any list is set and not empty.
	 *
	 * @return true if the list is non-null and contains elements
	 */
	public boolean isSetAny() {
		// An allocated empty list reports false.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Sets any-List to null.
	 */
	public void unsetAny() {
		// Earlier returned lists become detached.
		this.any = null;
	}

}
