package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://fsws.dalrato.no/schemas/studinfo}undervisningstermin" maxOccurs="unbounded" minOccurs="0"/>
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
    "undervisningstermin"
})
public class UndervisningsterminListe
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // There is no @XmlElement here, so the element name defaults to the field name. minOccurs is
    // 0, so an absent list unmarshals as null.
    protected List<Undervisningstermin> undervisningstermin;

    /**
     * Gets the value of the undervisningstermin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the undervisningstermin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndervisningstermin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Undervisningstermin }
     * 
     * 
     */
    public List<Undervisningstermin> getUndervisningstermin() {
        // This never returns null, even when no element was present in the XML.
        if (undervisningstermin == null) {
            undervisningstermin = new ArrayList<Undervisningstermin>();
        }
        return this.undervisningstermin;
    }

    /**
     * Gets a value that indicates whether the undervisningstermin property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; otherwise <CODE>false</CODE>.
     */
    public boolean isSetUndervisningstermin() {
        // Absent and empty lists are treated alike.
        return ((this.undervisningstermin!= null)&&(!this.undervisningstermin.isEmpty()));
    }

    /**
     * Resets the value of the undervisningstermin property.
     * 
     */
    public void unsetUndervisningstermin() {
        this.undervisningstermin = null;
    }

}
