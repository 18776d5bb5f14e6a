/*
 * Wraps the child Emnekombinasjon objects of a node as an anonymous JAXB type, which lets the
 * Emnekombinasjon tree nest to any depth.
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
@XmlType(name = "", propOrder = {
    "emnekombinasjon"
})
public class EmnekombinasjonListe
    extends Extensible implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With no XmlElement annotation, each item is written under the field name, emnekombinasjon,
    // not under a hyphenated name.
    protected List<Emnekombinasjon> emnekombinasjon;

    // Creates the list lazily and returns the live list, so adding here adds child nodes to the
    // tree.
    public List<Emnekombinasjon> getEmnekombinasjon() {
        if (emnekombinasjon == null) {
            emnekombinasjon = new ArrayList<Emnekombinasjon>();
        }
        return this.emnekombinasjon;
    }

    public boolean isSetEmnekombinasjon() {
        return ((this.emnekombinasjon!= null)&&(!this.emnekombinasjon .isEmpty()));
    }

    public void unsetEmnekombinasjon() {
        this.emnekombinasjon = null;
    }

}
