package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.quasato.fsws.studinfo.data.Extensible;
import no.quasato.fsws.studinfo.data.FsTerminkodeYearMonth;
import no.quasato.fsws.studinfo.data.FsTime;
import no.quasato.fsws.studinfo.util.CalendarNorwegianAdapter;
import no.quasato.fsws.studinfo.util.FsTerminkodeYMAdapter;
import no.quasato.fsws.studinfo.util.FsTimeAdapter;

/**
 * Vurderingsalternativer for en vurderingskombinasjon.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vurdenhet", propOrder = { "tid", "tidReell", "vurdstatus",
		"datoEksamen", "klokkeslettEksamenFremmotetid", "datoUttak",
		"klokkeslettUttak", "datoInnlevering", "klokkeslettInnlevering", "any" })
public class Vurdenhet extends Extensible implements Serializable {
	
	// Fixed at 1 so that serialized instances stay readable across builds, as long as the field
	// layout remains compatible; change it when fields are added, removed or retyped in an
	// incompatible way.
	private static final long serialVersionUID = 1L;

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
	 * Angir hvilken dato eksamen holdes. Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med.
	 */
	@XmlElement(name = "dato-eksamen", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(CalendarNorwegianAdapter.class)
	protected Calendar datoEksamen;
	
	/**
	 * Angir klokkeslett for eksamen eller for eventuelt fremmøte ved oppmelding nie dager
	 * før eksamen for den gitte vurdenheten.
	 * Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med
	 */
	@XmlElement(name = "klokkeslett-eksamen-fremmotetid", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTimeAdapter.class)
	protected FsTime klokkeslettEksamenFremmotetid;
	
	/**
	 * Angir datoen for når kandidaten kan hente ut individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "dato-uttak", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(CalendarNorwegianAdapter.class)
	protected Calendar datoUttak;
	
	/**
	 * Angir klokkeslett for når kandidaten tidligst kan hente ut individuelt oppgavesett
	 * via Noark.
	 */
	@XmlElement(name = "klokkeslett-uttak", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTimeAdapter.class)
	protected FsTime klokkeslettUttak;
	
	/**
	 * Angir datoen for når kandidaten senest må innlevere individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "dato-innlevering", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(CalendarNorwegianAdapter.class)
	protected Calendar datoInnlevering;
	
	/**
	 * Angir klokkeslett for når kandidaten senest må innlevere individuelt oppgavesett via Noark.
	 */
	@XmlElement(name = "klokkeslett-innlevering", required = true, type = String.class, nillable = true)
	@XmlJavaTypeAdapter(FsTimeAdapter.class)
	protected FsTime klokkeslettInnlevering;
	
	// Collects any child elements not matched by the named fields above, so extra content in the
	// response is kept instead of rejected. With lax set, known types are unmarshalled into
	// objects and unknown ones stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Terminkoden der kandidaten er vurdert.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTerminkodeYearMonth }
	 *     
	 */
	public FsTerminkodeYearMonth getTid() {
		// This may be null when the element was nil or absent. Callers should check isSetTid first
		// rather than assume a value.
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
		// A nil element and a missing element both leave the field null, so this cannot tell them
		// apart.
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
		// The adapter maps the tid-reell string to this type and back. The result is null when the
		// element was nil.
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
		// The plain string from the response is returned as is, with no check against the P/E or
		// kurset/ukurset cases in the javadoc above.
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
	 * Angir hvilken dato eksamen holdes. Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getDatoEksamen() {
		// The returned Calendar is the stored instance itself, so changing it changes this object.
		// It is null when the result is registered on a combination, since the date is then left
		// out.
		return datoEksamen;
	}

	/**
	 * Sets the value of the datoEksamen property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDatoEksamen(final Calendar value) {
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
	 * Angir klokkeslett for eksamen eller for eventuelt fremmøte ved oppmelding nie dager
	 * før eksamen for den gitte vurdenheten.
	 * Denne blir bare oppgitt ved vurdering med emnekode;
	 * når det gjøres resultatregistrering på vurderingskombinasjon vil ikke attributten være med
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTime }
	 *     
	 */
	public FsTime getKlokkeslettEksamenFremmotetid() {
		// This is null under the same condition as the exam date: it is only given for assessment
		// by emnekode.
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
	 * Angir datoen for når kandidaten kan hente ut individuelt oppgavesett via Noark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getDatoUttak() {
		// The returned Calendar is the stored instance, and it is null if the element was nil.
		return datoUttak;
	}

	/**
	 * Sets the value of the datoUttak property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDatoUttak(final Calendar value) {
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
	 * Angir klokkeslett for når kandidaten tidligst kan hente ut individuelt oppgavesett
	 * via Noark.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FsTime }
	 *     
	 */
	public FsTime getKlokkeslettUttak() {
		// The value is null when the element was nil. The date and the time are separate fields
		// and are not joined here.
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
	 *     {@link Calendar }
	 *     
	 */
	public Calendar getDatoInnlevering() {
		// The returned Calendar is shared, not copied.
		return datoInnlevering;
	}

	/**
	 * Sets the value of the datoInnlevering property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDatoInnlevering(final Calendar value) {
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
		// The value is null when the element was nil. It pairs with datoInnlevering, but nothing
		// here checks that the two agree.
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
		// The list is created lazily, so this getter never returns null. After calling it,
		// isSetAny still stays false until an item is added.
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		// The live list is returned, not a snapshot, so add and remove act on this object
		// directly.
		return this.any;
	}

	/**
	 * Returns <tt>true</tt> if the any property is non-<tt>null</tt>
	 * and contains at least one item.
	 * 
	 */
	public boolean isSetAny() {
		// An empty list counts as unset, the same as null.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	/**
	 * Unsets the any property. This method is used to unset
	 * the value of the any property.
	 */
	public void unsetAny() {
		// Dropping the reference means a list held earlier by a caller is no longer attached to
		// this object. The next getAny creates a new, empty list.
		this.any = null;
	}

}
