/*
 * Anonymous XML type that groups repeated inngar-i-fag elements into one list of InngarIFag.
 * getInngarIFag creates the list lazily and callers edit it in place. unsetInngarIFag discards the
 * list, so the next get starts from a fresh empty one.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inngarIFag"
})
public class InngarIFagListe
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Maps the Java field to the hyphenated element name inngar-i-fag used in the XML.
    @XmlElement(name = "inngar-i-fag")
    protected List<InngarIFag> inngarIFag;

    public List<InngarIFag> getInngarIFag() {
        if (inngarIFag == null) {
            inngarIFag = new ArrayList<InngarIFag>();
        }
        return this.inngarIFag;
    }

    public boolean isSetInngarIFag() {
        return ((this.inngarIFag!= null)&&(!this.inngarIFag.isEmpty()));
    }

    public void unsetInngarIFag() {
        this.inngarIFag = null;
    }

}
