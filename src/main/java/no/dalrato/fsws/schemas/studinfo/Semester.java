package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * The text content maps to value and the number to the nr attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Semester", propOrder = {
    "value"
})
public class Semester
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// With @XmlValue, value is the element's text, so this type can hold no child elements.
	@XmlValue
    protected String value;
    // Required attribute; a null nr is left out on marshalling without an error being raised.
    @XmlAttribute(name = "nr", required = true)
    protected BigInteger nr;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     */
    public BigInteger getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     */
    public void setNr(BigInteger value) {
        this.nr = value;
    }

    public boolean isSetValue() {
        return (this.value != null);
    }

    public boolean isSetNr() {
        return (this.nr != null);
    }

}
