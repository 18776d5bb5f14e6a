package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * mapping unless its name is pinned in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ProgramEmne", propOrder = {
    "studiepoeng",
    "undervisningsterminListe",
    "sorteringsrekkefolge",
    "valgstatus",
    "valgstatusnavn",
    "valgstatusbeskrivelse",
    "valgstatusbeskrivelseEn",
    "undterminFra",
    "undterminTil",
    "undterminDefault",
    "terminStartFra",
    "terminStartTil",
    "terminValgTil",
    "any"
})
public class ProgramEmne
    extends BasisEmne
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// Required but nillable: the element must appear, and a null value is written as an xsi:nil
	// element rather than being left out.
	@XmlElement(required = true, nillable = true)
    protected String studiepoeng;
    @XmlElement(name = "undervisningstermin-liste", required = true, nillable = true)
    protected UndervisningsterminListe undervisningsterminListe;
    @XmlElement(required = true, nillable = true)
    protected BigInteger sorteringsrekkefolge;
    @XmlElement(required = true, nillable = true)
    protected String valgstatus;
    @XmlElement(required = true, nillable = true)
    protected String valgstatusnavn;
    @XmlElement(required = true, nillable = true)
    protected String valgstatusbeskrivelse;
    @XmlElement(name = "valgstatusbeskrivelse-en", required = true, nillable = true)
    protected String valgstatusbeskrivelseEn;
    // Unlike its neighbours this element is required but not nillable, so a null here cannot be
    // written as xsi:nil.
    @XmlElement(name = "undtermin-fra", required = true)
    protected BigInteger undterminFra;
    @XmlElement(name = "undtermin-til", required = true, nillable = true)
    protected BigInteger undterminTil;
    @XmlElement(name = "undtermin-default", required = true, nillable = true)
    protected BigInteger undterminDefault;
    @XmlElement(name = "termin-start-fra", required = true, nillable = true)
    protected String terminStartFra;
    @XmlElement(name = "termin-start-til", required = true, nillable = true)
    protected String terminStartTil;
    @XmlElement(name = "termin-valg-til", required = true, nillable = true)
    protected String terminValgTil;
    // Lax matching keeps unknown trailing elements, either as bound objects or as DOM elements, so
    // extra content survives a read and write cycle.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the studiepoeng property.
     * 
     */
    public String getStudiepoeng() {
        return studiepoeng;
    }

    /**
     * Sets the value of the studiepoeng property.
     * 
     */
    public void setStudiepoeng(String value) {
        this.studiepoeng = value;
    }

    // Only null counts as unset; an empty string is still set.
    public boolean isSetStudiepoeng() {
        return (this.studiepoeng != null);
    }

	/**
     * Gets the value of the undervisningsterminListe property.
     * 
     * @return
     *     possible object is
     *     {@link UndervisningsterminListe }
     *     
     */
    public UndervisningsterminListe getUndervisningsterminListe() {
        return undervisningsterminListe;
    }

    /**
     * Sets the value of the undervisningsterminListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link UndervisningsterminListe }
     *     
     */
    public void setUndervisningsterminListe(UndervisningsterminListe value) {
        this.undervisningsterminListe = value;
    }

    public boolean isSetUndervisningsterminListe() {
        return (this.undervisningsterminListe != null);
    }

    /**
     * Gets the value of the sorteringsrekkefolge property.
     * 
     */
    public BigInteger getSorteringsrekkefolge() {
        return sorteringsrekkefolge;
    }

    /**
     * Sets the value of the sorteringsrekkefolge property.
     * 
     */
    public void setSorteringsrekkefolge(BigInteger value) {
        this.sorteringsrekkefolge = value;
    }

    public boolean isSetSorteringsrekkefolge() {
        return (this.sorteringsrekkefolge != null);
    }

    /**
     * Gets the value of the valgstatus property.
     * 
     */
    public String getValgstatus() {
        return valgstatus;
    }

    /**
     * Sets the value of the valgstatus property.
     * 
     */
    public void setValgstatus(String value) {
        this.valgstatus = value;
    }

    public boolean isSetValgstatus() {
        return (this.valgstatus != null);
    }

	/**
     * Gets the value of the valgstatusnavn property.
     * 
     */
    public String getValgstatusnavn() {
        return valgstatusnavn;
    }

    /**
     * Sets the value of the valgstatusnavn property.
     * 
     */
    public void setValgstatusnavn(String value) {
        this.valgstatusnavn = value;
    }

    public boolean isSetValgstatusnavn() {
        return (this.valgstatusnavn != null);
    }

    /**
     * Gets the value of the valgstatusbeskrivelse property.
     * 
     */
    public String getValgstatusbeskrivelse() {
        return valgstatusbeskrivelse;
    }

    /**
     * Sets the value of the valgstatusbeskrivelse property.
     * 
     */
    public void setValgstatusbeskrivelse(String value) {
        this.valgstatusbeskrivelse = value;
    }

    public boolean isSetValgstatusbeskrivelse() {
        return (this.valgstatusbeskrivelse != null);
    }

    /**
     * Gets the value of the valgstatusbeskrivelseEn property.
     * 
     */
    public String getValgstatusbeskrivelseEn() {
        return valgstatusbeskrivelseEn;
    }

    /**
     * Sets the value of the valgstatusbeskrivelseEn property.
     * 
     */
    public void setValgstatusbeskrivelseEn(String value) {
        this.valgstatusbeskrivelseEn = value;
    }

    public boolean isSetValgstatusbeskrivelseEn() {
        return (this.valgstatusbeskrivelseEn != null);
    }

    /**
     * Gets the value of the undterminFra property.
     * 
     */
    public BigInteger getUndterminFra() {
        return undterminFra;
    }

    /**
     * Sets the value of the undterminFra property.
     * 
     */
    public void setUndterminFra(BigInteger value) {
        this.undterminFra = value;
    }

    public boolean isSetUndterminFra() {
        return (this.undterminFra != null);
    }

    /**
     * Gets the value of the undterminTil property.
     * 
     */
    public BigInteger getUndterminTil() {
        return undterminTil;
    }

    /**
     * Sets the value of the undterminTil property.
     * 
     */
    public void setUndterminTil(BigInteger value) {
        this.undterminTil = value;
    }

    public boolean isSetUndterminTil() {
        return (this.undterminTil != null);
    }

    /**
     * Gets the value of the undterminDefault property.
     * 
     */
    public BigInteger getUndterminDefault() {
        return undterminDefault;
    }

    /**
     * Sets the value of the undterminDefault property.
     * 
     */
    public void setUndterminDefault(BigInteger value) {
        this.undterminDefault = value;
    }

    public boolean isSetUndterminDefault() {
        return (this.undterminDefault != null);
    }

    /**
     * Gets the value of the terminStartFra property.
     * 
     */
    public String getTerminStartFra() {
        return terminStartFra;
    }

    /**
     * Sets the value of the terminStartFra property.
     * 
     */
    public void setTerminStartFra(String value) {
        this.terminStartFra = value;
    }

    public boolean isSetTerminStartFra() {
        return (this.terminStartFra != null);
    }

    /**
     * Gets the value of the terminStartTil property.
     * 
     */
    public String getTerminStartTil() {
        return terminStartTil;
    }

    /**
     * Sets the value of the terminStartTil property.
     * 
     */
    public void setTerminStartTil(String value) {
        this.terminStartTil = value;
    }

    public boolean isSetTerminStartTil() {
        return (this.terminStartTil != null);
    }

	/**
     * Gets the value of the terminValgTil property.
     * 
     */
    public String getTerminValgTil() {
        return terminValgTil;
    }

    /**
     * Sets the value of the terminValgTil property.
     * 
     */
    public void setTerminValgTil(String value) {
        this.terminValgTil = value;
    }

    public boolean isSetTerminValgTil() {
        return (this.terminValgTil != null);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null, and calling it
        // alone makes the field non-null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        // An empty list counts as unset, so after getAny() with nothing added this still returns
        // false.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Clearing the field lets getAny() create a new list later; callers holding the old list keep
    // a detached copy.
    public void unsetAny() {
        this.any = null;
    }

}
