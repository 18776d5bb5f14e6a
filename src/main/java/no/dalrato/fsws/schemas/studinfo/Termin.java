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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * <p>Java class for Termin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Termin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminnr" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="terminnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="studiepoeng" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="generer_und" type="{http://fsws.dalrato.no/schemas/studinfo}YesNo" default="N"/>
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
@XmlType(name = "Termin", propOrder = {
    "terminnr",
    "terminnavn",
    "studiepoeng",
    "genererUnd",
    "any"
})
public class Termin
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Serialization identity is fixed at 1; a change to the field layout that breaks compatibility
    // needs a new value.
    @XmlElement(required = true)
    protected BigInteger terminnr;
    @XmlElement(required = true)
    protected String terminnavn;
    // This element is required but nillable, so an xsi:nil element unmarshals to null and
    // isSetStudiepoeng then returns false.
    @XmlElement(required = true, nillable = true)
    protected BigInteger studiepoeng;
    // On the wire this is a YesNo string, and YesNoTypeAdapter maps it to Boolean. The schema
    // default "N" only applies when the element is present but empty; a missing element leaves the
    // field null.
    @XmlElement(name = "generer_und", required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean genererUnd;
    // With lax set, any unknown trailing element is kept, either as a bound object when its type
    // is known or as a DOM element otherwise. These are not validated.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the terminnr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTerminnr() {
        return terminnr;
    }

    /**
     * Sets the value of the terminnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTerminnr(BigInteger value) {
        this.terminnr = value;
    }

    /**
     * Gets a value that indicates whether the terminnr property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetTerminnr() {
        return (this.terminnr!= null);
    }

    /**
     * Gets the value of the terminnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminnavn() {
        return terminnavn;
    }

    /**
     * Sets the value of the terminnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminnavn(String value) {
        this.terminnavn = value;
    }

    /**
     * Gets a value that indicates whether the terminnavn property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetTerminnavn() {
        return (this.terminnavn!= null);
    }

    /**
     * Gets the value of the studiepoeng property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStudiepoeng() {
        return studiepoeng;
    }

    /**
     * Sets the value of the studiepoeng property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStudiepoeng(BigInteger value) {
        this.studiepoeng = value;
    }

    /**
     * Gets a value that indicates whether the studiepoeng property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetStudiepoeng() {
        return (this.studiepoeng!= null);
    }

    /**
     * Gets the value of the genererUnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenererUnd() {
        return genererUnd;
    }

    /**
     * Sets the value of the genererUnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenererUnd(Boolean value) {
        this.genererUnd = value;
    }

    /**
     * Gets a value that indicates whether the genererUnd property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetGenererUnd() {
        return (this.genererUnd!= null);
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
        // The list is created lazily, so a call to this getter alone makes an empty list and
        // isSetAny still reports false.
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
        // An empty list counts as unset, the same as null.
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
