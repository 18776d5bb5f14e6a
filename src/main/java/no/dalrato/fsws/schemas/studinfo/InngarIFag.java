/*
 * Binds an Inngar-i-fag XML element: a required fagkode followed by any extra elements the schema
 * allows. JAXB accesses the fields directly and writes them in the order given by propOrder.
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
@XmlType(name = "Inngar-i-fag", propOrder = {
    "fagkode",
    "any"
})
public class InngarIFag
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String fagkode;
    // Unknown trailing elements land here instead of failing the read; element names JAXB knows
    // are unmarshalled to objects, and others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getFagkode() {
        return fagkode;
    }

    public void setFagkode(String value) {
        this.fagkode = value;
    }

    public boolean isSetFagkode() {
        return (this.fagkode!= null);
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Presence means non-empty: a list created by getAny but never filled still counts as unset,
    // and unsetAny returns the object to its initial null state.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
