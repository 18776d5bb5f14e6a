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

import no.quasato.fsws.studinfo.util.YesNoTypeAdapter;

/**
 * <p>
 * Java class for Kurs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kurs">
 *   &lt;complexContent>
 *     &lt;extension base="FsType">
 *       &lt;sequence>
 *         &lt;element name="kursid" type="Kursid"/>
 *         &lt;element name="kursnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagansvarlig" type="Sted" nillable="true"/>
 *         &lt;element name="adminansvarlig" type="Sted" nillable="true"/>
 *         &lt;element name="dato-fra" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="dato-til" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="dato-opptak-fra" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="dato-opptak-til" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="dato-frist-soknad" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" nillable="true"/>
 *         &lt;element name="varighettimer" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fjernundervisning" type="yes-no-type-adapter" default="N"/>
 *         &lt;element name="desentral-undervisning" type="yes-no-type-adapter" default="N"/>
 *         &lt;element name="nettbasert-undervisning" type="yes-no-type-adapter" default="N"/>
 *         &lt;element name="kan-tilbys" type="yes-no-type-adapter" default="N"/>
 *         &lt;element name="skal-avholdes" type="yes-no-type-adapter" default="N"/>
 *         &lt;element name="kostnadkommentar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kurskategori-liste" type="KurskategoriListe" nillable="true"/>
 *         &lt;element name="dato-publiseres-fra" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;element name="dato-publiseres-til" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurs", propOrder = {
		"kursid",
		"kursnavn",
		"fagansvarlig",
		"adminansvarlig",
		"datoFra",
		"datoTil",
		"datoOpptakFra",
		"datoOpptakTil",
		"datoFristSoknad",
		"url",
		"varighettimer",
		"email",
		"fjernundervisning",
		"desentralUndervisning",
		"nettbasertUndervisning",
		"kanTilbys",
		"skalAvholdes",
		"kostnadkommentar",
		"kurskategoriListe",
		"datoPubliseresFra",
		"datoPubliseresTil",
		"any" })
public class Kurs extends FsType implements Serializable {

	// Java serialization compares this value between writer and reader. Because it stays 1L when
	// fields change, older streams still load, and any fields they lack come back null.
	private static final long serialVersionUID = 1L;

	// Elements are written in the class's propOrder, not in field order. A field that is added or
	// renamed must be listed there under its Java name, or building the JAXB context fails.
	// required only marks the element as mandatory in a generated schema; without schema
	// validation, a null kursid is left out of the output and reads back as null.
	@XmlElement(required = true)
	protected Kursid kursid;
	@XmlElement(required = true)
	protected String kursnavn;
	// Because the element is nillable, a null here is written as an empty element carrying
	// xsi:nil="true" rather than being left out. On reading, both xsi:nil and an absent element
	// give null.
	@XmlElement(required = true, nillable = true)
	protected Sted fagansvarlig;
	@XmlElement(required = true, nillable = true)
	protected Sted adminansvarlig;
	// The calendar is written in xsd:date form: year-month-day plus any timezone offset. Hour,
	// minute and second fields set on it are not part of the output.
	@XmlElement(name = "dato-fra", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoFra;
	@XmlElement(name = "dato-til", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoTil;
	@XmlElement(name = "dato-opptak-fra", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoOpptakFra;
	@XmlElement(name = "dato-opptak-til", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoOpptakTil;
	@XmlElement(name = "dato-frist-soknad", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoFristSoknad;
	// anyURI only types the element for the schema. The value stays a plain String and is written
	// as given, with no URI parsing.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// BigInteger matches xsd:integer, which has no upper bound, so a value beyond Long.MAX_VALUE
	// still round-trips.
	@XmlElement(required = true, nillable = true)
	protected BigInteger varighettimer;
	@XmlElement(required = true, nillable = true)
	protected String email;
	// The XML text passes through YesNoTypeAdapter in both directions. type=String.class tells
	// JAXB the element holds text, not xsd:boolean. defaultValue "N" is applied only when the
	// element is present but empty. A missing element, and a freshly built object, both leave the
	// field null.
	@XmlElement(required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean fjernundervisning;
	@XmlElement(name = "desentral-undervisning", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean desentralUndervisning;
	@XmlElement(name = "nettbasert-undervisning", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean nettbasertUndervisning;
	@XmlElement(name = "kan-tilbys", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean kanTilbys;
	@XmlElement(name = "skal-avholdes", required = true, type = String.class, defaultValue = "N")
	@XmlJavaTypeAdapter(YesNoTypeAdapter.class)
	protected Boolean skalAvholdes;
	@XmlElement(required = true, nillable = true)
	protected String kostnadkommentar;
	// A null list is written as xsi:nil. An empty KurskategoriListe is written as the element with
	// no kurskategori children.
	@XmlElement(name = "kurskategori-liste", required = true, nillable = true)
	protected KurskategoriListe kurskategoriListe;
	@XmlElement(name = "dato-publiseres-fra", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoPubliseresFra;
	@XmlElement(name = "dato-publiseres-til", required = true, nillable = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datoPubliseresTil;
	// With lax, elements from other namespaces are kept in document order. Those whose names the
	// JAXBContext knows become bound objects; the rest stay as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the kursid property.
	 * 
	 * @return possible object is {@link Kursid }
	 * 
	 */
	public Kursid getKursid() {
		return kursid;
	}

	/**
	 * Sets the value of the kursid property.
	 * 
	 * @param value
	 *            allowed object is {@link Kursid }
	 * 
	 */
	public void setKursid(Kursid value) {
		this.kursid = value;
	}

	// isSet only tests for null. For nillable fields it therefore cannot tell xsi:nil apart from
	// an absent element.
	public boolean isSetKursid() {
		return (this.kursid != null);
	}

	/**
	 * Gets the value of the kursnavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKursnavn() {
		return kursnavn;
	}

	/**
	 * Sets the value of the kursnavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKursnavn(String value) {
		this.kursnavn = value;
	}

	public boolean isSetKursnavn() {
		return (this.kursnavn != null);
	}

	/**
	 * Gets the value of the fagansvarlig property.
	 * 
	 * @return possible object is {@link Sted }
	 * 
	 */
	public Sted getFagansvarlig() {
		return fagansvarlig;
	}

	/**
	 * Sets the value of the fagansvarlig property.
	 * 
	 * @param value
	 *            allowed object is {@link Sted }
	 * 
	 */
	public void setFagansvarlig(Sted value) {
		this.fagansvarlig = value;
	}

	public boolean isSetFagansvarlig() {
		return (this.fagansvarlig != null);
	}

	/**
	 * Gets the value of the adminansvarlig property.
	 * 
	 * @return possible object is {@link Sted }
	 * 
	 */
	public Sted getAdminansvarlig() {
		return adminansvarlig;
	}

	/**
	 * Sets the value of the adminansvarlig property.
	 * 
	 * @param value
	 *            allowed object is {@link Sted }
	 * 
	 */
	public void setAdminansvarlig(Sted value) {
		this.adminansvarlig = value;
	}

	public boolean isSetAdminansvarlig() {
		return (this.adminansvarlig != null);
	}

	/**
	 * Gets the value of the datoFra property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoFra() {
		return datoFra;
	}

	/**
	 * Sets the value of the datoFra property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoFra(XMLGregorianCalendar value) {
		this.datoFra = value;
	}

	public boolean isSetDatoFra() {
		return (this.datoFra != null);
	}

	/**
	 * Gets the value of the datoTil property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoTil() {
		return datoTil;
	}

	/**
	 * Sets the value of the datoTil property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoTil(XMLGregorianCalendar value) {
		this.datoTil = value;
	}

	public boolean isSetDatoTil() {
		return (this.datoTil != null);
	}

	/**
	 * Gets the value of the datoOpptakFra property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoOpptakFra() {
		return datoOpptakFra;
	}

	/**
	 * Sets the value of the datoOpptakFra property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoOpptakFra(XMLGregorianCalendar value) {
		this.datoOpptakFra = value;
	}

	public boolean isSetDatoOpptakFra() {
		return (this.datoOpptakFra != null);
	}

	/**
	 * Gets the value of the datoOpptakTil property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoOpptakTil() {
		return datoOpptakTil;
	}

	/**
	 * Sets the value of the datoOpptakTil property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoOpptakTil(XMLGregorianCalendar value) {
		this.datoOpptakTil = value;
	}

	public boolean isSetDatoOpptakTil() {
		return (this.datoOpptakTil != null);
	}

	/**
	 * Gets the value of the datoFristSoknad property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoFristSoknad() {
		return datoFristSoknad;
	}

	/**
	 * Sets the value of the datoFristSoknad property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoFristSoknad(XMLGregorianCalendar value) {
		this.datoFristSoknad = value;
	}

	public boolean isSetDatoFristSoknad() {
		return (this.datoFristSoknad != null);
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isSetUrl() {
		return (this.url != null);
	}

	/**
	 * Gets the value of the varighettimer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVarighettimer() {
		return varighettimer;
	}

	/**
	 * Sets the value of the varighettimer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVarighettimer(BigInteger value) {
		this.varighettimer = value;
	}

	public boolean isSetVarighettimer() {
		return (this.varighettimer != null);
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	public boolean isSetEmail() {
		return (this.email != null);
	}

	/**
	 * Gets the value of the fjernundervisning property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFjernundervisning() {
		// This may return null. Using the result directly in a condition unboxes it and throws
		// NullPointerException, so test isSetFjernundervisning first or compare with Boolean.TRUE.
		// The same holds for the other yes/no getters.
		return fjernundervisning;
	}

	/**
	 * Sets the value of the fjernundervisning property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFjernundervisning(Boolean value) {
		this.fjernundervisning = value;
	}

	public boolean isSetFjernundervisning() {
		return (this.fjernundervisning != null);
	}

	/**
	 * Gets the value of the desentralUndervisning property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDesentralUndervisning() {
		return desentralUndervisning;
	}

	/**
	 * Sets the value of the desentralUndervisning property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDesentralUndervisning(Boolean value) {
		this.desentralUndervisning = value;
	}

	public boolean isSetDesentralUndervisning() {
		return (this.desentralUndervisning != null);
	}

	/**
	 * Gets the value of the nettbasertUndervisning property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNettbasertUndervisning() {
		return nettbasertUndervisning;
	}

	/**
	 * Sets the value of the nettbasertUndervisning property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNettbasertUndervisning(Boolean value) {
		this.nettbasertUndervisning = value;
	}

	public boolean isSetNettbasertUndervisning() {
		return (this.nettbasertUndervisning != null);
	}

	/**
	 * Gets the value of the kanTilbys property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isKanTilbys() {
		return kanTilbys;
	}

	/**
	 * Sets the value of the kanTilbys property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKanTilbys(Boolean value) {
		this.kanTilbys = value;
	}

	public boolean isSetKanTilbys() {
		return (this.kanTilbys != null);
	}

	/**
	 * Gets the value of the skalAvholdes property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSkalAvholdes() {
		return skalAvholdes;
	}

	/**
	 * Sets the value of the skalAvholdes property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSkalAvholdes(Boolean value) {
		this.skalAvholdes = value;
	}

	public boolean isSetSkalAvholdes() {
		return (this.skalAvholdes != null);
	}

	/**
	 * Gets the value of the kostnadkommentar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKostnadkommentar() {
		return kostnadkommentar;
	}

	/**
	 * Sets the value of the kostnadkommentar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKostnadkommentar(String value) {
		this.kostnadkommentar = value;
	}

	public boolean isSetKostnadkommentar() {
		return (this.kostnadkommentar != null);
	}

	/**
	 * Gets the value of the kurskategoriListe property.
	 * 
	 * @return possible object is {@link KurskategoriListe }
	 * 
	 */
	public KurskategoriListe getKurskategoriListe() {
		return kurskategoriListe;
	}

	/**
	 * Sets the value of the kurskategoriListe property.
	 * 
	 * @param value
	 *            allowed object is {@link KurskategoriListe }
	 * 
	 */
	public void setKurskategoriListe(KurskategoriListe value) {
		this.kurskategoriListe = value;
	}

	public boolean isSetKurskategoriListe() {
		return (this.kurskategoriListe != null);
	}

	/**
	 * Gets the value of the datoPubliseresFra property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoPubliseresFra() {
		return datoPubliseresFra;
	}

	/**
	 * Sets the value of the datoPubliseresFra property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoPubliseresFra(XMLGregorianCalendar value) {
		this.datoPubliseresFra = value;
	}

	public boolean isSetDatoPubliseresFra() {
		return (this.datoPubliseresFra != null);
	}

	/**
	 * Gets the value of the datoPubliseresTil property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatoPubliseresTil() {
		return datoPubliseresTil;
	}

	/**
	 * Sets the value of the datoPubliseresTil property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatoPubliseresTil(XMLGregorianCalendar value) {
		this.datoPubliseresTil = value;
	}

	public boolean isSetDatoPubliseresTil() {
		return (this.datoPubliseresTil != null);
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// This never returns null. The first call installs an empty list, so merely reading it on
		// a fresh object creates one.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		// An empty list counts as unset, so a list created by getAny but never filled makes this
		// false.
		return ((this.any != null) && (!this.any.isEmpty()));
	}

	// This only drops the reference. A list obtained earlier from getAny keeps its contents but is
	// no longer attached, and later changes to it do not reach this object.
	public void unsetAny() {
		this.any = null;
	}

}
