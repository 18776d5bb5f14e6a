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
 *         &lt;element ref="{http://fsws.dalrato.no/schemas/studinfo}undsemester" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "undsemester"
})
public class UndsemesterListe
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be nil, so the list can hold null elements, and callers must check each item.
    @XmlElement(nillable = true)
    protected List<Undsemester> undsemester;

    /**
     * Gets the value of the undsemester property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the undsemester property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndsemester().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Undsemester }
     * 
     * 
     */
    public List<Undsemester> getUndsemester() {
        // The list is created lazily and is live; it never returns null.
        if (undsemester == null) {
            undsemester = new ArrayList<Undsemester>();
        }
        return this.undsemester;
    }

    /**
     * Gets a value that indicates whether the undsemester property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetUndsemester() {
        // The method returns false for null or empty, even if the list only holds nil entries
        // elsewhere.
        return ((this.undsemester!= null)&&(!this.undsemester.isEmpty()));
    }

    /**
     * Resets the value of the undsemester property.
     * 
     */
    public void unsetUndsemester() {
        this.undsemester = null;
    }

}
