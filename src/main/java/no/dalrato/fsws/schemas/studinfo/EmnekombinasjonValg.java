/*
 * Binds one valg entry for an emnekombinasjon through JAXB. It ties a studieprogramkode and a
 * kull, given as a year and a semester code, to a start date and a deadline. The semester code
 * passes through FsSemesterAdapter, both dates are kept as XMLGregorianCalendar, and extra
 * elements go to the any list.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;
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
@XmlType(name = "Emnekombinasjon-valg", propOrder = {
    "studieprogramkode",
    "arstallKull",
    "terminkodeKull",
    "datoStart",
    "datoFrist",
    "any"
})
public class EmnekombinasjonValg
    extends Extensible implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String studieprogramkode;
    @XmlElement(name = "arstall-kull", required = true)
    protected BigInteger arstallKull;
    // In the XML the semester code is a plain string; FsSemesterAdapter converts it to FsSemester
    // when reading and back to a string when writing.
    @XmlElement(name = "terminkode-kull", required = true, type = String.class)
    @XmlJavaTypeAdapter(FsSemesterAdapter.class)
    protected FsSemester terminkodeKull;
    // XmlSchemaType date makes JAXB write only the date part, without a time of day; dato-start
    // and dato-frist may both be nil and so be null.
    @XmlElement(name = "dato-start", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoStart;
    @XmlElement(name = "dato-frist", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoFrist;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getStudieprogramkode() {
        return studieprogramkode;
    }

    public void setStudieprogramkode(String value) {
        this.studieprogramkode = value;
    }

    public boolean isSetStudieprogramkode() {
        return (this.studieprogramkode!= null);
    }

    public BigInteger getArstallKull() {
        return arstallKull;
    }

    public void setArstallKull(BigInteger value) {
        this.arstallKull = value;
    }

    public boolean isSetArstallKull() {
        return (this.arstallKull!= null);
    }

    public FsSemester getTerminkodeKull() {
        return terminkodeKull;
    }
    
    public void setTerminkodeKull(FsSemester terminkodeKull) {
        this.terminkodeKull = terminkodeKull;
    }
    
    public boolean isSetTerminkodeKull() {
        return (this.terminkodeKull!= null);
    }
    
    // XMLGregorianCalendar has setters and this getter returns the stored instance, so changing
    // the returned calendar changes this object as well.
    public XMLGregorianCalendar getDatoStart() {
        return datoStart;
    }

    public void setDatoStart(XMLGregorianCalendar value) {
        this.datoStart = value;
    }

    public boolean isSetDatoStart() {
        return (this.datoStart!= null);
    }

    public XMLGregorianCalendar getDatoFrist() {
        return datoFrist;
    }

    public void setDatoFrist(XMLGregorianCalendar value) {
        this.datoFrist = value;
    }

    public boolean isSetDatoFrist() {
        return (this.datoFrist!= null);
    }

    // Creates the list on first call and returns the live list; extra elements arrive either as
    // bound objects or as DOM Elements because the mapping is lax.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any .isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
