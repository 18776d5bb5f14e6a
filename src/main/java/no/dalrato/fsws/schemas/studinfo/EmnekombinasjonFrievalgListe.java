/*
 * Wraps a list of EmnekombinasjonFrievalg entries as an anonymous JAXB type, and each entry is
 * written as an emnekombinasjon-frievalg element.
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

/**
 * An empty type name makes this an anonymous type in the schema, defined inline where
 * Emnekombinasjon uses it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emnekombinasjonFrievalg"
})
public class EmnekombinasjonFrievalgListe
    extends Extensible implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "emnekombinasjon-frievalg")
    protected List<EmnekombinasjonFrievalg> emnekombinasjonFrievalg;

    // Creates the list lazily and returns the live list, so entries are added through the returned
    // reference; isSet stays false while the list is empty.
    public List<EmnekombinasjonFrievalg> getEmnekombinasjonFrievalg() {
        if (emnekombinasjonFrievalg == null) {
            emnekombinasjonFrievalg = new ArrayList<EmnekombinasjonFrievalg>();
        }
        return this.emnekombinasjonFrievalg;
    }

    public boolean isSetEmnekombinasjonFrievalg() {
        return ((this.emnekombinasjonFrievalg!= null)&&(!this.emnekombinasjonFrievalg .isEmpty()));
    }

    public void unsetEmnekombinasjonFrievalg() {
        this.emnekombinasjonFrievalg = null;
    }

}
