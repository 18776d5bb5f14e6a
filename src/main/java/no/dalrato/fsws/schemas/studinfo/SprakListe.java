package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SprakListe", propOrder = {
    "sprak"
})
public class SprakListe
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// With no annotation the element name defaults to sprak.
	protected List<Sprak> sprak;

    /**
     * Gets the value of the sprak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sprak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sprak }
     * 
     * 
     */
    public List<Sprak> getSprak() {
        // Created on first access; never returns null afterwards.
        if (sprak == null) {
            sprak = new ArrayList<Sprak>();
        }
        return this.sprak;
    }

    // True only when the list holds at least one item.
    public boolean isSetSprak() {
        return ((this.sprak!= null)&&(!this.sprak.isEmpty()));
    }

    public void unsetSprak() {
        this.sprak = null;
    }

}
