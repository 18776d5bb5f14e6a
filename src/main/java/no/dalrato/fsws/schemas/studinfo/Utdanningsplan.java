package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>Java class for Utdanningsplan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Utdanningsplan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planinformasjon-liste" type="{http://fsws.dalrato.no/schemas/studinfo}PlaninformasjonListe" nillable="true"/>
 *         &lt;element name="krav-sammensetting-liste" type="{http://fsws.dalrato.no/schemas/studinfo}KravSammensettingListe" nillable="true"/>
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
@XmlType(name = "Utdanningsplan", propOrder = {
    "planinformasjonListe",
    "kravSammensettingListe",
    "any"
})
public class Utdanningsplan
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required but nillable, so null is valid and is written as xsi:nil when
    // marshalled.
    @XmlElement(name = "planinformasjon-liste", required = true, nillable = true)
    protected PlaninformasjonListe planinformasjonListe;
    // This element is nillable like planinformasjon-liste, so check isSetKravSammensettingListe
    // before use.
    @XmlElement(name = "krav-sammensetting-liste", required = true, nillable = true)
    protected KravSammensettingListe kravSammensettingListe;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the planinformasjonListe property.
     * 
     * @return
     *     possible object is
     *     {@link PlaninformasjonListe }
     *     
     */
    public PlaninformasjonListe getPlaninformasjonListe() {
        return planinformasjonListe;
    }

    /**
     * Sets the value of the planinformasjonListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaninformasjonListe }
     *     
     */
    public void setPlaninformasjonListe(PlaninformasjonListe value) {
        this.planinformasjonListe = value;
    }

    /**
     * Gets a value that indicates whether the planinformasjonListe property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetPlaninformasjonListe() {
        return (this.planinformasjonListe!= null);
    }

    /**
     * Gets the value of the kravSammensettingListe property.
     * 
     * @return
     *     possible object is
     *     {@link KravSammensettingListe }
     *     
     */
    public KravSammensettingListe getKravSammensettingListe() {
        return kravSammensettingListe;
    }

    /**
     * Sets the value of the kravSammensettingListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KravSammensettingListe }
     *     
     */
    public void setKravSammensettingListe(KravSammensettingListe value) {
        this.kravSammensettingListe = value;
    }

    /**
     * Gets a value that indicates whether the kravSammensettingListe property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetKravSammensettingListe() {
        return (this.kravSammensettingListe!= null);
    }

    /**
     * Gets any element from the specific tag
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access and returned live.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a value that indicates whether the any property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetAny() {
        // An empty list counts as unset.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Resets the value of the any property.
     * 
     */
    public void unsetAny() {
        this.any = null;
    }

}
