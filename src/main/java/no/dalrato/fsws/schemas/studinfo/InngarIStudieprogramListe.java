/*
 * Anonymous XML type holding a sequence of inngar-i-studieprogram elements as InngarIStudieprogram
 * objects. The getter creates the live list when needed. Callers add or remove entries on it
 * directly, since no setter exists.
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
    "inngarIStudieprogram"
})
public class InngarIStudieprogramListe
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "inngar-i-studieprogram")
    protected List<InngarIStudieprogram> inngarIStudieprogram;

    public List<InngarIStudieprogram> getInngarIStudieprogram() {
        if (inngarIStudieprogram == null) {
            inngarIStudieprogram = new ArrayList<InngarIStudieprogram>();
        }
        return this.inngarIStudieprogram;
    }

    // Returns false for a null list and for an empty one, so a list that getInngarIStudieprogram
    // created but nobody filled still reads as unset.
    public boolean isSetInngarIStudieprogram() {
        return ((this.inngarIStudieprogram!= null)&&(!this.inngarIStudieprogram.isEmpty()));
    }

    public void unsetInngarIStudieprogram() {
        this.inngarIStudieprogram = null;
    }

}
