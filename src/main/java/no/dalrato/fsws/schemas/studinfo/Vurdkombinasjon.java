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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.data.FsTerminkodeYearMonth;
import no.quasato.fsws.studinfo.data.FsTime;
import no.quasato.fsws.studinfo.data.FsVarighet;
import no.quasato.fsws.studinfo.data.FsYearSemester;
import no.quasato.fsws.studinfo.util.FsTerminkodeYMAdapter;
import no.quasato.fsws.studinfo.util.FsTimeAdapter;
import no.quasato.fsws.studinfo.util.FsVarighetAdapter;
import no.quasato.fsws.studinfo.util.FsYearSemesterAdapter;
import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * Vurderingskombinasjon for et emne.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdkombinasjon", propOrder = { "vurdkombkode",
		"vurdkombnavn", "vurdform", "vurdkombtype", "forstegang", "sistegang",
		"brok", "varighet", "vurdering", "alleKandidater", "karregelkode",
		"karregel", "vurdkombtider", "hjelpemiddelListe", "tid", "tidReell",
		"vurdstatus", "datoUttak", "klokkeslettUttak", "datoInnlevering",
		"klokkeslettInnlevering", "datoEksamen", "klokkeslettEksamenFremmotetid",
		"vurdenheter", "vurdkombinasjonListe", "any" })
public class Vurdkombinasjon extends Extensible implements Serializable {
	
	// Fixed at 1; change it when the set of fields changes in an incompatible way.
	private static final long serialVersionUID = 1L;

	/**
	 * Vurderingkombinasjonen sin unike id.
	 * Kan varieres innafor gitt emnekode.
	 */
	@XmlElement(required = true)
	protected String vurdkombkode;
	
	/**
	 * Navn på vurderingskombinasjonen.
	 */
	@XmlElement(required = true)
	protected String vurdkombnavn;
	
	// This is nillable, so the getter returns null when the element is nil. Only the raw string is
	// kept.
	@XmlElement(required = true, nillable = true)
	protected String vurdform;
	
	/**
	 * Vurderingskombinasjon sin type.
	 */
	@XmlElement(required = true, nillable = true)
	protected String vurdkombtype;
	
	/**
	 * Angir fra hvilken termin vurderingskombinasjonen er tilgjengelig.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
	protected FsYearSemester forstegang;
	
	/**
	 * Angir hvilken termin vurderingskombinasjonen slutter å være
	 * tilgjengelig for vurdering. Eksamener kan meldes opp de to neste
	 * terminene etter at vurderingskombinasjonen har vært oppe til vurdering etter "sistegang".
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsYearSemesterAdapter.class)
	protected FsYearSemester sistegang;
	
	/**
	 * Brøkdel av emnet som gjelder for denne vurderingen.
	 */
	@XmlElement(required = true, defaultValue = "1/1")
	protected String brok;
	
