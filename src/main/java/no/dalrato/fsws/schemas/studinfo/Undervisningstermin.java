package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.data.FsSemester;
import no.quasato.fsws.studinfo.util.FsSemesterAdapter;

/**
 * <p>Java class for Undervisningstermin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Undervisningstermin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="termin-liste" type="{http://fsws.dalrato.no/schemas/studinfo}TerminListe"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="start" use="required" type="{http://fsws.dalrato.no/schemas/studinfo}YearSemester" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undervisningstermin", propOrder = {
    "terminListe",
    "any"
})
public class Undervisningstermin
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The hyphenated XML name termin-liste maps to the camel-case field.
    @XmlElement(name = "termin-liste", required = true)
    protected TerminListe terminListe;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // start is an attribute, not an element. FsSemesterAdapter converts its YearSemester text to
    // and from FsSemester.
    @XmlAttribute(name = "start", required = true)
    @XmlJavaTypeAdapter(FsSemesterAdapter.class)
    protected FsSemester start;

    /**
     * Gets the value of the terminListe property.
     * 
     * @return
     *     possible object is
     *     {@link TerminListe }
     *     
     */
    public TerminListe getTerminListe() {
        return terminListe;
    }

    /**
     * Sets the value of the terminListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminListe }
     *     
     */
    public void setTerminListe(TerminListe value) {
        this.terminListe = value;
    }

    /**
     * Gets a value that indicates whether the terminListe property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetTerminListe() {
        return (this.terminListe!= null);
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
        // The list is created on first access; callers mutate the returned list directly.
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
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Resets the value of the any property.
     * 
     */
    public void unsetAny() {
        this.any = null;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link FsSemester }
     *     
     */
    public FsSemester getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsSemester }
     *     
     */
    public void setStart(FsSemester value) {
        this.start = value;
    }

    /**
     * Gets a value that indicates whether the start property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetStart() {
        return (this.start!= null);
    }

}
