package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}Extensible"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emne" type="{}ProgramEmne" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "emne"
})
public class EmneListe
        extends Extensible
        implements Serializable {

    // Element list of an anonymous type whose items are ProgramEmne; the Extensible base supplies
    // the extension content.
    private final static long serialVersionUID = 1L;
    protected List<ProgramEmne> emne;

    /**
     * Gets the value of the emne property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emne property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmne().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramEmne }
     */
    public List<ProgramEmne> getEmne() {
        // Created on first access so that a list which was never touched stays null; callers add
        // items through the returned live list.
        if (emne == null) {
            emne = new ArrayList<ProgramEmne>();
        }
        return this.emne;
    }

    public boolean isSetEmne() {
        // True only when at least one emne exists; both a null list and an empty list count as
        // unset.
        return ((this.emne != null) && (!this.emne.isEmpty()));
    }

    // Clearing the field drops every item; getEmne() afterwards returns a new, empty list.
    public void unsetEmne() {
        this.emne = null;
    }

}
