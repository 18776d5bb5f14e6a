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
 * <p>Java class for Emneid complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Emneid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Extensible"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="institusjonsnr" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="emnekode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="versjonskode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emneid", propOrder = {
        "institusjonsnr",
        "emnekode",
        "versjonskode",
        "any"
})
public class Emneid
        extends Extensible
        implements Serializable {

    // Identifies one course entry by institution number, course code and version code, all three
    // required by the schema.
    private final static long serialVersionUID = 1L;
    // BigInteger because xs:integer has no fixed bound; required, but a Java caller can still
    // leave it null.
    @XmlElement(required = true)
    protected BigInteger institusjonsnr;
    @XmlElement(required = true)
    protected String emnekode;
    // Required like emnekode; isSetVersjonskode reports only whether the field is non-null, not
    // whether it holds text.
    @XmlElement(required = true)
    protected String versjonskode;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the institusjonsnr property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstitusjonsnr() {
        return institusjonsnr;
    }

    /**
     * Sets the value of the institusjonsnr property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInstitusjonsnr(BigInteger value) {
        this.institusjonsnr = value;
    }

    public boolean isSetInstitusjonsnr() {
        return (this.institusjonsnr != null);
    }

    /**
     * Gets the value of the emnekode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmnekode() {
        return emnekode;
    }

    /**
     * Sets the value of the emnekode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmnekode(String value) {
        this.emnekode = value;
    }

    public boolean isSetEmnekode() {
        return (this.emnekode != null);
    }

    /**
     * Gets the value of the versjonskode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersjonskode() {
        return versjonskode;
    }

    /**
     * Sets the value of the versjonskode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersjonskode(String value) {
        this.versjonskode = value;
    }

    public boolean isSetVersjonskode() {
        return (this.versjonskode != null);
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     */
    public List<Object> getAny() {
        // Lazily created live list; changes made to it are kept in this object and are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list counts as not set, the same as null.
    public boolean isSetAny() {
        return ((this.any != null) && (!this.any.isEmpty()));
    }

    // Drops all trailing elements; the next getAny() call creates a new empty list.
    public void unsetAny() {
        this.any = null;
    }

}
