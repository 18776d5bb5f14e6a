/*
 * Holds one emnekombinasjon node as a JAXB-bound object. Field annotations map each field to a
 * child element, or for niva to an attribute, and propOrder fixes the order of elements on output.
 * Lists of emner, planelementer, valg and frievalg sit inside wrapper objects. The
 * emnekombinasjonListe wrapper holds further Emnekombinasjon instances, so the data forms a tree
 * of nested nodes. Every non-list property has a getter, a setter and an isSet check that only
 * reports whether the field is non-null, while the any list keeps extra elements the schema does
 * not name.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.data.FsYearSemester;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so setters are not called during
 * unmarshalling, and logic added to them would be skipped. Every element field must be listed in
 * propOrder or JAXB rejects the class when the context is built. Niva is an attribute and stays
 * out of the list. The any entry sits last, so extra elements are written after all known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emnekombinasjon", propOrder = {
    "emnekombinasjonskode",
    "emnekombinasjonsnavn",
    "beskrivelse",
    "studieretning",
    "studiepoengKrav",
    "terminnrRelativStart",
    "terminStartFra",
    "terminStartTil",
    "fargekode",
    "veivalg",
    "valgAlleEmner",
    "opptak",
    "emneListe",
    "planelementListe",
    "emnekombinasjonValgListe",
    "emnekombinasjonFrievalgListe",
    "emnekombinasjonListe",
    "any"
})
public class Emnekombinasjon
    extends Extensible implements Serializable
{

    // A fixed id lets Java serialization read older streams after fields change; added fields come
    // back as null, and removed ones are ignored.
    private static final long serialVersionUID = 1L;
    // Required without nillable: the schema demands the element and does not allow it as xsi:nil,
    // but a null field here is still possible in memory before marshalling.
    @XmlElement(required = true)
    protected String emnekombinasjonskode;
    @XmlElement(required = true)
    protected String emnekombinasjonsnavn;
    // Nillable means an element sent with xsi:nil arrives as null, and a null value is written as
    // an xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String beskrivelse;
    @XmlElement(required = true, nillable = true)
    protected String studieretning;
    // BigInteger has no upper bound, so large values from the XML do not overflow; convert with
    // care if an int or long is needed.
    @XmlElement(name = "studiepoeng-krav", required = true, nillable = true)
    protected BigInteger studiepoengKrav;
    @XmlElement(name = "terminnr-relativ-start", required = true, nillable = true)
    protected BigInteger terminnrRelativStart;
    // The XML carries a plain string that FsYearSemesterAdapter turns into an FsYearSemester when
    // reading and back into a string when writing; terminStartTil below uses the same pairing.
    @XmlElement(name = "termin-start-fra", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester terminStartFra;
    @XmlElement(name = "termin-start-til", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester terminStartTil;
    @XmlElement(required = true, nillable = true)
    protected String fargekode;
    // The string in the XML passes through YesNoTypeAdapter, and "N" is the schema default. The
    // field is a Boolean wrapper, so it can be null when not set; veivalg, valgAlleEmner and
    // opptak all follow this rule.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean veivalg;
    @XmlElement(name = "valg-alle-emner", required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean valgAlleEmner;
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean opptak;
    // Emne-liste and emnekombinasjon-liste must be present and not nil, while the planelement,
    // valg and frievalg lists may arrive as nil and so be null here.
    @XmlElement(name = "emne-liste", required = true)
    protected EmneListe emneListe;
    @XmlElement(name = "planelement-liste", required = true, nillable = true)
    protected PlanelementListe planelementListe;
    @XmlElement(name = "emnekombinasjon-valg-liste", required = true, nillable = true)
    protected EmnekombinasjonValgListe emnekombinasjonValgListe;
    @XmlElement(name = "emnekombinasjon-frievalg-liste", required = true, nillable = true)
    protected EmnekombinasjonFrievalgListe emnekombinasjonFrievalgListe;
    // Holds child Emnekombinasjon objects, each with its own niva attribute and its own nested
    // list, so code that walks the tree must recurse through this field.
    @XmlElement(name = "emnekombinasjon-liste", required = true)
    protected EmnekombinasjonListe emnekombinasjonListe;
    // With lax set, an extra element whose type is known to the JAXBContext is unmarshalled into
    // that Java object; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Niva is written as an XML attribute, not a child element, and is marked required in the
    // schema.
    @XmlAttribute(name = "niva", required = true)
    protected BigInteger niva;

    public String getEmnekombinasjonskode() {
        return emnekombinasjonskode;
    }

    public void setEmnekombinasjonskode(String value) {
        this.emnekombinasjonskode = value;
    }

    public boolean isSetEmnekombinasjonskode() {
        return (this.emnekombinasjonskode!= null);
    }

    public String getEmnekombinasjonsnavn() {
        return emnekombinasjonsnavn;
    }

    public void setEmnekombinasjonsnavn(String value) {
        this.emnekombinasjonsnavn = value;
    }

    public boolean isSetEmnekombinasjonsnavn() {
        return (this.emnekombinasjonsnavn!= null);
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    public boolean isSetBeskrivelse() {
        return (this.beskrivelse!= null);
    }

    public String getStudieretning() {
        return studieretning;
    }

    public void setStudieretning(String value) {
        this.studieretning = value;
    }

    public boolean isSetStudieretning() {
        return (this.studieretning!= null);
    }

    public BigInteger getStudiepoengKrav() {
        return studiepoengKrav;
    }

    public void setStudiepoengKrav(BigInteger value) {
        this.studiepoengKrav = value;
    }

    public boolean isSetStudiepoengKrav() {
        return (this.studiepoengKrav!= null);
    }

    public BigInteger getTerminnrRelativStart() {
        return terminnrRelativStart;
    }

    public void setTerminnrRelativStart(BigInteger value) {
        this.terminnrRelativStart = value;
    }

    public boolean isSetTerminnrRelativStart() {
        return (this.terminnrRelativStart!= null);
    }

    public FsYearSemester getTerminStartFra() {
        return terminStartFra;
    }
    
    public void setTerminStartFra(FsYearSemester terminStartFra) {
        this.terminStartFra = terminStartFra;
    }
    
    public boolean isSetTerminStartFra() {
        return (this.terminStartFra!= null);
    }
    
    public FsYearSemester getTerminStartTil() {
        return terminStartTil;
    }
    
    public void setTerminStartTil(FsYearSemester terminStartTil) {
        this.terminStartTil = terminStartTil;
    }
    
    public boolean isSetTerminStartTil() {
        return (this.terminStartTil!= null);
    }
    
    public String getFargekode() {
        return fargekode;
    }

    public void setFargekode(String value) {
        this.fargekode = value;
    }

    public boolean isSetFargekode() {
        return (this.fargekode!= null);
    }

    // Returns the wrapper Boolean, so passing the result straight into an if or a boolean variable
    // throws NullPointerException when unset; check isSetVeivalg first.
    public Boolean isVeivalg() {
        return veivalg;
    }

    public void setVeivalg(Boolean value) {
        this.veivalg = value;
    }

    public boolean isSetVeivalg() {
        return (this.veivalg!= null);
    }

    public Boolean isValgAlleEmner() {
        return valgAlleEmner;
    }

    public void setValgAlleEmner(Boolean value) {
        this.valgAlleEmner = value;
    }

    public boolean isSetValgAlleEmner() {
        return (this.valgAlleEmner!= null);
    }

    public Boolean isOpptak() {
        return opptak;
    }

    public void setOpptak(Boolean value) {
        this.opptak = value;
    }

    public boolean isSetOpptak() {
        return (this.opptak!= null);
    }

    public EmneListe getEmneListe() {
        return emneListe;
    }

    public void setEmneListe(EmneListe value) {
        this.emneListe = value;
    }

    public boolean isSetEmneListe() {
        return (this.emneListe!= null);
    }

    public PlanelementListe getPlanelementListe() {
        return planelementListe;
    }

    public void setPlanelementListe(PlanelementListe value) {
        this.planelementListe = value;
    }

    public boolean isSetPlanelementListe() {
        return (this.planelementListe!= null);
    }

    public EmnekombinasjonValgListe getEmnekombinasjonValgListe() {
        return emnekombinasjonValgListe;
    }

    public void setEmnekombinasjonValgListe(EmnekombinasjonValgListe value) {
        this.emnekombinasjonValgListe = value;
    }

    public boolean isSetEmnekombinasjonValgListe() {
        return (this.emnekombinasjonValgListe!= null);
    }

    public EmnekombinasjonFrievalgListe getEmnekombinasjonFrievalgListe() {
        return emnekombinasjonFrievalgListe;
    }

    public void setEmnekombinasjonFrievalgListe(EmnekombinasjonFrievalgListe value) {
        this.emnekombinasjonFrievalgListe = value;
    }

    public boolean isSetEmnekombinasjonFrievalgListe() {
        return (this.emnekombinasjonFrievalgListe!= null);
    }

    public EmnekombinasjonListe getEmnekombinasjonListe() {
        return emnekombinasjonListe;
    }

    public void setEmnekombinasjonListe(EmnekombinasjonListe value) {
        this.emnekombinasjonListe = value;
    }

    public boolean isSetEmnekombinasjonListe() {
        return (this.emnekombinasjonListe!= null);
    }

    // Creates the list on first call and returns the live list itself, with no setter; callers add
    // or remove extra elements through the returned reference.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for a list that exists but is empty, so calling getAny alone does not make
    // this report true.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any .isEmpty()));
    }

    // After this, a list returned earlier by getAny is detached, and the next getAny call starts a
    // new empty list.
    public void unsetAny() {
        this.any = null;
    }

    public BigInteger getNiva() {
        return niva;
    }

    public void setNiva(BigInteger value) {
        this.niva = value;
    }

    public boolean isSetNiva() {
        return (this.niva!= null);
    }

}
