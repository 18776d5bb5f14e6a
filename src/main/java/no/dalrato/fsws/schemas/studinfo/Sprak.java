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
 * Order in propOrder fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Sprak", propOrder = {
    "sprakkode",
    "undervisning",
    "vurdering",
    "eksamen",
    "any"
})
public class Sprak
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String sprakkode;
    // The YesNoTypeAdapter maps the Boolean to the string form; defaultValue only fills in an
    // element that is present but empty, so a missing element leaves the field null.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean undervisning;
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean vurdering;
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean eksamen;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the sprakkode property.
     * 
     */
    public String getSprakkode() {
        return sprakkode;
    }

    /**
     * Sets the value of the sprakkode property.
     * 
     */
    public void setSprakkode(String value) {
        this.sprakkode = value;
    }

    public boolean isSetSprakkode() {
        return (this.sprakkode != null);
    }

	/**
     * Gets the value of the undervisning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUndervisning() {
        return undervisning;
    }

    /**
     * Sets the value of the undervisning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndervisning(Boolean value) {
        this.undervisning = value;
    }

    public boolean isSetUndervisning() {
        return (this.undervisning != null);
    }

    /**
     * Gets the value of the vurdering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVurdering() {
        return vurdering;
    }

    /**
     * Sets the value of the vurdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVurdering(Boolean value) {
        this.vurdering = value;
    }

    public boolean isSetVurdering() {
        return (this.vurdering != null);
    }

	/**
     * Gets the value of the eksamen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEksamen() {
        return eksamen;
    }

    /**
     * Sets the value of the eksamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEksamen(Boolean value) {
        this.eksamen = value;
    }

    public boolean isSetEksamen() {
        return (this.eksamen != null);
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

    public void unsetAny() {
        this.any = null;
    }

}
