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
 * The four number parts together identify a place; propOrder keeps them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Sted", propOrder = {
    "institusjonsnr",
    "fakultetsnr",
    "instituttnr",
    "gruppenr",
    "navn",
    "avdnavn",
    "url",
    "any"
})
public class Sted
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// Required and not nillable: a null value cannot be written as nil and breaks validation of
	// the output.
	@XmlElement(required = true)
    protected BigInteger institusjonsnr;
    @XmlElement(required = true)
    protected BigInteger fakultetsnr;
    @XmlElement(required = true)
    protected BigInteger instituttnr;
    @XmlElement(required = true)
    protected BigInteger gruppenr;
    @XmlElement(required = true)
    protected String navn;
    @XmlElement(required = true)
    protected String avdnavn;
    // Typed as anyURI in the schema but held as a plain String, so the format is not checked on
    // the Java side.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Lax matching keeps unknown trailing elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the institusjonsnr property.
     * 
     */
    public BigInteger getInstitusjonsnr() {
        return institusjonsnr;
    }

    /**
     * Sets the value of the institusjonsnr property.
     * 
     */
    public void setInstitusjonsnr(BigInteger value) {
        this.institusjonsnr = value;
    }

    public boolean isSetInstitusjonsnr() {
        return (this.institusjonsnr != null);
    }

    /**
     * Gets the value of the fakultetsnr property.
     * 
     */
    public BigInteger getFakultetsnr() {
        return fakultetsnr;
    }

    /**
     * Sets the value of the fakultetsnr property.
     * 
     */
    public void setFakultetsnr(BigInteger value) {
        this.fakultetsnr = value;
    }

    public boolean isSetFakultetsnr() {
        return (this.fakultetsnr != null);
    }

    /**
     * Gets the value of the instituttnr property.
     * 
     */
    public BigInteger getInstituttnr() {
        return instituttnr;
    }

    /**
     * Sets the value of the instituttnr property.
     * 
     */
    public void setInstituttnr(BigInteger value) {
        this.instituttnr = value;
    }

    public boolean isSetInstituttnr() {
        return (this.instituttnr != null);
    }

    /**
     * Gets the value of the gruppenr property.
     * 
     */
    public BigInteger getGruppenr() {
        return gruppenr;
    }

    /**
     * Sets the value of the gruppenr property.
     * 
     */
    public void setGruppenr(BigInteger value) {
        this.gruppenr = value;
    }

    public boolean isSetGruppenr() {
        return (this.gruppenr != null);
    }

    /**
     * Gets the value of the navn property.
     * 
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    public boolean isSetNavn() {
        return (this.navn != null);
    }

	/**
     * Gets the value of the avdnavn property.
     * 
     */
    public String getAvdnavn() {
        return avdnavn;
    }

    /**
     * Sets the value of the avdnavn property.
     * 
     */
    public void setAvdnavn(String value) {
        this.avdnavn = value;
    }

    public boolean isSetAvdnavn() {
        return (this.avdnavn != null);
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url != null);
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
        // Created on first access.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list reads as unset.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Later calls to getAny() create a new list; a list returned earlier is no longer attached to
    // this object.
    public void unsetAny() {
        this.any = null;
    }

}
