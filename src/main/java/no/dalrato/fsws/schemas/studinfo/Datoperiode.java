package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Both dates are required elements but may be nil, so null is a valid transmitted value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datoperiode", propOrder = {
    "fradato",
    "tildato"
})
public class Datoperiode
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Only the date part is written; any time fields set on the calendar are outside the schema
    // type.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fradato;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tildato;

    /**
     * Gets the value of the fradato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFradato() {
        return fradato;
    }

    /**
     * Sets the value of the fradato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFradato(XMLGregorianCalendar value) {
        this.fradato = value;
    }

    /**
     * Returns true if fradato is set.
     * 
     * @return true if fradato is set.
     */
    public boolean isSetFradato() {
        // A nil element also unmarshals to null, so this cannot tell nil from absent.
        return (this.fradato!= null);
    }

    /**
     * Gets the value of the tildato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTildato() {
        return tildato;
    }

    /**
     * Sets the value of the tildato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTildato(XMLGregorianCalendar value) {
        this.tildato = value;
    }

    /**
     * Returns true if tildato is set.
     * 
     * @return true if tildato is set.
     */
    public boolean isSetTildato() {
        return (this.tildato!= null);
    }

}
