package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Anonymous wrapper type holding the repeated vurdordning elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vurdordning"
})
public class VurdordningListe
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until first access or until unmarshalling fills it.
    protected List<Vurdordning> vurdordning;

    /**
     * Gets the value of the vurdordning property.<br>
     * <br>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vurdordning property.<br>
     * <br>
     * For example, to add a new item, do as follows:<br>
     * <p>
     * <PRE>
     * getVurdordning().add(newItem);
     * </PRE>
     * <p>
     * <br>
     * <br>
     * Objects of the following type(s) are allowed in the list {@link Vurdordning }
     *
     * @return returns the list
     */
    public List<Vurdordning> getVurdordning() {
        // Created on demand so callers can add to it straight away.
        if (vurdordning == null) {
            vurdordning = new ArrayList<Vurdordning>();
        }
        return vurdordning;
    }

    /**
     * Tests if the vurdordning property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdordning() {
        // Empty counts as unset.
        return (vurdordning != null) && (!vurdordning.isEmpty());
    }

    /**
     * Unset the vurdordning.
     */
    public void unsetVurdordning() {
        vurdordning = null;
    }

}
