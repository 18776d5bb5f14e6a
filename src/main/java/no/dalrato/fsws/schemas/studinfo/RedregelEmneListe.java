package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * The empty type name makes this an anonymous complex type, local to the element that contains it.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "emne"
})
public class RedregelEmneListe
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// With no annotation the element name defaults to the field name emne; items are read as
	// BasisEmne, so subtype-specific content depends on how the JAXB context resolves types.
	protected List<BasisEmne> emne;

    /**
     * Gets the value of the emne property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emne property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmne().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasisEmne }
     * 
     * 
     */
    public List<BasisEmne> getEmne() {
        // Created on first access, so callers add items through the returned live list.
        if (emne == null) {
            emne = new ArrayList<BasisEmne>();
        }
        return this.emne;
    }

    // True only when at least one item is present.
    public boolean isSetEmne() {
        return ((this.emne!= null)&&(!this.emne.isEmpty()));
    }

    public void unsetEmne() {
        this.emne = null;
    }

}
