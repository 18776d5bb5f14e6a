package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Anonymous type, so it maps only as the content of an enclosing element, not as a named schema
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vurdkombtid"
})
public class Vurdkombtider
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No @XmlElement, so the element name defaults to the field name, one element for each list
    // entry.
    protected List<Vurdkombtid> vurdkombtid;

    /**
     * Gets the value of the vurdkombtid property.<br>
     * <br>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vurdkombtid property.<br>
     * <br>
     * For example, to add a new item, do as follows:<br>
     * <p>
     * <PRE>
     * getVurdkombtid().add(newItem);
     * </PRE>
     * <p>
     * <br>
     * <br>
     * Objects of the following type(s) are allowed in the list {@link Vurdkombtid }
     *
     * @return returns the list
     */
    public List<Vurdkombtid> getVurdkombtid() {
        // Created on demand, so callers always get a non-null live list to add to.
        if (vurdkombtid == null) {
            vurdkombtid = new ArrayList<Vurdkombtid>();
        }
        return vurdkombtid;
    }

    /**
     * Tests if the vurdkombtid property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdkombtid() {
        // Empty and null lists both report false.
        return (vurdkombtid != null) && (!vurdkombtid.isEmpty());
    }

    /**
     * Unset the vurdkombtid.
     */
    public void unsetVurdkombtid() {
        vurdkombtid = null;
    }

}
