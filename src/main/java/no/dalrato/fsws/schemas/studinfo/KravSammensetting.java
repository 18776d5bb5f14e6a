/*
 * Binds a Krav-sammensetting element: a required termin-gjelder-fra string, a year, a semester
 * code, an Emnekombinasjon and optional extra elements, marshalled in that order. The XML element
 * names are hyphenated and are mapped onto camel-case fields. The year is held as an
 * XMLGregorianCalendar restricted to gYear. The semester code is converted through
 * FsSemesterAdapter, so callers work with FsSemester while the XML carries a string. Each
 * single-valued field has a getter, a setter and a null-based isSet check, and the wildcard list
 * follows the lazy get, isSet and unset pattern.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.data.FsSemester;
import no.quasato.fsws.studinfo.util.FsSemesterAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Krav-sammensetting", propOrder = {
    "terminGjelderFra",
    "arstallGjelderFra",
    "terminkodeGjelderFra",
    "emnekombinasjon",
    "any"
})
public class KravSammensetting
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "termin-gjelder-fra", required = true)
    protected String terminGjelderFra;
    // With schema type gYear the element text is just a year, so a calendar set here should carry
    // only the year field. Because the element is nillable, null is written as xsi:nil.
    @XmlElement(name = "arstall-gjelder-fra", required = true, nillable = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar arstallGjelderFra;
    // JAXB passes the element's string through FsSemesterAdapter on read and on write. type =
    // String.class tells it the XML side is a string, not FsSemester. Because the element is
    // nillable, a null value is written as an xsi:nil element.
    @XmlElement(name = "terminkode-gjelder-fra", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsSemesterAdapter.class)
    protected FsSemester terminkodeGjelderFra;
    // Required in the schema but not nillable, so a null value is simply omitted on write.
    @XmlElement(required = true)
    protected Emnekombinasjon emnekombinasjon;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getTerminGjelderFra() {
        return terminGjelderFra;
    }

    public void setTerminGjelderFra(String value) {
        this.terminGjelderFra = value;
    }

    public boolean isSetTerminGjelderFra() {
        return (this.terminGjelderFra!= null);
    }

    public XMLGregorianCalendar getArstallGjelderFra() {
        return arstallGjelderFra;
    }

    public void setArstallGjelderFra(XMLGregorianCalendar value) {
        this.arstallGjelderFra = value;
    }

    public boolean isSetArstallGjelderFra() {
        return (this.arstallGjelderFra!= null);
    }

    public FsSemester getTerminkodeGjelderFra() {
        return terminkodeGjelderFra;
    }

    // Takes an already converted FsSemester; the string form exists only in the XML.
    public void setTerminkodeGjelderFra(FsSemester value) {
        this.terminkodeGjelderFra = value;
    }
    
    public boolean isSetTerminkodeGjelderFra() {
        return (this.terminkodeGjelderFra!= null);
    }

    public Emnekombinasjon getEmnekombinasjon() {
        return emnekombinasjon;
    }

    public void setEmnekombinasjon(Emnekombinasjon value) {
        this.emnekombinasjon = value;
    }

    public boolean isSetEmnekombinasjon() {
        return (this.emnekombinasjon!= null);
    }
    
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
