/*
 * Wraps a repeatable sequence of Hjelpemiddel elements. The getter creates the list on first use
 * and returns it live, so callers add entries in place. isSetHjelpemiddel is false both before
 * that and while the list is empty, and unsetHjelpemiddel drops the list entirely.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HjelpemiddelListe", propOrder = {
    "hjelpemiddel"
})
public class HjelpemiddelListe
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no @XmlElement, each entry is written under the field name hjelpemiddel.
    protected List<Hjelpemiddel> hjelpemiddel;

    public List<Hjelpemiddel> getHjelpemiddel() {
        if (hjelpemiddel == null) {
            hjelpemiddel = new ArrayList<Hjelpemiddel>();
        }
        return this.hjelpemiddel;
    }

    public boolean isSetHjelpemiddel() {
        return ((this.hjelpemiddel!= null)&&(!this.hjelpemiddel.isEmpty()));
    }

    public void unsetHjelpemiddel() {
        this.hjelpemiddel = null;
    }

}
