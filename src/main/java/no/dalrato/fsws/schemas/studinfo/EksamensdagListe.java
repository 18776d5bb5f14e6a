package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Anonymous type name: this class maps a local element type, not a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eksamensdag"
})
public class EksamensdagListe
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Elements are written in list order.
    protected List<Eksamensdag> eksamensdag;

    /**
     * Gets the value of the eksamensdag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eksamensdag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEksamensdag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Eksamensdag }
     * 
     * 
     */
    public List<Eksamensdag> getEksamensdag() {
        // Lazy creation means the getter never returns null.
        if (eksamensdag == null) {
            eksamensdag = new ArrayList<Eksamensdag>();
        }
        return this.eksamensdag;
    }

    /**
     * Returns true if eksamensdag is set.
     * 
     * @return true if eksamensdag is set.
     */
    public boolean isSetEksamensdag() {
        // Empty and null both count as not set.
        return ((this.eksamensdag!= null)&&(!this.eksamensdag.isEmpty()));
    }

    /**
     * Unsets the eksamensdag property.
     */
    public void unsetEksamensdag() {
        // References obtained earlier from the getter are detached after this.
        this.eksamensdag= null;
    }

}
