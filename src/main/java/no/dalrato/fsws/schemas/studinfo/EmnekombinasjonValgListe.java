/*
 * Wraps a list of EmnekombinasjonValg entries as an anonymous JAXB type, and each entry is written
 * as an emnekombinasjon-valg element.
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
    "emnekombinasjonValg"
})
public class EmnekombinasjonValgListe
    extends Extensible implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "emnekombinasjon-valg")
    protected List<EmnekombinasjonValg> emnekombinasjonValg;

    // Creates the list lazily and returns the live list, so entries are added through the returned
    // reference; isSet stays false while the list is empty.
    public List<EmnekombinasjonValg> getEmnekombinasjonValg() {
        if (emnekombinasjonValg == null) {
            emnekombinasjonValg = new ArrayList<EmnekombinasjonValg>();
        }
        return this.emnekombinasjonValg;
    }

    public boolean isSetEmnekombinasjonValg() {
        return ((this.emnekombinasjonValg!= null)&&(!this.emnekombinasjonValg .isEmpty()));
    }

    public void unsetEmnekombinasjonValg() {
        this.emnekombinasjonValg = null;
    }

}
