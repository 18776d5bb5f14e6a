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

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * The property order fixes the element order on the wire; "any" must stay last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eksamensdag", propOrder = {
    "eksamensdagnr",
    "studiepoengReduksjon",
    "varighetTimer",
    "lovligHjelpemiddel",
    "any"
})
public class Eksamensdag
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // BigInteger because the schema integer type is unbounded.
    @XmlElement(required = true)
    protected BigInteger eksamensdagnr;
    @XmlElement(name = "studiepoeng-reduksjon", required = true, nillable = true)
    protected String studiepoengReduksjon;
    // The boxed Double allows a nil value; a primitive could not hold null.
    @XmlElement(name = "varighet-timer", required = true, type = Double.class, nillable = true)
    protected Double varighetTimer;
    @XmlElement(name = "lovlig-hjelpemiddel", required = true, nillable = true)
    protected String lovligHjelpemiddel;
    // Lax mode unmarshals unknown elements to known JAXB classes where possible, otherwise to DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the eksamensdagnr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEksamensdagnr() {
        return eksamensdagnr;
    }

    /**
     * Sets the value of the eksamensdagnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEksamensdagnr(BigInteger value) {
        this.eksamensdagnr = value;
    }

    /**
     * Returns true if eksamensdagnr is set.
     * 
     * @return true if eksamensdagnr is set.
     */
    public boolean isSetEksamensdagnr() {
        return (this.eksamensdagnr!= null);
    }

    /**
     * Gets the value of the studiepoengReduksjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiepoengReduksjon() {
        return studiepoengReduksjon;
    }

    /**
     * Sets the value of the studiepoengReduksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiepoengReduksjon(String value) {
        this.studiepoengReduksjon = value;
    }

    /**
     * Returns true if studiepoengReduksjon is set.
     * 
     * @return true if studiepoengReduksjon is set.
     */
    public boolean isSetStudiepoengReduksjon() {
        return (this.studiepoengReduksjon!= null);
    }

    /**
     * Gets the value of the varighetTimer property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVarighetTimer() {
        return varighetTimer;
    }

    /**
     * Sets the value of the varighetTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVarighetTimer(Double value) {
        this.varighetTimer = value;
    }

    /**
     * Returns true if varighetTimer is set.
     * 
     * @return true if varighetTimer is set.
     */
    public boolean isSetVarighetTimer() {
        return (this.varighetTimer!= null);
    }

    /**
     * Gets the value of the lovligHjelpemiddel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLovligHjelpemiddel() {
        return lovligHjelpemiddel;
    }

    /**
     * Sets the value of the lovligHjelpemiddel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLovligHjelpemiddel(String value) {
        this.lovligHjelpemiddel = value;
    }

    /**
     * Returns true if lovligHjelpemiddel is set.
     * 
     * @return true if lovligHjelpemiddel is set.
     */
    public boolean isSetLovligHjelpemiddel() {
        return (this.lovligHjelpemiddel!= null);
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so calling the getter alone makes the list non-null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns true if any is set.
     * 
     * @return true if any is set.
     */
    public boolean isSetAny() {
        // An empty list counts as unset, so getAny() followed by no additions leaves this false.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Unsets the any property.
     */
    public void unsetAny() {
        // Dropping the list makes the next getAny() return a fresh empty one.
        this.any= null;
    }

}
