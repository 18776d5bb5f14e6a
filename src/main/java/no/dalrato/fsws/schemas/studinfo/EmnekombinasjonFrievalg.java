/*
 * Binds one frievalg entry for an emnekombinasjon to XML through JAXB. It carries numeric unit
 * numbers, a range of studienivakoder and a yes/no studierettkrav flag, plus an any list for extra
 * elements. Each non-list property has a getter, setter and null-based isSet check, and the object
 * is placed in lists by EmnekombinasjonFrievalgListe.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Field access binds the fields directly and skips the setters. Each element field has to be named
 * in propOrder, which also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emnekombinasjon-frievalg", propOrder = {
    "lopenr",
    "institusjonsnr",
    "fakultetsnr",
    "instituttnr",
    "gruppenr",
    "studienivakodeFra",
    "studienivakodeTil",
    "studierettkrav",
    "any"
})
public class EmnekombinasjonFrievalg
    extends Extensible implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Lopenr, institusjonsnr, fakultetsnr and studienivakode-fra are required and not nillable, so
    // a valid document always carries them, but an object built in code can still hold null until
    // it is set.
    @XmlElement(required = true)
    protected BigInteger lopenr;
    @XmlElement(required = true)
    protected BigInteger institusjonsnr;
    @XmlElement(required = true)
    protected BigInteger fakultetsnr;
    // Instituttnr and gruppenr may be sent as xsi:nil, which leaves them null here, and null is
    // written back as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected BigInteger instituttnr;
    @XmlElement(required = true, nillable = true)
    protected BigInteger gruppenr;
    @XmlElement(name = "studienivakode-fra", required = true)
    protected BigInteger studienivakodeFra;
    // Unlike studienivakodeFra, which is a BigInteger, this code is held as a String, so comparing
    // the two ends of the range needs a conversion first.
    @XmlElement(name = "studienivakode-til", required = true)
    protected String studienivakodeTil;
    // The flag is carried in the XML as a string and converted by YesNoTypeAdapter, with "N" as
    // the schema default.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean studierettkrav;
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    public BigInteger getLopenr() {
        return lopenr;
    }

    public void setLopenr(BigInteger value) {
        this.lopenr = value;
    }

    public boolean isSetLopenr() {
        return (this.lopenr!= null);
    }

    public BigInteger getInstitusjonsnr() {
        return institusjonsnr;
    }

    public void setInstitusjonsnr(BigInteger value) {
        this.institusjonsnr = value;
    }

    public boolean isSetInstitusjonsnr() {
        return (this.institusjonsnr!= null);
    }

    public BigInteger getFakultetsnr() {
        return fakultetsnr;
    }

    public void setFakultetsnr(BigInteger value) {
        this.fakultetsnr = value;
    }

    public boolean isSetFakultetsnr() {
        return (this.fakultetsnr!= null);
    }

    public BigInteger getInstituttnr() {
        return instituttnr;
    }

    public void setInstituttnr(BigInteger value) {
        this.instituttnr = value;
    }

    public boolean isSetInstituttnr() {
        return (this.instituttnr!= null);
    }

    public BigInteger getGruppenr() {
        return gruppenr;
    }

    public void setGruppenr(BigInteger value) {
        this.gruppenr = value;
    }

    public boolean isSetGruppenr() {
        return (this.gruppenr!= null);
    }

    public BigInteger getStudienivakodeFra() {
        return studienivakodeFra;
    }

    public void setStudienivakodeFra(BigInteger value) {
        this.studienivakodeFra = value;
    }

    public boolean isSetStudienivakodeFra() {
        return (this.studienivakodeFra!= null);
    }

    public String getStudienivakodeTil() {
        return studienivakodeTil;
    }

    public void setStudienivakodeTil(String value) {
        this.studienivakodeTil = value;
    }

    public boolean isSetStudienivakodeTil() {
        return (this.studienivakodeTil!= null);
    }

    // The Boolean returned can be null, and unboxing it directly then throws NullPointerException,
    // so test isSetStudierettkrav before using it as a boolean.
    public Boolean isStudierettkrav() {
        return studierettkrav;
    }

    public void setStudierettkrav(Boolean value) {
        this.studierettkrav = value;
    }

    public boolean isSetStudierettkrav() {
        return (this.studierettkrav!= null);
    }

    // Creates the list on first use and returns that same live list, so changes made to it become
    // part of this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // True only when the list exists and holds at least one element.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any .isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
