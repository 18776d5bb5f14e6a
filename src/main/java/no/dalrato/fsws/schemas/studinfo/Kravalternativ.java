/*
 * Binds a Kravalternativ element whose text content is the value and whose kravnr attribute is an
 * integer. For example, an element with kravnr="2" and the text abc unmarshals to value "abc" and
 * kravnr 2.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kravalternativ", propOrder = {
    "value"
})
public class Kravalternativ
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue the string is the element's text content, so this type can carry attributes
    // but no child elements.
    @XmlValue
    protected String value;
    // BigInteger holds any xs:integer without overflow. required = true only marks the attribute
    // as mandatory in the schema, so the field can still be null, and isSetKravnr then returns
    // false.
    @XmlAttribute(name = "kravnr", required = true)
    protected BigInteger kravnr;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public BigInteger getKravnr() {
        return kravnr;
    }

    public void setKravnr(BigInteger value) {
        this.kravnr = value;
    }

    public boolean isSetKravnr() {
        return (this.kravnr!= null);
    }

}
