package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Field access: JAXB binds the fields directly and skips the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdordning", propOrder = {
    "vurdordningid",
    "vurdordningnavn",
    "_default",
    "meldStudentweb",
    "vurdkombinasjon",
    "any"
})
public class Vurdordning
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String vurdordningid;
    @XmlElement(required = true)
    protected String vurdordningnavn;
    // Underscore in the Java name because default is a Java keyword; the XML element is still
    // "default".
    @XmlElement(name = "default", required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean _default;
    // Boolean carried as a String through YesNoTypeAdapter; "N" applies only to an empty element.
    @XmlElement(name = "meld_studentweb", required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean meldStudentweb;
    // Required but nillable: an xsi:nil element unmarshals to null, so isSetVurdkombinasjon is
    // false even though the element was present.
    @XmlElement(required = true, nillable = true)
    protected Vurdkombinasjon vurdkombinasjon;
    // Lax wildcard for extra trailing elements; known types become objects, others stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vurdordningid property.
     *
     * @return possible object is {@link String }
     */
    public String getVurdordningid() {
        return vurdordningid;
    }

    /**
     * Sets the value of the vurdordningid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVurdordningid(final String value) {
        this.vurdordningid = value;
    }

    /**
     * Tests if the vurdordningid property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdordningid() {
        return vurdordningid != null;
    }

    /**
     * Gets the value of the vurdordningnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getVurdordningnavn() {
        return vurdordningnavn;
    }

    /**
     * Sets the value of the vurdordningnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVurdordningnavn(final String value) {
        this.vurdordningnavn = value;
    }

    /**
     * Tests if the vurdordningnavn property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdordningnavn() {
        return vurdordningnavn != null;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDefault() {
        // Returns a Boolean that may be null, so unboxing it straight into a boolean throws when
        // the element was absent.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDefault(final Boolean value) {
        this._default = value;
    }

    /**
     * Tests if the default property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetDefault() {
        return _default != null;
    }

    /**
     * Gets the value of the meldStudentweb property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMeldStudentweb() {
        return meldStudentweb;
    }

    /**
     * Sets the value of the meldStudentweb property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMeldStudentweb(final Boolean value) {
        this.meldStudentweb = value;
    }

    /**
     * Tests if the meldStudentweb property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetMeldStudentweb() {
        return meldStudentweb != null;
    }

    /**
     * Gets the value of the vurdkombinasjon property.
     *
     * @return possible object is {@link Vurdkombinasjon }
     */
    public Vurdkombinasjon getVurdkombinasjon() {
        return vurdkombinasjon;
    }

    /**
     * Sets the value of the vurdkombinasjon property.
     *
     * @param value allowed object is {@link Vurdkombinasjon }
     */
    public void setVurdkombinasjon(final Vurdkombinasjon value) {
        this.vurdkombinasjon = value;
    }

    /**
     * Tests if the vurdkombinasjon property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdkombinasjon() {
        return vurdkombinasjon != null;
    }

    /**
     * Gets the value of the any property.<br>
     * <br>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.<br>
     * <br>
     * For example, to add a new item, do as follows:<br>
     * <p>
     * <PRE>
     * getAny().add(newItem);
     * </PRE>
     * <p>
     * <br>
     * <br>
     * Objects of the following type(s) are allowed in the list {@link Object}
     *
     * @return returns the list
     */
    public List<Object> getAny() {
        // Lazily created; the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    /**
     * Tests if the any property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetAny() {
        // Only a non-empty list counts as set.
        return (any != null) && (!any.isEmpty());
    }

    /**
     * Unset the any.
     */
    public void unsetAny() {
        // Later getAny calls create a new list, separate from any reference held before.
        any = null;
    }

}
