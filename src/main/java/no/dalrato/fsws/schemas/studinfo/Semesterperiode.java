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
import no.quasato.fsws.studinfo.data.FsYearSemester;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Semesterperiode", propOrder = {
    "forstegang",
    "sistegang",
    "any"
})
public class Semesterperiode
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// Written as a string through FsYearSemesterAdapter; the adapter's format defines the text in
	// the XML.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester forstegang;
    // May be nil, so an open-ended period can be marked with a nil element while forstegang stays
    // required.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester sistegang;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the forstegang property.
     * 
     * @return
     *     possible object is
     *     {@link FsYearSemester }
     *     
     */
    public FsYearSemester getForstegang() {
        return forstegang;
    }

    /**
     * Sets the value of the forstegang property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsYearSemester }
     *     
     */
    public void setForstegang(FsYearSemester value) {
        this.forstegang = value;
    }

    public boolean isSetForstegang() {
        return (this.forstegang != null);
    }

    /**
     * Gets the value of the sistegang property.
     * 
     * @return
     *     possible object is
     *     {@link FsYearSemester }
     *     
     */
    public FsYearSemester getSistegang() {
        return sistegang;
    }

    /**
     * Sets the value of the sistegang property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsYearSemester }
     *     
     */
    public void setSistegang(FsYearSemester value) {
        this.sistegang = value;
    }

    public boolean isSetSistegang() {
        return (this.sistegang != null);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list reads as unset.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
