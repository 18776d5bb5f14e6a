package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Field access and propOrder fix the child element order; the trailing any list catches unknown
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Redregel", propOrder = {
    "studiepoengReduksjon",
    "periode",
    "redregelEmneListe",
    "any"
})
public class Redregel
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// Required and not nillable, so a null here cannot be written as xsi:nil; BigDecimal keeps the
	// exact decimal value.
	@XmlElement(name = "studiepoeng-reduksjon", required = true)
    protected BigDecimal studiepoengReduksjon;
    @XmlElement(required = true)
    protected Datoperiode periode;
    // The list wrapper element must be present but may be nil, so null and an empty wrapper are
    // two different states.
    @XmlElement(name = "redregel-emne-liste", required = true, nillable = true)
    protected RedregelEmneListe redregelEmneListe;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the studiepoengReduksjon property.
     * 
     */
    public BigDecimal getStudiepoengReduksjon() {
        return studiepoengReduksjon;
    }

    /**
     * Sets the value of the studiepoengReduksjon property.
     * 
     */
    public void setStudiepoengReduksjon(BigDecimal value) {
        this.studiepoengReduksjon = value;
    }

    public boolean isSetStudiepoengReduksjon() {
        return (this.studiepoengReduksjon != null);
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Datoperiode }
     *     
     */
    public Datoperiode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datoperiode }
     *     
     */
    public void setPeriode(Datoperiode value) {
        this.periode = value;
    }

    public boolean isSetPeriode() {
        return (this.periode != null);
    }

    /**
     * Gets the value of the redregelEmneListe property.
     * 
     * @return
     *     possible object is
     *     {@link RedregelEmneListe }
     *     
     */
    public RedregelEmneListe getRedregelEmneListe() {
        return redregelEmneListe;
    }

    /**
     * Sets the value of the redregelEmneListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedregelEmneListe }
     *     
     */
    public void setRedregelEmneListe(RedregelEmneListe value) {
        this.redregelEmneListe = value;
    }

    public boolean isSetRedregelEmneListe() {
        return (this.redregelEmneListe != null);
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
        // Created on first access; never returns null after this point.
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
