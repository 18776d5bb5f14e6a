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
 *         &lt;element ref="{http://fsws.dalrato.no/schemas/studinfo}redregel" maxOccurs="unbounded"/>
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
    "redregel"
})
public class Vektingsreduksjon
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one redregel, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<Redregel> redregel;

    /**
     * Gets the value of the redregel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the redregel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedregel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Redregel }
     * 
     * 
     */
    public List<Redregel> getRedregel() {
        // The list is created lazily, so callers add to it rather than set it.
        if (redregel == null) {
            redregel = new ArrayList<Redregel>();
        }
        return this.redregel;
    }

    /**
     * Gets a value that indicates whether the redregel property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetRedregel() {
        // An empty list is treated as unset.
        return ((this.redregel!= null)&&(!this.redregel.isEmpty()));
    }

    /**
     * Resets the value of the redregel property.
     * 
     */
    public void unsetRedregel() {
        this.redregel = null;
    }

}
