package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.data.FsYearSemester;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors; logic
 * placed in a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdkombtid", propOrder = {
    "vurdtidkode",
    "vurdtidkodeReell",
    "arsinkrement",
    "vurdstatuskode",
    "liketallsaar",
    "oddetallsaar",
    "forstegang",
    "sistegang",
    "any"
})
public class Vurdkombtid
    extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, yet the field may still be null; isSetVurdtidkode reports that case.
    @XmlElement(required = true)
    protected String vurdtidkode;
    // The XML element name keeps its underscore, so only the Java name differs from the schema.
    @XmlElement(name = "vurdtidkode_reell", required = true)
    protected String vurdtidkodeReell;
    // Unbounded BigInteger, so any integer the XML carries fits without overflow; null means the
    // element was absent.
    @XmlElement(required = true)
    protected BigInteger arsinkrement;
    @XmlElement(required = true)
    protected String vurdstatuskode;
    // Carried on the wire as a String through YesNoTypeAdapter; the schema default "N" is used
    // only when the element is present but empty, not when it is missing.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean liketallsaar;
    // Same String-to-Boolean mapping and empty-element default as liketallsaar.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean oddetallsaar;
    // Nillable, so an explicit xsi:nil and a missing element both leave this null; the adapter
    // turns the String form into an FsYearSemester.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester forstegang;
    // Same nillable String-to-FsYearSemester mapping as forstegang.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester sistegang;
    // Collects unknown trailing elements; with lax, elements whose type JAXB knows are
    // unmarshalled into objects, others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vurdtidkode property.
     *
     * @return possible object is {@link String }
     */
    public String getVurdtidkode() {
        return vurdtidkode;
    }

    /**
     * Sets the value of the vurdtidkode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVurdtidkode(final String value) {
        this.vurdtidkode = value;
    }

    /**
     * Tests if the vurdtidkode property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdtidkode() {
        return vurdtidkode != null;
    }

    /**
     * Gets the value of the vurdtidkodeReell property.
     *
     * @return possible object is {@link String }
     */
    public String getVurdtidkodeReell() {
        return vurdtidkodeReell;
    }

    /**
     * Sets the value of the vurdtidkodeReell property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVurdtidkodeReell(final String value) {
        this.vurdtidkodeReell = value;
    }

    /**
     * Tests if the vurdtidkodeReell property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdtidkodeReell() {
        return vurdtidkodeReell != null;
    }

    /**
     * Gets the value of the arsinkrement property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getArsinkrement() {
        return arsinkrement;
    }

    /**
     * Sets the value of the arsinkrement property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setArsinkrement(final BigInteger value) {
        this.arsinkrement = value;
    }

    /**
     * Tests if the arsinkrement property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetArsinkrement() {
        return arsinkrement != null;
    }

    /**
     * Gets the value of the vurdstatuskode property.
     *
     * @return possible object is {@link String }
     */
    public String getVurdstatuskode() {
        return vurdstatuskode;
    }

    /**
     * Sets the value of the vurdstatuskode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVurdstatuskode(final String value) {
        this.vurdstatuskode = value;
    }

    /**
     * Tests if the vurdstatuskode property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetVurdstatuskode() {
        return vurdstatuskode != null;
    }

    /**
     * Gets the value of the liketallsaar property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLiketallsaar() {
        return liketallsaar;
    }

    /**
     * Sets the value of the liketallsaar property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLiketallsaar(final Boolean value) {
        this.liketallsaar = value;
    }

    /**
     * Tests if the liketallsaar property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetLiketallsaar() {
        return liketallsaar != null;
    }

    /**
     * Gets the value of the oddetallsaar property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOddetallsaar() {
        return oddetallsaar;
    }

    /**
     * Sets the value of the oddetallsaar property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOddetallsaar(final Boolean value) {
        this.oddetallsaar = value;
    }

    /**
     * Tests if the oddetallsaar property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetOddetallsaar() {
        return oddetallsaar != null;
    }

    /**
     * Gets the value of the forstegang property.
     *
     * @return possible object is {@link FsYearSemester }
     */
    public FsYearSemester getForstegang() {
        return forstegang;
    }

    /**
     * Sets the value of the forstegang property.
     *
     * @param value allowed object is {@link FsYearSemester }
     */
    public void setForstegang(final FsYearSemester value) {
        this.forstegang = value;
    }

    /**
     * Tests if the forstegang property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetForstegang() {
        return forstegang != null;
    }

    /**
     * Gets the value of the sistegang property.
     *
     * @return possible object is {@link FsYearSemester }
     */
    public FsYearSemester getSistegang() {
        return sistegang;
    }

    /**
     * Sets the value of the sistegang property.
     *
     * @param value allowed object is {@link FsYearSemester }
     */
    public void setSistegang(final FsYearSemester value) {
        this.sistegang = value;
    }

    /**
     * Tests if the sistegang property is set.
     *
     * @return true if the property is set.
     */
    public boolean isSetSistegang() {
        return sistegang != null;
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
        // Created on first call, so the getter never returns null, but calling it creates the list
        // as a side effect.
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
        // An empty list counts as unset, the same as null.
        return (any != null) && (!any.isEmpty());
    }

    /**
     * Unset the any.
     */
    public void unsetAny() {
        // Dropping the list makes the next getAny call hand out a new empty list; references to
        // the old list no longer affect this object.
        any = null;
    }

}
