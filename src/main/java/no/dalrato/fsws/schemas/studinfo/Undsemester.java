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
import no.quasato.fsws.studinfo.data.FsYearSemester;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;

/**
 * <p>Java class for Undsemester complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Undsemester">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="semester-liste" type="{http://fsws.dalrato.no/schemas/studinfo}SemesterListe"/>
 *         &lt;element ref="{http://fsws.dalrato.no/schemas/studinfo}forstegang" nillable="true"/>
 *         &lt;element ref="{http://fsws.dalrato.no/schemas/studinfo}sistegang" nillable="true"/>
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
@XmlType(name = "Undsemester", propOrder = {
    "semesterListe",
    "forstegang",
    "sistegang",
    "any"
})
public class Undsemester
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required semester-liste is not enforced on unmarshal; the field may still be null.
    @XmlElement(name = "semester-liste", required = true)
    protected SemesterListe semesterListe;
    // type=String tells JAXB the wire form is text, and FsYearSemesterAdapter converts it to
    // FsYearSemester. A nil element gives null.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester forstegang;
    // This element is nillable like forstegang, so null here means an explicit nil or a missing
    // value, and the two cannot be told apart.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester sistegang;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the semesterListe property.
     * 
     * @return
     *     possible object is
     *     {@link SemesterListe }
     *     
     */
    public SemesterListe getSemesterListe() {
        return semesterListe;
    }

    /**
     * Sets the value of the semesterListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SemesterListe }
     *     
     */
    public void setSemesterListe(SemesterListe value) {
        this.semesterListe = value;
    }

    /**
     * Gets a value that indicates whether the semesterListe property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetSemesterListe() {
        return (this.semesterListe!= null);
    }

    /**
     * Gets the value of the forstegang property.
     * 
     * @return
     *     possible object is
     *     {@link FsYearSemester }
     *     
     */
    public FsYearSemester getForstegang() {
        return forstegang;
    }

    /**
     * Sets the value of the forstegang property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsYearSemester }
     *     
     */
    public void setForstegang(FsYearSemester value) {
        this.forstegang = value;
    }

    /**
     * Gets a value that indicates whether the forstegang property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetForstegang() {
        return (this.forstegang!= null);
    }

    /**
     * Gets the value of the sistegang property.
     * 
     * @return
     *     possible object is
     *     {@link FsYearSemester }
     *     
     */
    public FsYearSemester getSistegang() {
        return sistegang;
    }

    /**
     * Sets the value of the sistegang property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsYearSemester }
     *     
     */
    public void setSistegang(FsYearSemester value) {
        this.sistegang = value;
    }

    /**
     * Gets a value that indicates whether the sistegang property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetSistegang() {
        return (this.sistegang!= null);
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
        // The list is created lazily and is live; an unset any yields a new empty list.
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
