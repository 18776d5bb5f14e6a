/*
 * Holds one study programme record as a JAXB-bound bean that maps to and from the XML type
 * Studieprogram. It has a fixed element order, string codes, BigInteger numbers, nested place,
 * admission, language and plan objects, and a trailing list for elements the type does not name.
 * JAXB reads and writes the fields directly, so the getters and setters are only the Java-side
 * view and take no part in marshalling or unmarshalling. Almost every property has a getter, a
 * setter that stores the value as given, and an isSet check that is true when the field is
 * non-null. The any list differs: it is created on first get and can be dropped again with
 * unsetAny.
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

import no.quasato.fsws.studinfo.data.FsVarighet;
import no.quasato.fsws.studinfo.data.FsYearSemester;
import no.quasato.fsws.studinfo.util.FsVarighetAdapter;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Field access binds every non-static, non-transient field. propOrder fixes the XML element order
 * by Java field name, not by XML element name. JAXB refuses to build the context if a bound field
 * is missing from this list or a listed name has no field, so a new property must be added in both
 * places. Keeping any last writes unrecognised elements after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Studieprogram", propOrder = {
        "studieprogramkode",
        "studieprogramnavn",
        "studieprogramnavnVitn",
        "studieprogramnavnEn",
        "studieprogramnavnVitnEn",
        "studiepoeng",
        "studieniva",
        "studienivakode",
        "studienivanavn",
        "fagansvarlig",
        "adminansvarlig",
        "gradnavn",
        "nuskode",
        "url",
        "finansieringsprosent",
        "heltidsprosent",
        "varighet",
        "grunnstudium",
        "kulltrinnplan",
        "arbeidsformer",
        "fagplanTekst",
        "fagplanURL",
        "innhold",
        "intro",
        "kontaktinformasjon",
        "kvalifikOgJobbmuligheter",
        "laringsutbytte",
        "litteratur",
        "opptaksinformasjon",
        "opptakskrav",
        "pFormkrav",
        "pInnhold",
        "pKortintr",
        "pProfkval",
        "pStudkval",
        "seIntrod",
        "rammeplanTekst",
        "rammeplanURL",
        "studentevaluering",
        "utenlandsopphold",
        "vurderingTilleggstekst",
        "opptakListe",
        "fagkode",
        "sprakListe",
        "utdanningsplan",
        "planforslag",
        "terminSisteOpptak",
        "any"
})
public class Studieprogram
        extends FsType
        implements Serializable {
    
    // Constant serialization version, so Java serialization accepts streams written by builds with
    // compatible field types; a field added later reads back as null from an older stream.
    private final static long serialVersionUID = 1L;
    // required with no nillable flag: unlike most fields below, this element has no xsi:nil form
    // in the schema, and the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String studieprogramkode;
    @XmlElement(required = true)
    protected String studieprogramnavn;
    // Element names with underscores or hyphens are mapped through name, so the Java field name
    // differs from the XML name; propOrder and the accessors use the Java name.
    @XmlElement(name = "studieprogramnavn_vitn", required = true, nillable = true)
    protected String studieprogramnavnVitn;
    @XmlElement(name = "studieprogramnavn_en", required = true, nillable = true)
    protected String studieprogramnavnEn;
    @XmlElement(name = "studieprogramnavn_vitn_en", required = true, nillable = true)
    protected String studieprogramnavnVitnEn;
    // Whole numbers are held as BigInteger, so no range limit applies on read; code converting to
    // int or long must handle values that do not fit.
    @XmlElement(required = true)
    protected BigInteger studiepoeng;
    @XmlElement(required = true)
    protected String studieniva;
    @XmlElement(required = true)
    protected BigInteger studienivakode;
    @XmlElement(required = true)
    protected String studienivanavn;
    // nillable means a null field is written as an empty element marked xsi:nil instead of being
    // left out, and an xsi:nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected Sted fagansvarlig;
    @XmlElement(required = true, nillable = true)
    protected Sted adminansvarlig;
    @XmlElement(required = true, nillable = true)
    protected String gradnavn;
    @XmlElement(required = true)
    protected String nuskode;
    // anyURI only affects the declared schema type; the value stays a plain String and is not
    // parsed or checked as a URI here.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Percentages are whole numbers here, so a fractional percentage cannot be stored; for example
    // 50 is representable but 50.5 is not.
    @XmlElement(required = true, nillable = true)
    protected BigInteger finansieringsprosent;
    @XmlElement(required = true, nillable = true)
    protected BigInteger heltidsprosent;
    // type = String.class together with the adapter makes the element text a string, and
    // FsVarighetAdapter converts between that text and FsVarighet in both directions.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsVarighetAdapter.class)
    protected FsVarighet varighet;
    // Stored as Boolean, so three states exist: true, false, and null when no value was set or
    // read. The schema default N is declared, but the Java field itself starts as null.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean grunnstudium;
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean kulltrinnplan;
    @XmlElement(required = true, nillable = true)
    protected String arbeidsformer;
    @XmlElement(name = "fagplan_tekst", required = true, nillable = true)
    protected String fagplanTekst;
    @XmlElement(name = "fagplan_URL", required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String fagplanURL;
    @XmlElement(required = true, nillable = true)
    protected String innhold;
    @XmlElement(required = true, nillable = true)
    protected String intro;
    @XmlElement(required = true, nillable = true)
    protected String kontaktinformasjon;
    @XmlElement(name = "kvalifik_og_jobbmuligheter", required = true, nillable = true)
    protected String kvalifikOgJobbmuligheter;
    @XmlElement(required = true, nillable = true)
    protected String laringsutbytte;
    @XmlElement(required = true, nillable = true)
    protected String litteratur;
    @XmlElement(required = true, nillable = true)
    protected String opptaksinformasjon;
    @XmlElement(required = true, nillable = true)
    protected String opptakskrav;
    // The p- prefixed elements map to fields starting with a lower-case p; their accessors
    // capitalise that letter, giving names like getPFormkrav.
    @XmlElement(name = "p-formkrav", required = true, nillable = true)
    protected String pFormkrav;
    @XmlElement(name = "p-innhold", required = true, nillable = true)
    protected String pInnhold;
    @XmlElement(name = "p-kortintr", required = true, nillable = true)
    protected String pKortintr;
    @XmlElement(name = "p-profkval", required = true, nillable = true)
    protected String pProfkval;
    @XmlElement(name = "p-studkval", required = true, nillable = true)
    protected String pStudkval;
    @XmlElement(name = "se-introd", required = true, nillable = true)
    protected String seIntrod;
    @XmlElement(name = "rammeplan_tekst", required = true, nillable = true)
    protected String rammeplanTekst;
    @XmlElement(name = "rammeplan_URL", required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String rammeplanURL;
    @XmlElement(required = true, nillable = true)
    protected String studentevaluering;
    @XmlElement(required = true, nillable = true)
    protected String utenlandsopphold;
    @XmlElement(name = "vurdering_tilleggstekst", required = true, nillable = true)
    protected String vurderingTilleggstekst;
    // Nested list wrappers are bound as single objects, so an absent or nil element gives null
    // rather than an empty wrapper.
    @XmlElement(name = "opptak-liste", required = true, nillable = true)
    protected OpptakListe opptakListe;
    @XmlElement(required = true, nillable = true)
    protected String fagkode;
    @XmlElement(name = "sprak-liste", required = true, nillable = true)
    protected SprakListe sprakListe;
    @XmlElement(required = true, nillable = true)
    protected Utdanningsplan utdanningsplan;
    @XmlElement(required = true, nillable = true)
    protected Planforslag planforslag;
    // The last admission term is written as a string and converted to and from FsYearSemester by
    // FsYearSemesterAdapter.
    @XmlElement(name = "termin-siste-opptak", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
    protected FsYearSemester terminSisteOpptak;
    // Collects child elements not bound to a field above. With lax = true, an element whose name
    // JAXB knows as a root element becomes that Java object, and any other element stays a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
    public String getStudieprogramkode() {
        return studieprogramkode;
    }
    
    // Stores the value as given, null included; there is no trimming or validation, and setting
    // null makes isSetStudieprogramkode return false.
    public void setStudieprogramkode(String value) {
        this.studieprogramkode = value;
    }
    
    // Checks for null only, so an empty string still counts as set. The same holds for every other
    // isSet method below except isSetAny.
    public boolean isSetStudieprogramkode() {
        return (this.studieprogramkode != null);
    }
    
    public String getStudieprogramnavn() {
        return studieprogramnavn;
    }
    
    public void setStudieprogramnavn(String value) {
        this.studieprogramnavn = value;
    }
    
    public boolean isSetStudieprogramnavn() {
        return (this.studieprogramnavn != null);
    }
    
    public String getStudieprogramnavnVitn() {
        return studieprogramnavnVitn;
    }
    
    public void setStudieprogramnavnVitn(String value) {
        this.studieprogramnavnVitn = value;
    }
    
    public boolean isSetStudieprogramnavnVitn() {
        return (this.studieprogramnavnVitn != null);
    }
    
    public String getStudieprogramnavnEn() {
        return studieprogramnavnEn;
    }
    
    public void setStudieprogramnavnEn(String value) {
        this.studieprogramnavnEn = value;
    }
    
    public boolean isSetStudieprogramnavnEn() {
        return (this.studieprogramnavnEn != null);
    }
    
    public String getStudieprogramnavnVitnEn() {
        return studieprogramnavnVitnEn;
    }
    
    public void setStudieprogramnavnVitnEn(String value) {
        this.studieprogramnavnVitnEn = value;
    }
    
    public boolean isSetStudieprogramnavnVitnEn() {
        return (this.studieprogramnavnVitnEn != null);
    }
    
    public BigInteger getStudiepoeng() {
        return studiepoeng;
    }
    
    // No check on sign or size; a negative BigInteger is stored and marshalled as it is.
    public void setStudiepoeng(BigInteger value) {
        this.studiepoeng = value;
    }
    
    public boolean isSetStudiepoeng() {
        return (this.studiepoeng != null);
    }
    
    public String getStudieniva() {
        return studieniva;
    }
    
    public void setStudieniva(String value) {
        this.studieniva = value;
    }
    
    public boolean isSetStudieniva() {
        return (this.studieniva != null);
    }
    
    public BigInteger getStudienivakode() {
        return studienivakode;
    }
    
    public void setStudienivakode(BigInteger value) {
        this.studienivakode = value;
    }
    
    public boolean isSetStudienivakode() {
        return (this.studienivakode != null);
    }
    
    public String getStudienivanavn() {
        return studienivanavn;
    }
    
    public void setStudienivanavn(String value) {
        this.studienivanavn = value;
    }
    
    public boolean isSetStudienivanavn() {
        return (this.studienivanavn != null);
    }
    
    // Returns the nested object itself, so changes made through it show in this record.
    public Sted getFagansvarlig() {
        return fagansvarlig;
    }
    
    public void setFagansvarlig(Sted value) {
        this.fagansvarlig = value;
    }
    
    public boolean isSetFagansvarlig() {
        return (this.fagansvarlig != null);
    }
    
    public Sted getAdminansvarlig() {
        return adminansvarlig;
    }
    
    public void setAdminansvarlig(Sted value) {
        this.adminansvarlig = value;
    }
    
    public boolean isSetAdminansvarlig() {
        return (this.adminansvarlig != null);
    }
    
    public String getGradnavn() {
        return gradnavn;
    }
    
    public void setGradnavn(String value) {
        this.gradnavn = value;
    }
    
    public boolean isSetGradnavn() {
        return (this.gradnavn != null);
    }
    
    public String getNuskode() {
        return nuskode;
    }
    
    public void setNuskode(String value) {
        this.nuskode = value;
    }
    
    public boolean isSetNuskode() {
        return (this.nuskode != null);
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String value) {
        this.url = value;
    }
    
    public boolean isSetUrl() {
        return (this.url != null);
    }
    
    public BigInteger getFinansieringsprosent() {
        return finansieringsprosent;
    }
    
    public void setFinansieringsprosent(BigInteger value) {
        this.finansieringsprosent = value;
    }
    
    public boolean isSetFinansieringsprosent() {
        return (this.finansieringsprosent != null);
    }
    
    public BigInteger getHeltidsprosent() {
        return heltidsprosent;
    }
    
    public void setHeltidsprosent(BigInteger value) {
        this.heltidsprosent = value;
    }
    
    public boolean isSetHeltidsprosent() {
        return (this.heltidsprosent != null);
    }
    
    // Returns the adapted FsVarighet, not the string that appears in the XML.
    public FsVarighet getVarighet() {
        return varighet;
    }
    
    public void setVarighet(FsVarighet value) {
        this.varighet = value;
    }
    
    public boolean isSetVarighet() {
        return (this.varighet != null);
    }
    
    // Returns the boxed value; unboxing it into a boolean throws NullPointerException when no
    // value is present, so check isSetGrunnstudium first or compare with Boolean.TRUE.
    public Boolean isGrunnstudium() {
        return grunnstudium;
    }
    
    public void setGrunnstudium(Boolean value) {
        this.grunnstudium = value;
    }
    
    // True for both true and false; only null counts as unset.
    public boolean isSetGrunnstudium() {
        return (this.grunnstudium != null);
    }
    
    // Same three-state Boolean as isGrunnstudium: null, true or false.
    public Boolean isKulltrinnplan() {
        return kulltrinnplan;
    }
    
    public void setKulltrinnplan(Boolean value) {
        this.kulltrinnplan = value;
    }
    
    public boolean isSetKulltrinnplan() {
        return (this.kulltrinnplan != null);
    }
    
    public String getArbeidsformer() {
        return arbeidsformer;
    }
    
    public void setArbeidsformer(String value) {
        this.arbeidsformer = value;
    }
    
    public boolean isSetArbeidsformer() {
        return (this.arbeidsformer != null);
    }
    
    public String getFagplanTekst() {
        return fagplanTekst;
    }
    
    public void setFagplanTekst(String value) {
        this.fagplanTekst = value;
    }
    
    public boolean isSetFagplanTekst() {
        return (this.fagplanTekst != null);
    }
    
    public String getFagplanURL() {
        return fagplanURL;
    }
    
    public void setFagplanURL(String value) {
        this.fagplanURL = value;
    }
    
    public boolean isSetFagplanURL() {
        return (this.fagplanURL != null);
    }
    
    public String getInnhold() {
        return innhold;
    }
    
    public void setInnhold(String value) {
        this.innhold = value;
    }
    
    public boolean isSetInnhold() {
        return (this.innhold != null);
    }
    
    public String getIntro() {
        return intro;
    }
    
    public void setIntro(String value) {
        this.intro = value;
    }
    
    public boolean isSetIntro() {
        return (this.intro != null);
    }
    
    public String getKontaktinformasjon() {
        return kontaktinformasjon;
    }
    
    public void setKontaktinformasjon(String value) {
        this.kontaktinformasjon = value;
    }
    
    public boolean isSetKontaktinformasjon() {
        return (this.kontaktinformasjon != null);
    }
    
    public String getKvalifikOgJobbmuligheter() {
        return kvalifikOgJobbmuligheter;
    }
    
    public void setKvalifikOgJobbmuligheter(String value) {
        this.kvalifikOgJobbmuligheter = value;
    }
    
    public boolean isSetKvalifikOgJobbmuligheter() {
        return (this.kvalifikOgJobbmuligheter != null);
    }
    
    public String getLaringsutbytte() {
        return laringsutbytte;
    }
    
    public void setLaringsutbytte(String value) {
        this.laringsutbytte = value;
    }
    
    public boolean isSetLaringsutbytte() {
        return (this.laringsutbytte != null);
    }
    
    public String getLitteratur() {
        return litteratur;
    }
    
    public void setLitteratur(String value) {
        this.litteratur = value;
    }
    
    public boolean isSetLitteratur() {
        return (this.litteratur != null);
    }
    
    public String getOpptaksinformasjon() {
        return opptaksinformasjon;
    }
    
    public void setOpptaksinformasjon(String value) {
        this.opptaksinformasjon = value;
    }
    
    public boolean isSetOpptaksinformasjon() {
        return (this.opptaksinformasjon != null);
    }
    
    public String getOpptakskrav() {
        return opptakskrav;
    }
    
    public void setOpptakskrav(String value) {
        this.opptakskrav = value;
    }
    
    public boolean isSetOpptakskrav() {
        return (this.opptakskrav != null);
    }
    
    // Plain getter over pFormkrav; the JAXB mapping to element p-formkrav sits on the field, not
    // here.
    public String getPFormkrav() {
        return pFormkrav;
    }
    
    public void setPFormkrav(String value) {
        this.pFormkrav = value;
    }
    
    public boolean isSetPFormkrav() {
        return (this.pFormkrav != null);
    }
    
    public String getPInnhold() {
        return pInnhold;
    }
    
    public void setPInnhold(String value) {
        this.pInnhold = value;
    }
    
    public boolean isSetPInnhold() {
        return (this.pInnhold != null);
    }
    
    public String getPKortintr() {
        return pKortintr;
    }
    
    public void setPKortintr(String value) {
        this.pKortintr = value;
    }
    
    public boolean isSetPKortintr() {
        return (this.pKortintr != null);
    }
    
    public String getPProfkval() {
        return pProfkval;
    }
    
    public void setPProfkval(String value) {
        this.pProfkval = value;
    }
    
    public boolean isSetPProfkval() {
        return (this.pProfkval != null);
    }
    
    public String getPStudkval() {
        return pStudkval;
    }
    
    public void setPStudkval(String value) {
        this.pStudkval = value;
    }
    
    public boolean isSetPStudkval() {
        return (this.pStudkval != null);
    }
    
    public String getSeIntrod() {
        return seIntrod;
    }
    
    public void setSeIntrod(String value) {
        this.seIntrod = value;
    }
    
    public boolean isSetSeIntrod() {
        return (this.seIntrod != null);
    }
    
    public String getRammeplanTekst() {
        return rammeplanTekst;
    }
    
    public void setRammeplanTekst(String value) {
        this.rammeplanTekst = value;
    }
    
    public boolean isSetRammeplanTekst() {
        return (this.rammeplanTekst != null);
    }
    
    public String getRammeplanURL() {
        return rammeplanURL;
    }
    
    public void setRammeplanURL(String value) {
        this.rammeplanURL = value;
    }
    
    public boolean isSetRammeplanURL() {
        return (this.rammeplanURL != null);
    }
    
    public String getStudentevaluering() {
        return studentevaluering;
    }
    
    public void setStudentevaluering(String value) {
        this.studentevaluering = value;
    }
    
    public boolean isSetStudentevaluering() {
        return (this.studentevaluering != null);
    }
    
    public String getUtenlandsopphold() {
        return utenlandsopphold;
    }
    
    public void setUtenlandsopphold(String value) {
        this.utenlandsopphold = value;
    }
    
    public boolean isSetUtenlandsopphold() {
        return (this.utenlandsopphold != null);
    }
    
    public String getVurderingTilleggstekst() {
        return vurderingTilleggstekst;
    }
    
    public void setVurderingTilleggstekst(String value) {
        this.vurderingTilleggstekst = value;
    }
    
    public boolean isSetVurderingTilleggstekst() {
        return (this.vurderingTilleggstekst != null);
    }
    
    // Returns the wrapper held by this record, not a copy; changes to it appear in the next
    // marshalled output.
    public OpptakListe getOpptakListe() {
        return opptakListe;
    }
    
    public void setOpptakListe(OpptakListe value) {
        this.opptakListe = value;
    }
    
    public boolean isSetOpptakListe() {
        return (this.opptakListe != null);
    }
    
    public String getFagkode() {
        return fagkode;
    }
    
    public void setFagkode(String value) {
        this.fagkode = value;
    }
    
    public boolean isSetFagkode() {
        return (this.fagkode != null);
    }
    
    // Like the other nested getters, returns the stored object, so null comes back when the
    // element was absent or nil.
    public SprakListe getSprakListe() {
        return sprakListe;
    }
    
    public void setSprakListe(SprakListe value) {
        this.sprakListe = value;
    }
    
    public boolean isSetSprakListe() {
        return (this.sprakListe != null);
    }
    
    // Returns null when no plan was set or the element was nil; callers should check
    // isSetUtdanningsplan before reading nested content.
    public Utdanningsplan getUtdanningsplan() {
        return utdanningsplan;
    }
    
    public void setUtdanningsplan(Utdanningsplan value) {
        this.utdanningsplan = value;
    }
    
    public boolean isSetUtdanningsplan() {
        return (this.utdanningsplan != null);
    }
    
    public Planforslag getPlanforslag() {
        return planforslag;
    }
    
    public void setPlanforslag(Planforslag value) {
        this.planforslag = value;
    }
    
    public boolean isSetPlanforslag() {
        return (this.planforslag != null);
    }
    
    // Returns the adapted FsYearSemester rather than the term text.
    public FsYearSemester getTerminSisteOpptak() {
        return terminSisteOpptak;
    }
    
    public void setTerminSisteOpptak(FsYearSemester value) {
        this.terminSisteOpptak = value;
    }
    
    public boolean isSetTerminSisteOpptak() {
        return (this.terminSisteOpptak != null);
    }
    
    // Creates the list on first call and returns the field itself, so callers add or remove extra
    // elements in place; there is no setter for this property.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    
    // An empty list counts as unset, so calling getAny alone does not make this true. Example:
    // after getAny() with no adds, isSetAny() is false; after one add it returns true.
    public boolean isSetAny() {
        return ((this.any != null) && (!this.any.isEmpty()));
    }
    
    // Drops the list reference: a list returned earlier no longer affects this object, and the
    // next getAny call creates a new empty list.
    public void unsetAny() {
        this.any = null;
    }
    
}
