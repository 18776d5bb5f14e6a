package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsws.dalrato.no/schemas/studinfo}termin" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termin"
})
public class TerminListe
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one termin, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<Termin> termin;

    /**
     * Gets the value of the termin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the termin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Termin }
     * 
     * 
     */
    public List<Termin> getTermin() {
        // The live list is created lazily, so callers add to it instead of replacing it.
        if (termin == null) {
            termin = new ArrayList<Termin>();
        }
        return this.termin;
    }

    /**
     * Gets a value that indicates whether the termin property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetTermin() {
        // An empty list is reported as not set, the same as null.
        return ((this.termin!= null)&&(!this.termin.isEmpty()));
    }

    /**
     * Resets the value of the termin property.
     * 
     */
    public void unsetTermin() {
        this.termin = null;
    }

}