	/**
	 * Den faste tiden det tar å gjennomføre vurderingskombinasjonen.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsVarighetAdapter.class)
	protected FsVarighet varighet;
	
	/**
	 * Angir om vurderingskommentarer skal være med ved resultatutskrift av resultater for denne vurderingskombinasjonen.
	 * Hvis attributten ikke inngår i response skal kommentarer ikke være med i utskrift.
	 */
	@XmlElement(required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean vurdering;
	
	/**
	 * Angir om vurderingskombinasjonen gjelder alle kandidater.
	 */
	@XmlElement(name = "alle-kandidater", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean alleKandidater;
	
	/**
	 * Angir koden som er definert i FS for karakterberegningsregelen
	 * som er knyttet til vedkommende vurdering.
	 */
	@XmlElement(required = true, nillable = true)
	protected BigInteger karregelkode;
	
	/**
	 * Angir omtekst til karakterberegningsregelen.
	 * NB! Elementet visesikke ved vurdering med emnekode.
	 */
	@XmlElement(required = true, nillable = true)
	protected String karregel;
	
	/**
	 * Inneholder start- og sluttid for vurderingskombinasjonen dersom det gjelder vurdtidskode A.
	 */
	@XmlElement(required = true, nillable = true)
	protected Vurdkombtider vurdkombtider;
	
	/**
	 *  Inneholder nøkkel og ytterligere informasjon om hjelpemidler
	 *
     */
	@XmlElement(name = "hjelpemiddel-liste", required = true, nillable = true)
	protected HjelpemiddelListe hjelpemiddelListe;
	
	/**
	 * Terminkoden der kandidaten er vurdert.
	 */
	@XmlElement(required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTerminkodeYMAdapter.class)
	protected FsTerminkodeYearMonth tid;
	
	/**
	 * Angir terminkoden kandidaten får vurderinga ført til.
	 */
	@XmlElement(name = "tid-reell", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTerminkodeYMAdapter.class)
	protected FsTerminkodeYearMonth tidReell;
	
	/**
	 * Angir om vurderingskombinasjonen er åpen for registrering.
	 */
	@XmlElement(required = true, nillable = true)
	protected String vurdstatus;
	
	/**
	 * Angir datoen for når kandidaten kan hente ut individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "dato-uttak", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoUttak;
	
	/**
	 * Angir klokkeslett for når kandidaten tidligst kan hente ut individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "klokkeslett-uttak", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTimeAdapter.class)
	protected FsTime klokkeslettUttak;
	
	/**
	 * Angir datoen for når kandidaten senest må innlevere individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "dato-innlevering", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoInnlevering;
	
	/**
	 * Angir klokkeslett for når kandidaten senest må innlevere individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "klokkeslett-innlevering", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTimeAdapter.class)
	protected FsTime klokkeslettInnlevering;
	
	/**
	 * Angir hvilken dato eksamen holdes.
	 * Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med.
	 */
	@XmlElement(name = "dato-eksamen", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoEksamen;
	
	/**
	 * Angir klokkeslett for eksamen eller for eventuelt fremmøte ved
	 * oppmelding nie dager før eksamen for den gitte vurdenheten.
	 * Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med.
	 */
	@XmlElement(name = "klokkeslett-eksamen-fremmotetid", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTimeAdapter.class)
	protected FsTime klokkeslettEksamenFremmotetid;
	
	/**
	 * Avgrensing av vurderingskombinasjonen mot vurdenhet.
	 */
	@XmlElement(required = true, nillable = true)
	protected Vurdenheter vurdenheter;
	
	/**
	 * Underliggende vurderingskombinasjoner.
	 */
	@XmlElement(name = "vurdkombinasjon-liste", required = true, nillable = true)
	protected VurdkombinasjonListe vurdkombinasjonListe;
	
	// This holds unmatched child elements so that unknown content survives a round trip instead of
	// failing the parse.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	
	/**
	 * Angir vurderingskombinasjonens nivåkode eller 0 for vurdkombkoder med verdi blank.
	 * Verdien 0 er ment å fange opp tilfeller der vurderingskombinasjonskode
	 * er registrert uten angitt nivå eller nivå 0/9.
	 */
	@XmlAttribute(name = "niva", required = true)
	protected BigInteger niva;

	/**
	 * Vurderingkombinasjonen sin unike id.
	 * Kan varieres innafor gitt emnekode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVurdkombkode() {
		// Marked required without being nillable. Still, this getter returns null if the element
		// was absent, because JAXB does not enforce required when it reads.
		return vurdkombkode;
	}

	/**
	 * Sets the value of the vurdkombkode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVurdkombkode(final String value) {
		this.vurdkombkode = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdkombkode property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdkombkode() {
		return (this.vurdkombkode != null);
	}

	/**
	 * Navn på vurderingskombinasjonen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVurdkombnavn() {
		return vurdkombnavn;
	}

	/**
	 * Sets the value of the vurdkombnavn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVurdkombnavn(final String value) {
		this.vurdkombnavn = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdkombnavn property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdkombnavn() {
		return (this.vurdkombnavn != null);
	}

	/**
	 * Gets the value of the vurdform property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVurdform() {
		return vurdform;
	}

	/**
	 * Sets the value of the vurdform property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVurdform(final String value) {
		this.vurdform = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdform property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdform() {
		return (this.vurdform != null);
	}

	/**
	 * Vurderingskombinasjon sin type.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVurdkombtype() {
		return vurdkombtype;
	}

	/**
	 * Sets the value of the vurdkombtype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVurdkombtype(final String value) {
		this.vurdkombtype = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdkombtype property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdkombtype() {
		return (this.vurdkombtype != null);
	}

	/**
	 * Angir fra hvilken termin vurderingskombinasjonen er tilgjengelig.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsYearSemester }
	 *     
	 */
	public FsYearSemester getForstegang() {
		// FsYearSemesterAdapter converts the forstegang string into this type. The value is null
		// when the element was nil.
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
	public void setForstegang(final FsYearSemester value) {
		this.forstegang = value;
	}

	/**
	 * Returns <tt>true</tt> if the forstegang property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetForstegang() {
		return (this.forstegang != null);
	}

	/**
	 * Angir hvilken termin vurderingskombinasjonen slutter å være
	 * tilgjengelig for vurdering. Eksamener kan meldes opp de to neste
	 * terminene etter at vurderingskombinasjonen har vært oppe til vurdering etter "sistegang".
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsYearSemester }
	 *     
	 */
	public FsYearSemester getSistegang() {
		// The value is null when the element was nil. No ordering against forstegang is checked
		// here.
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
	public void setSistegang(final FsYearSemester value) {
		this.sistegang = value;
	}

	/**
	 * Returns <tt>true</tt> if the sistegang property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetSistegang() {
		return (this.sistegang != null);
	}

	/**
	 * Brøkdel av emnet som gjelder for denne vurderingen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBrok() {
		// The defaultValue of "1/1" only applies when the element is present but empty. If the
		// element is absent, this returns null.
		return brok;
	}

	/**
	 * Sets the value of the brok property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBrok(final String value) {
		this.brok = value;
	}

	/**
	 * Returns <tt>true</tt> if the brok property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetBrok() {
		return (this.brok != null);
	}

	/**
	 * Den faste tiden det tar å gjennomføre vurderingskombinasjonen.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsVarighet }
	 *     
	 */
	public FsVarighet getVarighet() {
		// The varighet string is converted by FsVarighetAdapter. The value is null when the
		// element was nil.
		return varighet;
	}

	/**
	 * Sets the value of the varighet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FsVarighet }
	 *     
	 */
	public void setVarighet(final FsVarighet value) {
		this.varighet = value;
	}

	/**
	 * Returns <tt>true</tt> if the varighet property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVarighet() {
		return (this.varighet != null);
	}

	/**
	 * Angir om vurderingskommentarer skal være med ved resultatutskrift av
	 * resultater for denne vurderingskombinasjonen.
	 * Hvis attributten ikke inngår i response skal kommentarer ikke være med i utskrift.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isVurdering() {
		// This returns a Boolean rather than a primitive, so it can be null. The defaultValue "N"
		// only fills in an empty element, not a missing one, so callers should treat null as
		// false.
		return vurdering;
	}

	/**
	 * Sets the value of the vurdering property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setVurdering(final Boolean value) {
		this.vurdering = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdering property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdering() {
		return (this.vurdering != null);
	}

	/**
	 * Angir om vurderingskombinasjonen gjelder alle kandidater.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAlleKandidater() {
		// The Y/N values are mapped by YesNoTypeAdapter. The result is null when the element is
		// absent, and unboxing it without a check throws.
		return alleKandidater;
	}

	/**
	 * Sets the value of the alleKandidater property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAlleKandidater(final Boolean value) {
		this.alleKandidater = value;
	}

	/**
	 * Returns <tt>true</tt> if the alleKandidater property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetAlleKandidater() {
		return (this.alleKandidater != null);
	}

	/**
	 * Angir koden som er definert i FS for karakterberegningsregelen
	 * som er knyttet til vedkommende vurdering.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getKarregelkode() {
		// This is a BigInteger with no range limit. It is null when the element was nil.
		return karregelkode;
	}

	/**
	 * Sets the value of the karregelkode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setKarregelkode(final BigInteger value) {
		this.karregelkode = value;
	}

	/**
	 * Returns <tt>true</tt> if the karregelkode property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetKarregelkode() {
		return (this.karregelkode != null);
	}

	/**
	 * Angir omtekst til karakterberegningsregelen.
	 * NB! Elementet visesikke ved vurdering med emnekode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKarregel() {
		return karregel;
	}

	/**
	 * Sets the value of the karregel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKarregel(final String value) {
		this.karregel = value;
	}

	/**
	 * Returns <tt>true</tt> if the karregel property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetKarregel() {
		return (this.karregel != null);
	}

	/**
	 * Inneholder start- og sluttid for vurderingskombinasjonen dersom det gjelder vurdtidskode A.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Vurdkombtider }
	 *     
	 */
	public Vurdkombtider getVurdkombtider() {
		// Only filled for vurdtidskode A. In other cases it is normally nil, and the getter then
		// returns null.
		return vurdkombtider;
	}

	/**
	 * Sets the value of the vurdkombtider property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Vurdkombtider }
	 *     
	 */
	public void setVurdkombtider(final Vurdkombtider value) {
		this.vurdkombtider = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdkombtider property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdkombtider() {
		return (this.vurdkombtider != null);
	}

	/**
	 * Inneholder nøkkel og ytterligere informasjon om hjelpemidler.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HjelpemiddelListe }
	 *     
	 */
	public HjelpemiddelListe getHjelpemiddelListe() {
		return hjelpemiddelListe;
	}

	/**
	 * Sets the value of the hjelpemiddelListe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HjelpemiddelListe }
	 *     
	 */
	public void setHjelpemiddelListe(final HjelpemiddelListe value) {
		this.hjelpemiddelListe = value;
	}

	/**
	 * Returns <tt>true</tt> if the hjelpemiddelListe property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetHjelpemiddelListe() {
		return (this.hjelpemiddelListe != null);
	}

	/**
	 * Terminkoden der kandidaten er vurdert.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTerminkodeYearMonth }
	 *     
	 */
	public FsTerminkodeYearMonth getTid() {
		return tid;
	}

	/**
	 * Sets the value of the tid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FsTerminkodeYearMonth }
	 *     
	 */
	public void setTid(final FsTerminkodeYearMonth value) {
		this.tid = value;
	}

	/**
	 * Returns <tt>true</tt> if the tid property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetTid() {
		return (this.tid != null);
	}

	/**
	 * Angir terminkoden kandidaten får vurderinga ført til.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTerminkodeYearMonth }
	 *     
	 */
	public FsTerminkodeYearMonth getTidReell() {
		return tidReell;
	}

	/**
	 * Sets the value of the tidReell property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FsTerminkodeYearMonth }
	 *     
	 */
	public void setTidReell(final FsTerminkodeYearMonth value) {
		this.tidReell = value;
	}

	/**
	 * Returns <tt>true</tt> if the tidReell property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetTidReell() {
		return (this.tidReell != null);
	}

	/**
	 * Angir om vurderingskombinasjonen er opp til vurdering.
	 * Kombinasjon:
	 *     <ul>
	 *     <li>manuelt opprettet type P er opp til vurdering</li>
	 *     <li>manuelt opprettet type E er ikke opp til vurdering</li>
	 *     <li>automatisk opprettet og kurset er opp til vurdering</li>
	 *     <li>automatisk opprettet og ukurset er ikke opp til vurdering</li>
	 *     </ul>
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVurdstatus() {
		return vurdstatus;
	}

	/**
	 * Sets the value of the vurdstatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVurdstatus(final String value) {
		this.vurdstatus = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdstatus property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdstatus() {
		return (this.vurdstatus != null);
	}

	/**
	 *Angir datoen for når kandidaten kan hente ut individuelt oppgavesett via Noark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDatoUttak() {
		// Unlike Vurdenhet, the dates here are XMLGregorianCalendar bound to xs:date with no
		// adapter, so the two classes expose different types for the same element.
		return datoUttak;
	}

	/**
	 * Sets the value of the datoUttak property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDatoUttak(final XMLGregorianCalendar value) {
		this.datoUttak = value;
	}

	/**
	 * Returns <tt>true</tt> if the datoUttak property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetDatoUttak() {
		return (this.datoUttak != null);
	}

	/**
	 * Angir klokkeslett for når kandidaten tidligst kan hente ut individuelt oppgavesett via Noark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTime }
	 *     
	 */
	public FsTime getKlokkeslettUttak() {
		return klokkeslettUttak;
	}

	/**
	 * Sets the value of the klokkeslettUttak property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FsTime }
	 *     
	 */
	public void setKlokkeslettUttak(final FsTime value) {
		this.klokkeslettUttak = value;
	}

	/**
	 * Returns <tt>true</tt> if the klokkeslettUttak property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetKlokkeslettUttak() {
		return (this.klokkeslettUttak != null);
	}

	/**
	 * Angir datoen for når kandidaten senest må innlevere individuelt oppgavesett via Noark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDatoInnlevering() {
		return datoInnlevering;
	}

	/**
	 * Sets the value of the datoInnlevering property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDatoInnlevering(final XMLGregorianCalendar value) {
		this.datoInnlevering = value;
	}

	/**
	 * Returns <tt>true</tt> if the datoInnlevering property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetDatoInnlevering() {
		return (this.datoInnlevering != null);
	}

	/**
	 * Angir klokkeslett for når kandidaten senest må innlevere individuelt oppgavesett via Noark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTime }
	 *     
	 */
	public FsTime getKlokkeslettInnlevering() {
		return klokkeslettInnlevering;
	}

	/**
	 * Sets the value of the klokkeslettInnlevering property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FsTime }
	 *     
	 */
	public void setKlokkeslettInnlevering(final FsTime value) {
		this.klokkeslettInnlevering = value;
	}

	/**
	 * Returns <tt>true</tt> if the klokkeslettInnlevering property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetKlokkeslettInnlevering() {
		return (this.klokkeslettInnlevering != null);
	}

	/**
	 * Angir hvilken dato eksamen holdes.
	 * Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDatoEksamen() {
		// The value is null when the element was nil, which happens when the result is registered
		// on the combination instead of by emnekode.
		return datoEksamen;
	}

	/**
	 * Sets the value of the datoEksamen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDatoEksamen(final XMLGregorianCalendar value) {
		this.datoEksamen = value;
	}

	/**
	 * Returns <tt>true</tt> if the datoEksamen property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetDatoEksamen() {
		return (this.datoEksamen != null);
	}

	/**
	 * Angir klokkeslett for eksamen eller for eventuelt fremmøte ved
	 * oppmelding nie dager før eksamen for den gitte vurdenheten.
	 * Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTime }
	 *     
	 */
	public FsTime getKlokkeslettEksamenFremmotetid() {
		return klokkeslettEksamenFremmotetid;
	}

	/**
	 * Sets the value of the klokkeslettEksamenFremmotetid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FsTime }
	 *     
	 */
	public void setKlokkeslettEksamenFremmotetid(final FsTime value) {
		this.klokkeslettEksamenFremmotetid = value;
	}

	/**
	 * Returns <tt>true</tt> if the klokkeslettEksamenFremmotetid property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetKlokkeslettEksamenFremmotetid() {
		return (this.klokkeslettEksamenFremmotetid != null);
	}

	/**
	 * Avgrensing av vurderingskombinasjonen mot vurdenhet.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Vurdenheter }
	 *     
	 */
	public Vurdenheter getVurdenheter() {
		// The wrapper holds the vurdenhet list. It can be null, or non-null with an empty list, so
		// check both.
		return vurdenheter;
	}

	/**
	 * Sets the value of the vurdenheter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Vurdenheter }
	 *     
	 */
	public void setVurdenheter(final Vurdenheter value) {
		this.vurdenheter = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdenheter property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdenheter() {
		return (this.vurdenheter != null);
	}

	/**
	 * Underliggende vurderingskombinasjoner.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VurdkombinasjonListe }
	 *     
	 */
	public VurdkombinasjonListe getVurdkombinasjonListe() {
		// The nested combinations make this type recursive, so code that walks the tree has to
		// handle any depth.
		return vurdkombinasjonListe;
	}

	/**
	 * Sets the value of the vurdkombinasjonListe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VurdkombinasjonListe }
	 *     
	 */
	public void setVurdkombinasjonListe(final VurdkombinasjonListe value) {
		this.vurdkombinasjonListe = value;
	}

	/**
	 * Returns <tt>true</tt> if the vurdkombinasjonListe property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetVurdkombinasjonListe() {
		return (this.vurdkombinasjonListe != null);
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
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily, so this getter never returns null.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Returns <tt>true</tt> if the any property is non-<tt>null</tt>
	 * and contains at least one item.
	 * 
	 */
	public boolean isSetAny() {
		// An empty list counts as unset.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Unsets the any property. This method is used to unset
	 * the value of the any property, i.e. set to null.
	 */
	public void unsetAny() {
		// The next getAny call makes a new list, and any list held by a caller is detached.
		this.any = null;
	}

	/**
	 * Angir vurderingskombinasjonens nivåkode eller 0 for vurdkombkoder med verdi blank.
	 * Verdien 0 er ment å fange opp tilfeller der vurderingskombinasjonskode
	 * er registrert uten angitt nivå eller nivå 0/9.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNiva() {
		// This is mapped from the niva attribute, not an element. The value 0 covers a blank code,
		// no level given, or level 0/9. It is null if the attribute was missing.
		return niva;
	}

	/**
	 * Sets the value of the niva property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNiva(final BigInteger value) {
		this.niva = value;
	}

	/**
	 * Returns <tt>true</tt> if the niva property is non-<tt>null</tt>.
	 * 
	 */
	public boolean isSetNiva() {
		return (this.niva != null);
	}

}
