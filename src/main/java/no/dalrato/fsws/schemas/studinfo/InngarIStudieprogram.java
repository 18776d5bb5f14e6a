/*
 * Binds an Inngar-i-studieprogram element carrying a studieprogramkode, a studieprogramnavn and
 * any extra elements, marshalled in that order. Each scalar field has a getter, a setter and an
 * isSet check that is simply a null test. The wildcard list is created lazily and cleared with
 * unsetAny.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inngar-i-studieprogram", propOrder = {
    "studieprogramkode",
    "studieprogramnavn",
    "any"
})
public class InngarIStudieprogram
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema, but nothing here stops the
    // field from being null.
    @XmlElement(required = true)
    protected String studieprogramkode;
    // The element is both required and nillable, so a null name is marshalled as an xsi:nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String studieprogramnavn;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getStudieprogramkode() {
        return studieprogramkode;
    }

    public void setStudieprogramkode(String value) {
        this.studieprogramkode = value;
    }

    public boolean isSetStudieprogramkode() {
        return (this.studieprogramkode!= null);
    }

    public String getStudieprogramnavn() {
        return studieprogramnavn;
    }

    public void setStudieprogramnavn(String value) {
        this.studieprogramnavn = value;
    }

    // Cannot tell an explicit nil from an element that never arrived, because both leave the field
    // null.
    public boolean isSetStudieprogramnavn() {
        return (this.studieprogramnavn!= null);
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
