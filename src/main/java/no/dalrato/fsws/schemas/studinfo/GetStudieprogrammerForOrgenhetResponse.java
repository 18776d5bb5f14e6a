/*
 * Holds the Studieprogram list carried by the getStudieprogrammerForOrgenhetResponse root element,
 * so JAXB can read or write it as a whole document. The getter creates the list lazily and callers
 * fill it in place. unsetOut drops the list, and isSetOut treats a missing list and an empty one
 * alike.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getStudieprogrammerForOrgenhetResponse")
public class GetStudieprogrammerForOrgenhetResponse
    	extends Extensible
    	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // namespace = "" writes each out element without a namespace.
    @XmlElement(namespace = "")
    protected List<Studieprogram> out;

    public List<Studieprogram> getOut() {
        if (out == null) {
            out = new ArrayList<Studieprogram>();
        }
        return this.out;
    }

    public boolean isSetOut() {
        return ((this.out!= null)&&(!this.out.isEmpty()));
    }

    public void unsetOut() {
        this.out = null;
    }

}
