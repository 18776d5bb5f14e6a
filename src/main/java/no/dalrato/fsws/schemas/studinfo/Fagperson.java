/*
 * Binds one fagperson record through JAXB. It holds a numeric personid, an fnr string, a role, a
 * nested Personnavn and an optional date range, plus an any list for extra elements. Each non-list
 * property has a getter, setter and null-based isSet check, and the fields are bound directly
 * under field access.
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
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fagperson", propOrder = {
    "personid",
    "fnr",
    "personrolle",
    "personnavn",
    "datoFra",
    "datoTil",
    "any"
})
public class Fagperson
    extends Extensible implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Personid, fnr, personrolle and personnavn are required and not nillable in the schema, but
    // can still be null in an object built in code.
    @XmlElement(required = true)
    protected BigInteger personid;
    @XmlElement(required = true)
    protected String fnr;
    @XmlElement(required = true)
    protected String personrolle;
    // Personnavn is a nested bound object, written as a child element with its own structure, not
    // as a single string.
    @XmlElement(required = true)
    protected Personnavn personnavn;
    // Dato-fra and dato-til may be sent as xsi:nil, which leaves them null, so an open-ended
    // period shows up as a null value here.
    @XmlElement(name = "dato-fra", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoFra;
    @XmlElement(name = "dato-til", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoTil;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public BigInteger getPersonid() {
        return personid;
    }

    public void setPersonid(BigInteger value) {
        this.personid = value;
    }

    public boolean isSetPersonid() {
        return (this.personid!= null);
    }

    public String getFnr() {
        return fnr;
    }

    public void setFnr(String value) {
        this.fnr = value;
    }

    public boolean isSetFnr() {
        return (this.fnr!= null);
    }

    public String getPersonrolle() {
        return personrolle;
    }

    public void setPersonrolle(String value) {
        this.personrolle = value;
    }

    public boolean isSetPersonrolle() {
        return (this.personrolle!= null);
    }

    public Personnavn getPersonnavn() {
        return personnavn;
    }

    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    public boolean isSetPersonnavn() {
        return (this.personnavn!= null);
    }

    // Returns the stored mutable calendar itself, so edits to it change this record.
    public XMLGregorianCalendar getDatoFra() {
        return datoFra;
    }

    public void setDatoFra(XMLGregorianCalendar value) {
        this.datoFra = value;
    }

    public boolean isSetDatoFra() {
        return (this.datoFra!= null);
    }

    public XMLGregorianCalendar getDatoTil() {
        return datoTil;
    }

    public void setDatoTil(XMLGregorianCalendar value) {
        this.datoTil = value;
    }

    public boolean isSetDatoTil() {
        return (this.datoTil!= null);
    }

    // Creates the list lazily and returns the live list; calling unsetAny afterwards detaches that
    // list, and the next call starts a new empty one.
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
