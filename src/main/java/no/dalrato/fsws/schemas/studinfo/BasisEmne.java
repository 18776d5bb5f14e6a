package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, bypassing the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasisEmne", propOrder = {
    "emneid",
    "emnenavn"
})
@XmlSeeAlso({
    // Listed subclasses let JAXB marshal them by their own xsi:type when held as BasisEmne.
    Emne.class,
    PlanEmne.class,
    ProgramEmne.class
})
public class BasisEmne
    extends FsType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing here stops null; validation happens only against the
    // schema.
    @XmlElement(required = true)
    protected Emneid emneid;
    @XmlElement(required = true)
    protected String emnenavn;

    /**
     * Gets the value of the emneid property.
     * 
     * @return
     *     possible object is
     *     {@link Emneid }
     *     
     */
    public Emneid getEmneid() {
        return emneid;
    }

    /**
     * Sets the value of the emneid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emneid }
     *     
     */
    public void setEmneid(Emneid value) {
        this.emneid = value;
    }

    /**
     * Returns true if emneid is set.
     * 
     * @return true if emneid is set.
     */
    public boolean isSetEmneid() {
        // Null means unset; there is no separate flag.
        return (this.emneid!= null);
    }

    /**
     * Gets the value of the emnenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmnenavn() {
        return emnenavn;
    }

    /**
     * Sets the value of the emnenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmnenavn(String value) {
        this.emnenavn = value;
    }

    /**
     * Returns true if emnenavn is set.
     * 
     * @return true if emnenavn is set.
     */
    public boolean isSetEmnenavn() {
        return (this.emnenavn!= null);
    }

}
