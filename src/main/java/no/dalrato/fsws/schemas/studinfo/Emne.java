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

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * <p>Java class for Emne complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Emne"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BasisEmne"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emnenavn_en" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="studiepoeng" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 *         &lt;element name="status-privatist" type="{http://www.w3.org/2001/XMLSchema}string" default="N"/&gt;
 *         &lt;element name="studieniva" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nuskode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="enkeltemneopptak" type="{http://www.w3.org/2001/XMLSchema}string" default="N"/&gt;
 *         &lt;element name="studierettkrav" type="{http://www.w3.org/2001/XMLSchema}string" default="N"/&gt;
 *         &lt;element name="status_oblig" type="{http://www.w3.org/2001/XMLSchema}string" default="N"/&gt;
 *         &lt;element name="obligund" type="{}Obligund" nillable="true"/&gt;
 *         &lt;element name="undervisningssemester" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="antall-undsemester" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 *         &lt;element name="antall-forelesningstimer" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 *         &lt;element name="antall-selvstudiumtimer" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 *         &lt;element name="undsemester-liste" type="{}UndsemesterListe" nillable="true"/&gt;
 *         &lt;element name="emnetype" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" nillable="true"/&gt;
 *         &lt;element name="periode-eks" type="{}Semesterperiode" nillable="true"/&gt;
 *         &lt;element name="periode-und" type="{}Semesterperiode" nillable="true"/&gt;
 *         &lt;element name="eksamenssemester" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="anbefalte-forkunnskaper" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="formelle-forkunnskaper" type="{}FormelleForkunnskaper" nillable="true"/&gt;
 *         &lt;element name="inngar-i-studieprogram-liste" type="{}InngarIStudieprogramListe" nillable="true"/&gt;
 *         &lt;element name="inngar-i-fag-liste" type="{}InngarIFagListe"/&gt;
 *         &lt;element name="fagansvarlig" type="{}Sted" nillable="true"/&gt;
 *         &lt;element name="adminansvarlig" type="{}Sted" nillable="true"/&gt;
 *         &lt;element name="sprak-liste" type="{}SprakListe" nillable="true"/&gt;
 *         &lt;element name="fagperson-liste" type="{}FagpersonListe" nillable="true"/&gt;
 *         &lt;element name="dato-eksamen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="eksamensordning-liste" type="{}EksamensordningListe" nillable="true"/&gt;
 *         &lt;element name="vurdordning-liste" type="{}VurdordningListe" nillable="true"/&gt;
 *         &lt;element name="vektingsreduksjon" type="{}Vektingsreduksjon" nillable="true"/&gt;
 *         &lt;element name="abs_forkunnskaper_fritekst" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="anb_forkunnskaper_fritekst" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="arbeidsformer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="innhold" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="intro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="kortsam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="kvalifik_og_jobbmuligheter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="litteratur" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="laringsutbytte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="oblig_undakt_tilleggsinfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="opptakskrav" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="praksis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="studentevaluering" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="vurdering_tilleggstekst" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="apent_for_tillegg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emne", propOrder = {
        "emnenavnEn",
        "studiepoeng",
        "statusPrivatist",
        "studieniva",
        "nuskode",
        "enkeltemneopptak",
        "studierettkrav",
        "statusOblig",
        "obligund",
        "undervisningssemester",
        "antallUndsemester",
        "antallForelesningstimer",
        "antallSelvstudiumtimer",
        "undsemesterListe",
        "emnetype",
        "url",
        "periodeEks",
        "periodeUnd",
        "eksamenssemester",
        "anbefalteForkunnskaper",
        "formelleForkunnskaper",
        "inngarIStudieprogramListe",
        "inngarIFagListe",
        "fagansvarlig",
        "adminansvarlig",
        "sprakListe",
        "fagpersonListe",
        "datoEksamen",
        "eksamensordningListe",
        "vurdordningListe",
        "vektingsreduksjon",
        "absForkunnskaperFritekst",
        "anbForkunnskaperFritekst",
        "arbeidsformer",
        "innhold",
        "intro",
        "kortsam",
        "kvalifikOgJobbmuligheter",
        "litteratur",
        "laringsutbytte",
        "obligUndaktTilleggsinfo",
        "opptakskrav",
        "praksis",
        "studentevaluering",
        "vurderingTilleggstekst",
        "apentForTillegg",
        "any"
})
public class Emne extends BasisEmne
        implements Serializable {

    // The fields below are bound directly because access is FIELD, so the names in propOrder must
    // match these field names exactly; renaming a field without updating propOrder makes JAXB
    // reject the class.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must appear in the XML, but it may carry xsi:nil, which
    // unmarshals to null.
    @XmlElement(name = "emnenavn_en", required = true, nillable = true)
    protected String emnenavnEn;
    // Credit value as BigInteger because xs:integer is unbounded; null means the element was nil.
    @XmlElement(required = true, nillable = true)
    protected BigInteger studiepoeng;
    // The wire value is a string, and YesNoTypeAdapter maps it to Boolean; type = String.class
    // tells JAXB the XML side is a string even though the field is Boolean.
    @XmlElement(name = "status-privatist", required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean statusPrivatist;
    @XmlElement(required = true, nillable = true)
    protected String studieniva;
    @XmlElement(required = true, nillable = true)
    protected String nuskode;
    // Same yes/no mapping as statusPrivatist; the schema default "N" is used only when the element
    // is present but empty, not when it is absent.
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean enkeltemneopptak;
    // Yes/no flag read through YesNoTypeAdapter, with schema default "N".
    @XmlElement(required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean studierettkrav;
    // Yes/no flag read through YesNoTypeAdapter; the XML name uses an underscore, unlike the
    // hyphenated names around it.
    @XmlElement(name = "status_oblig", required = true, type = String.class, defaultValue = "N")
    @XmlJavaTypeAdapter(YesNoTypeAdapter.class)
    protected Boolean statusOblig;
    @XmlElement(required = true, nillable = true)
    protected Obligund obligund;
    @XmlElement(required = true, nillable = true)
    protected String undervisningssemester;
    @XmlElement(name = "antall-undsemester", required = true, nillable = true)
    protected BigInteger antallUndsemester;
    @XmlElement(name = "antall-forelesningstimer", required = true, nillable = true)
    protected BigInteger antallForelesningstimer;
    @XmlElement(name = "antall-selvstudiumtimer", required = true, nillable = true)
    protected BigInteger antallSelvstudiumtimer;
    @XmlElement(name = "undsemester-liste", required = true, nillable = true)
    protected UndsemesterListe undsemesterListe;
    @XmlElement(required = true, nillable = true)
    protected String emnetype;
    // Stored as a plain String; the anyURI schema type is not checked when the value is set from
    // Java.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "periode-eks", required = true, nillable = true)
    protected Semesterperiode periodeEks;
    @XmlElement(name = "periode-und", required = true, nillable = true)
    protected Semesterperiode periodeUnd;
    @XmlElement(required = true, nillable = true)
    protected String eksamenssemester;
    @XmlElement(name = "anbefalte-forkunnskaper", required = true, nillable = true)
    protected String anbefalteForkunnskaper;
    @XmlElement(name = "formelle-forkunnskaper", required = true, nillable = true)
    protected FormelleForkunnskaper formelleForkunnskaper;
    @XmlElement(name = "inngar-i-studieprogram-liste", required = true, nillable = true)
    protected InngarIStudieprogramListe inngarIStudieprogramListe;
    // This element is required and, unlike its neighbours, not nillable, so a null value here has
    // no nil form in the output.
    @XmlElement(name = "inngar-i-fag-liste", required = true)
    protected InngarIFagListe inngarIFagListe;
    @XmlElement(required = true, nillable = true)
    protected Sted fagansvarlig;
    @XmlElement(required = true, nillable = true)
    protected Sted adminansvarlig;
    @XmlElement(name = "sprak-liste", required = true, nillable = true)
    protected SprakListe sprakListe;
    @XmlElement(name = "fagperson-liste", required = true, nillable = true)
    protected FagpersonListe fagpersonListe;
    @XmlElement(name = "dato-eksamen", required = true, nillable = true)
    protected String datoEksamen;
    @XmlElement(name = "eksamensordning-liste", required = true, nillable = true)
    protected EksamensordningListe eksamensordningListe;
    @XmlElement(name = "vurdordning-liste", required = true, nillable = true)
    protected VurdordningListe vurdordningListe;
    @XmlElement(required = true, nillable = true)
    protected Vektingsreduksjon vektingsreduksjon;
    @XmlElement(name = "abs_forkunnskaper_fritekst", required = true, nillable = true)
    protected String absForkunnskaperFritekst;
    @XmlElement(name = "anb_forkunnskaper_fritekst", required = true, nillable = true)
    protected String anbForkunnskaperFritekst;
    @XmlElement(required = true, nillable = true)
    protected String arbeidsformer;
    @XmlElement(required = true, nillable = true)
    protected String innhold;
    @XmlElement(required = true, nillable = true)
    protected String intro;
    @XmlElement(required = true, nillable = true)
    protected String kortsam;
    @XmlElement(name = "kvalifik_og_jobbmuligheter", required = true, nillable = true)
    protected String kvalifikOgJobbmuligheter;
    @XmlElement(required = true, nillable = true)
    protected String litteratur;
    @XmlElement(required = true, nillable = true)
    protected String laringsutbytte;
    @XmlElement(name = "oblig_undakt_tilleggsinfo", required = true, nillable = true)
    protected String obligUndaktTilleggsinfo;
    @XmlElement(required = true, nillable = true)
    protected String opptakskrav;
    @XmlElement(required = true, nillable = true)
    protected String praksis;
    @XmlElement(required = true, nillable = true)
    protected String studentevaluering;
    @XmlElement(name = "vurdering_tilleggstekst", required = true, nillable = true)
    protected String vurderingTilleggstekst;
    @XmlElement(name = "apent_for_tillegg", required = true, nillable = true)
    protected String apentForTillegg;
    // Catches any trailing elements the schema does not name. Because lax is true, elements with a
    // known root type are unmarshalled to that type and others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the emnenavnEn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmnenavnEn() {
        return emnenavnEn;
    }

    /**
     * Sets the value of the emnenavnEn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmnenavnEn(String value) {
        this.emnenavnEn = value;
    }

    /**
     * Gets the value of the studiepoeng property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStudiepoeng() {
        return studiepoeng;
    }

    /**
     * Sets the value of the studiepoeng property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStudiepoeng(BigInteger value) {
        this.studiepoeng = value;
    }

    /**
     * Gets the value of the statusPrivatist property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStatusPrivatist() {
        // Returns a Boolean that may be null when the element was absent, so auto-unboxing it can
        // throw NullPointerException.
        return statusPrivatist;
    }

    /**
     * Sets the value of the statusPrivatist property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatusPrivatist(Boolean value) {
        this.statusPrivatist = value;
    }

    /**
     * Gets the value of the studieniva property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudieniva() {
        return studieniva;
    }

    /**
     * Sets the value of the studieniva property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudieniva(String value) {
        this.studieniva = value;
    }

    /**
     * Gets the value of the nuskode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNuskode() {
        return nuskode;
    }

    /**
     * Sets the value of the nuskode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNuskode(String value) {
        this.nuskode = value;
    }

    /**
     * Gets the value of the enkeltemneopptak property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnkeltemneopptak() {
        // May return null; check isSetEnkeltemneopptak before unboxing.
        return enkeltemneopptak;
    }

    /**
     * Sets the value of the enkeltemneopptak property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnkeltemneopptak(Boolean value) {
        this.enkeltemneopptak = value;
    }

    /**
     * Gets the value of the studierettkrav property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStudierettkrav() {
        // May return null; check isSetStudierettkrav before unboxing.
        return studierettkrav;
    }

    /**
     * Sets the value of the studierettkrav property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStudierettkrav(Boolean value) {
        this.studierettkrav = value;
    }

    /**
     * Gets the value of the statusOblig property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isStatusOblig() {
        // May return null; check isSetStatusOblig before unboxing.
        return statusOblig;
    }

    /**
     * Sets the value of the statusOblig property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatusOblig(Boolean value) {
        this.statusOblig = value;
    }

    /**
     * Gets the value of the obligund property.
     *
     * @return possible object is
     * {@link Obligund }
     */
    public Obligund getObligund() {
        return obligund;
    }

    /**
     * Sets the value of the obligund property.
     *
     * @param value allowed object is
     *              {@link Obligund }
     */
    public void setObligund(Obligund value) {
        this.obligund = value;
    }

    /**
     * Gets the value of the undervisningssemester property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUndervisningssemester() {
        return undervisningssemester;
    }

    /**
     * Sets the value of the undervisningssemester property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUndervisningssemester(String value) {
        this.undervisningssemester = value;
    }

    /**
     * Gets the value of the antallUndsemester property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAntallUndsemester() {
        return antallUndsemester;
    }

    /**
     * Sets the value of the antallUndsemester property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAntallUndsemester(BigInteger value) {
        this.antallUndsemester = value;
    }

    /**
     * Gets the value of the antallForelesningstimer property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAntallForelesningstimer() {
        return antallForelesningstimer;
    }

    /**
     * Sets the value of the antallForelesningstimer property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAntallForelesningstimer(BigInteger value) {
        this.antallForelesningstimer = value;
    }

    /**
     * Gets the value of the antallSelvstudiumtimer property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAntallSelvstudiumtimer() {
        return antallSelvstudiumtimer;
    }

    /**
     * Sets the value of the antallSelvstudiumtimer property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAntallSelvstudiumtimer(BigInteger value) {
        this.antallSelvstudiumtimer = value;
    }

    /**
     * Gets the value of the undsemesterListe property.
     *
     * @return possible object is
     * {@link UndsemesterListe }
     */
    public UndsemesterListe getUndsemesterListe() {
        return undsemesterListe;
    }

    /**
     * Sets the value of the undsemesterListe property.
     *
     * @param value allowed object is
     *              {@link UndsemesterListe }
     */
    public void setUndsemesterListe(UndsemesterListe value) {
        this.undsemesterListe = value;
    }

    /**
     * Gets the value of the emnetype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmnetype() {
        return emnetype;
    }

    /**
     * Sets the value of the emnetype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmnetype(String value) {
        this.emnetype = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the periodeEks property.
     *
     * @return possible object is
     * {@link Semesterperiode }
     */
    public Semesterperiode getPeriodeEks() {
        return periodeEks;
    }

    /**
     * Sets the value of the periodeEks property.
     *
     * @param value allowed object is
     *              {@link Semesterperiode }
     */
    public void setPeriodeEks(Semesterperiode value) {
        this.periodeEks = value;
    }

    /**
     * Gets the value of the periodeUnd property.
     *
     * @return possible object is
     * {@link Semesterperiode }
     */
    public Semesterperiode getPeriodeUnd() {
        return periodeUnd;
    }

    /**
     * Sets the value of the periodeUnd property.
     *
     * @param value allowed object is
     *              {@link Semesterperiode }
     */
    public void setPeriodeUnd(Semesterperiode value) {
        this.periodeUnd = value;
    }

    /**
     * Gets the value of the eksamenssemester property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEksamenssemester() {
        return eksamenssemester;
    }

    /**
     * Sets the value of the eksamenssemester property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEksamenssemester(String value) {
        this.eksamenssemester = value;
    }

    /**
     * Gets the value of the anbefalteForkunnskaper property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnbefalteForkunnskaper() {
        return anbefalteForkunnskaper;
    }

    /**
     * Sets the value of the anbefalteForkunnskaper property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnbefalteForkunnskaper(String value) {
        this.anbefalteForkunnskaper = value;
    }

    /**
     * Gets the value of the formelleForkunnskaper property.
     *
     * @return possible object is
     * {@link FormelleForkunnskaper }
     */
    public FormelleForkunnskaper getFormelleForkunnskaper() {
        return formelleForkunnskaper;
    }

    /**
     * Sets the value of the formelleForkunnskaper property.
     *
     * @param value allowed object is
     *              {@link FormelleForkunnskaper }
     */
    public void setFormelleForkunnskaper(FormelleForkunnskaper value) {
        this.formelleForkunnskaper = value;
    }

    /**
     * Gets the value of the inngarIStudieprogramListe property.
     *
     * @return possible object is
     * {@link InngarIStudieprogramListe }
     */
    public InngarIStudieprogramListe getInngarIStudieprogramListe() {
        return inngarIStudieprogramListe;
    }

    /**
     * Sets the value of the inngarIStudieprogramListe property.
     *
     * @param value allowed object is
     *              {@link InngarIStudieprogramListe }
     */
    public void setInngarIStudieprogramListe(InngarIStudieprogramListe value) {
        this.inngarIStudieprogramListe = value;
    }

    /**
     * Gets the value of the inngarIFagListe property.
     *
     * @return possible object is
     * {@link InngarIFagListe }
     */
    public InngarIFagListe getInngarIFagListe() {
        return inngarIFagListe;
    }

    /**
     * Sets the value of the inngarIFagListe property.
     *
     * @param value allowed object is
     *              {@link InngarIFagListe }
     */
    public void setInngarIFagListe(InngarIFagListe value) {
        this.inngarIFagListe = value;
    }

    /**
     * Gets the value of the fagansvarlig property.
     *
     * @return possible object is
     * {@link Sted }
     */
    public Sted getFagansvarlig() {
        return fagansvarlig;
    }

    /**
     * Sets the value of the fagansvarlig property.
     *
     * @param value allowed object is
     *              {@link Sted }
     */
    public void setFagansvarlig(Sted value) {
        this.fagansvarlig = value;
    }

    /**
     * Gets the value of the adminansvarlig property.
     *
     * @return possible object is
     * {@link Sted }
     */
    public Sted getAdminansvarlig() {
        return adminansvarlig;
    }

    /**
     * Sets the value of the adminansvarlig property.
     *
     * @param value allowed object is
     *              {@link Sted }
     */
    public void setAdminansvarlig(Sted value) {
        this.adminansvarlig = value;
    }

    /**
     * Gets the value of the sprakListe property.
     *
     * @return possible object is
     * {@link SprakListe }
     */
    public SprakListe getSprakListe() {
        return sprakListe;
    }

    /**
     * Sets the value of the sprakListe property.
     *
     * @param value allowed object is
     *              {@link SprakListe }
     */
    public void setSprakListe(SprakListe value) {
        this.sprakListe = value;
    }

    /**
     * Gets the value of the fagpersonListe property.
     *
     * @return possible object is
     * {@link FagpersonListe }
     */
    public FagpersonListe getFagpersonListe() {
        return fagpersonListe;
    }

    /**
     * Sets the value of the fagpersonListe property.
     *
     * @param value allowed object is
     *              {@link FagpersonListe }
     */
    public void setFagpersonListe(FagpersonListe value) {
        this.fagpersonListe = value;
    }

    /**
     * Gets the value of the datoEksamen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatoEksamen() {
        return datoEksamen;
    }

    /**
     * Sets the value of the datoEksamen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatoEksamen(String value) {
        this.datoEksamen = value;
    }

    /**
     * Gets the value of the eksamensordningListe property.
     *
     * @return possible object is
     * {@link EksamensordningListe }
     */
    public EksamensordningListe getEksamensordningListe() {
        return eksamensordningListe;
    }

    /**
     * Sets the value of the eksamensordningListe property.
     *
     * @param value allowed object is
     *              {@link EksamensordningListe }
     */
    public void setEksamensordningListe(EksamensordningListe value) {
        this.eksamensordningListe = value;
    }

    /**
     * Gets the value of the vurdordningListe property.
     *
     * @return possible object is
     * {@link VurdordningListe }
     */
    public VurdordningListe getVurdordningListe() {
        return vurdordningListe;
    }

    /**
     * Sets the value of the vurdordningListe property.
     *
     * @param value allowed object is
     *              {@link VurdordningListe }
     */
    public void setVurdordningListe(VurdordningListe value) {
        this.vurdordningListe = value;
    }

    /**
     * Gets the value of the vektingsreduksjon property.
     *
     * @return possible object is
     * {@link Vektingsreduksjon }
     */
    public Vektingsreduksjon getVektingsreduksjon() {
        return vektingsreduksjon;
    }

    /**
     * Sets the value of the vektingsreduksjon property.
     *
     * @param value allowed object is
     *              {@link Vektingsreduksjon }
     */
    public void setVektingsreduksjon(Vektingsreduksjon value) {
        this.vektingsreduksjon = value;
    }

    /**
     * Gets the value of the absForkunnskaperFritekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbsForkunnskaperFritekst() {
        return absForkunnskaperFritekst;
    }

    /**
     * Sets the value of the absForkunnskaperFritekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbsForkunnskaperFritekst(String value) {
        this.absForkunnskaperFritekst = value;
    }

    /**
     * Gets the value of the anbForkunnskaperFritekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnbForkunnskaperFritekst() {
        return anbForkunnskaperFritekst;
    }

    /**
     * Sets the value of the anbForkunnskaperFritekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnbForkunnskaperFritekst(String value) {
        this.anbForkunnskaperFritekst = value;
    }

    /**
     * Gets the value of the arbeidsformer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArbeidsformer() {
        return arbeidsformer;
    }

    /**
     * Sets the value of the arbeidsformer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArbeidsformer(String value) {
        this.arbeidsformer = value;
    }

    /**
     * Gets the value of the innhold property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnhold() {
        return innhold;
    }

    /**
     * Sets the value of the innhold property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnhold(String value) {
        this.innhold = value;
    }

    /**
     * Gets the value of the intro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntro() {
        return intro;
    }

    /**
     * Sets the value of the intro property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntro(String value) {
        this.intro = value;
    }

    /**
     * Gets the value of the kortsam property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKortsam() {
        return kortsam;
    }

    /**
     * Sets the value of the kortsam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKortsam(String value) {
        this.kortsam = value;
    }

    /**
     * Gets the value of the kvalifikOgJobbmuligheter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKvalifikOgJobbmuligheter() {
        return kvalifikOgJobbmuligheter;
    }

    /**
     * Sets the value of the kvalifikOgJobbmuligheter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKvalifikOgJobbmuligheter(String value) {
        this.kvalifikOgJobbmuligheter = value;
    }

    /**
     * Gets the value of the litteratur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLitteratur() {
        return litteratur;
    }

    /**
     * Sets the value of the litteratur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLitteratur(String value) {
        this.litteratur = value;
    }

    /**
     * Gets the value of the laringsutbytte property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaringsutbytte() {
        return laringsutbytte;
    }

    /**
     * Sets the value of the laringsutbytte property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaringsutbytte(String value) {
        this.laringsutbytte = value;
    }

    /**
     * Gets the value of the obligUndaktTilleggsinfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObligUndaktTilleggsinfo() {
        return obligUndaktTilleggsinfo;
    }

    /**
     * Sets the value of the obligUndaktTilleggsinfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObligUndaktTilleggsinfo(String value) {
        this.obligUndaktTilleggsinfo = value;
    }

    /**
     * Gets the value of the opptakskrav property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpptakskrav() {
        return opptakskrav;
    }

    /**
     * Sets the value of the opptakskrav property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpptakskrav(String value) {
        this.opptakskrav = value;
    }

    /**
     * Gets the value of the praksis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPraksis() {
        return praksis;
    }

    /**
     * Sets the value of the praksis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPraksis(String value) {
        this.praksis = value;
    }

    /**
     * Gets the value of the studentevaluering property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStudentevaluering() {
        return studentevaluering;
    }

    /**
     * Sets the value of the studentevaluering property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStudentevaluering(String value) {
        this.studentevaluering = value;
    }

    /**
     * Gets the value of the vurderingTilleggstekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVurderingTilleggstekst() {
        return vurderingTilleggstekst;
    }

    /**
     * Sets the value of the vurderingTilleggstekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVurderingTilleggstekst(String value) {
        this.vurderingTilleggstekst = value;
    }

    /**
     * Gets the value of the apentForTillegg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApentForTillegg() {
        return apentForTillegg;
    }

    /**
     * Sets the value of the apentForTillegg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApentForTillegg(String value) {
        this.apentForTillegg = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     */
    public List<Object> getAny() {
        // Created lazily so an object with no extra elements keeps any null and leaves it out of
        // the output; the returned list is the live field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Each isSet method only reports whether the field is non-null, so a value that arrived as
    // xsi:nil counts as unset.
    public boolean isSetEmnenavnEn() {
        return (this.emnenavnEn != null);
    }

    public boolean isSetStudiepoeng() {
        return (this.studiepoeng != null);
    }

    // A false flag still counts as set; only null counts as unset.
    public boolean isSetStatusPrivatist() {
        return (this.statusPrivatist != null);
    }

    public boolean isSetStudieniva() {
        return (this.studieniva != null);
    }

    public boolean isSetNuskode() {
        return (this.nuskode != null);
    }

    public boolean isSetEnkeltemneopptak() {
        return (this.enkeltemneopptak != null);
    }

    public boolean isSetStudierettkrav() {
        return (this.studierettkrav != null);
    }

    public boolean isSetStatusOblig() {
        return (this.statusOblig != null);
    }

    public boolean isSetObligund() {
        return (this.obligund != null);
    }

    public boolean isSetUndervisningssemester() {
        return (this.undervisningssemester != null);
    }

    public boolean isSetAntallUndsemester() {
        return (this.antallUndsemester != null);
    }

    public boolean isSetAntallForelesningstimer() {
        return (this.antallForelesningstimer != null);
    }

    public boolean isSetAntallSelvstudiumtimer() {
        return (this.antallSelvstudiumtimer != null);
    }

    public boolean isSetUndsemesterListe() {
        return (this.undsemesterListe != null);
    }

    public boolean isSetEmnetype() {
        return (this.emnetype != null);
    }

    public boolean isSetUrl() {
        return (this.url != null);
    }

    public boolean isSetPeriodeEks() {
        return (this.periodeEks != null);
    }

    public boolean isSetPeriodeUnd() {
        return (this.periodeUnd != null);
    }

    public boolean isSetEksamenssemester() {
        return (this.eksamenssemester != null);
    }

    public boolean isSetAnbefalteForkunnskaper() {
        return (this.anbefalteForkunnskaper != null);
    }

    public boolean isSetFormelleForkunnskaper() {
        return (this.formelleForkunnskaper != null);
    }

    public boolean isSetInngarIStudieprogramListe() {
        return (this.inngarIStudieprogramListe != null);
    }

    public boolean isSetInngarIFagListe() {
        return (this.inngarIFagListe != null);
    }

    public boolean isSetFagansvarlig() {
        return (this.fagansvarlig != null);
    }

    public boolean isSetAdminansvarlig() {
        return (this.adminansvarlig != null);
    }

    public boolean isSetSprakListe() {
        return (this.sprakListe != null);
    }

    public boolean isSetFagpersonListe() {
        return (this.fagpersonListe != null);
    }

    public boolean isSetDatoEksamen() {
        return (this.datoEksamen != null);
    }

    public boolean isSetEksamensordningListe() {
        return (this.eksamensordningListe != null);
    }

    public boolean isSetVurdordningListe() {
        return (this.vurdordningListe != null);
    }

    public boolean isSetVektingsreduksjon() {
        return (this.vektingsreduksjon != null);
    }

    public boolean isSetAbsForkunnskaperFritekst() {
        return (this.absForkunnskaperFritekst != null);
    }

    public boolean isSetAnbForkunnskaperFritekst() {
        return (this.anbForkunnskaperFritekst != null);
    }

    public boolean isSetArbeidsformer() {
        return (this.arbeidsformer != null);
    }

    public boolean isSetInnhold() {
        return (this.innhold != null);
    }

    public boolean isSetIntro() {
        return (this.intro != null);
    }

    public boolean isSetKortsam() {
        return (this.kortsam != null);
    }

    public boolean isSetKvalifikOgJobbmuligheter() {
        return (this.kvalifikOgJobbmuligheter != null);
    }

    public boolean isSetLitteratur() {
        return (this.litteratur != null);
    }

    public boolean isSetLaringsutbytte() {
        return (this.laringsutbytte != null);
    }

    public boolean isSetObligUndaktTilleggsinfo() {
        return (this.obligUndaktTilleggsinfo != null);
    }

    public boolean isSetOpptakskrav() {
        return (this.opptakskrav != null);
    }

    public boolean isSetPraksis() {
        return (this.praksis != null);
    }

    public boolean isSetStudentevaluering() {
        return (this.studentevaluering != null);
    }

    public boolean isSetVurderingTilleggstekst() {
        return (this.vurderingTilleggstekst != null);
    }

    public boolean isSetApentForTillegg() {
        return (this.apentForTillegg != null);
    }

    // An empty list counts as unset, so after getAny() has created an empty list this still
    // returns false.
    public boolean isSetAny() {
        return ((this.any != null) && (!this.any.isEmpty()));
    }

    // Setting the field to null lets the next getAny() call start with a fresh empty list.
    public void unsetAny() {
        this.any = null;
    }

}
