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
import no.quasato.fsws.studinfo.data.FsEksamensdato;
import no.quasato.fsws.studinfo.data.FsVarighet;
import no.quasato.fsws.studinfo.util.FsEksamensdatoAdapter;
import no.quasato.fsws.studinfo.util.FsVarighetAdapter;

/**
 * The property order fixes the output element order; reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eksamensdel", propOrder = {
    "eksamensdelnr",
    "eksamensdelnavn",
    "studiepoengReduksjon",
    "varighet",
    "eksamensform",
    "karaktervekt",
    "karregel",
    "eksamensdagListe",
    "datoEksamen",
    "lovligHjelpemiddelListe",
    "any"
})
public class Eksamensdel
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected BigInteger eksamensdelnr;
    @XmlElement(required = true)
    protected String eksamensdelnavn;
    @XmlElement(name = "studiepoeng-reduksjon", required = true, nillable = true)
    protected String studiepoengReduksjon;
    // The adapter converts between the wire string and FsVarighet; type = String.class tells JAXB
    // the XML form.
    @XmlElement(required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsVarighetAdapter.class)
    protected FsVarighet varighet;
    @XmlElement(required = true, nillable = true)
    protected String eksamensform;
    @XmlElement(required = true, nillable = true)
    protected String karaktervekt;
    @XmlElement(required = true, nillable = true)
    protected String karregel;
    // A nil list element gives null here rather than an empty EksamensdagListe.
    @XmlElement(name = "eksamensdag-liste", required = true, nillable = true)
    protected EksamensdagListe eksamensdagListe;
    // Exam dates travel as strings and are converted by the adapter, not as xs:date.
    @XmlElement(name = "dato-eksamen", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(FsEksamensdatoAdapter.class)
    protected FsEksamensdato datoEksamen;
    @XmlElement(name = "lovlig-hjelpemiddel-liste", required = true, nillable = true)
    protected LovligHjelpemiddelListe lovligHjelpemiddelListe;
    // Captures elements not in the schema so they can be kept and written back.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the eksamensdelnr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEksamensdelnr() {
        return eksamensdelnr;
    }

    /**
     * Sets the value of the eksamensdelnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEksamensdelnr(BigInteger value) {
        this.eksamensdelnr = value;
    }

    /**
     * Returns true if eksamensdelnr is set.
     * 
     * @return true if eksamensdelnr is set.
     */
    public boolean isSetEksamensdelnr() {
        return (this.eksamensdelnr!= null);
    }

    /**
     * Gets the value of the eksamensdelnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksamensdelnavn() {
        return eksamensdelnavn;
    }

    /**
     * Sets the value of the eksamensdelnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksamensdelnavn(String value) {
        this.eksamensdelnavn = value;
    }

    /**
     * Returns true if eksamensdelnavn is set.
     * 
     * @return true if eksamensdelnavn is set.
     */
    public boolean isSetEksamensdelnavn() {
        return (this.eksamensdelnavn!= null);
    }

    /**
     * Gets the value of the studiepoengReduksjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudiepoengReduksjon() {
        return studiepoengReduksjon;
    }

    /**
     * Sets the value of the studiepoengReduksjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudiepoengReduksjon(String value) {
        this.studiepoengReduksjon = value;
    }

    /**
     * Returns true if studiepoengReduksjon is set.
     * 
     * @return true if studiepoengReduksjon is set.
     */
    public boolean isSetStudiepoengReduksjon() {
        return (this.studiepoengReduksjon!= null);
    }

    /**
     * Type defined to contain no-normal FreeSoft varighet-type.
     * 
     * <p>Java class for fs_varighet complex type and other simple types derives from fs_varighet.
     * 
     * 
     * <p>The following schema fragment specifies the expected content contained within this class,
     * and indicates what kind of content it can hold.</p>
     * 
     * <pre>
     * &lt;simpleType name="fs_varighet"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/simpleType&gt;
     * </pre>
     * 
     * 
     * @return
     *     possible object is
     *     {@link FsVarighet }
     *     
     */
    public FsVarighet getVarighet() {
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
    public void setVarighet(FsVarighet value) {
        this.varighet = value;
    }

    /**
     * Returns true if varighet is set.
     * 
     * @return true if varighet is set.
     */
    public boolean isSetVarighet() {
        // Null can mean absent, nil, or an adapter result of null.
        return (this.varighet!= null);
    }

    /**
     * Gets the value of the eksamensform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksamensform() {
        return eksamensform;
    }

    /**
     * Sets the value of the eksamensform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksamensform(String value) {
        this.eksamensform = value;
    }

    /**
     * Returns true if eksamensform is set.
     * 
     * @return true if eksamensform is set.
     */
    public boolean isSetEksamensform() {
        return (this.eksamensform!= null);
    }

    /**
     * Gets the value of the karaktervekt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaraktervekt() {
        return karaktervekt;
    }

    /**
     * Sets the value of the karaktervekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaraktervekt(String value) {
        this.karaktervekt = value;
    }

    /**
     * Returns true if karaktervekt is set.
     * 
     * @return true if karaktervekt is set.
     */
    public boolean isSetKaraktervekt() {
        return (this.karaktervekt!= null);
    }

    /**
     * Gets the value of the karregel property.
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
    public void setKarregel(String value) {
        this.karregel = value;
    }

    /**
     * Returns true if karregel is set.
     * 
     * @return true if karregel is set.
     */
    public boolean isSetKarregel() {
        return (this.karregel!= null);
    }

    /**
     * Gets the value of the eksamensdagListe property.
     * 
     * @return
     *     possible object is
     *     {@link EksamensdagListe }
     *     
     */
    public EksamensdagListe getEksamensdagListe() {
        return eksamensdagListe;
    }

    /**
     * Sets the value of the eksamensdagListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link EksamensdagListe }
     *     
     */
    public void setEksamensdagListe(EksamensdagListe value) {
        this.eksamensdagListe = value;
    }

    /**
     * Returns true if eksamensdagListe is set.
     * 
     * @return true if eksamensdagListe is set.
     */
    public boolean isSetEksamensdagListe() {
        return (this.eksamensdagListe!= null);
    }

    /**
     * Type defined to contain no-normal FreeSoft dato-eksamen type.
     * 
     * <p>Java class for fs_eksamensdato complex type and other simple types derives from fs_eksamensdato.
     * 
     * 
     * <p>The following schema fragment specifies the expected content contained within this class,
     * and indicates what kind of content it can hold.</p>
     * 
     * <pre>
     * &lt;simpleType name="fs_eksamensdato"&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/simpleType&gt;
     * </pre>
     * 
     * 
     * @return
     *     possible object is
     *     {@link FsEksamensdato }
     *     
     */
    public FsEksamensdato getDatoEksamen() {
        return datoEksamen;
    }

    /**
     * Sets the value of the datoEksamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link FsEksamensdato }
     *     
     */
    public void setDatoEksamen(FsEksamensdato value) {
        this.datoEksamen = value;
    }

    /**
     * Returns true if datoEksamen is set.
     * 
     * @return true if datoEksamen is set.
     */
    public boolean isSetDatoEksamen() {
        return (this.datoEksamen!= null);
    }

    /**
     * Gets the value of the lovligHjelpemiddelListe property.
     * 
     * @return
     *     possible object is
     *     {@link LovligHjelpemiddelListe }
     *     
     */
    public LovligHjelpemiddelListe getLovligHjelpemiddelListe() {
        return lovligHjelpemiddelListe;
    }

    /**
     * Sets the value of the lovligHjelpemiddelListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link LovligHjelpemiddelListe }
     *     
     */
    public void setLovligHjelpemiddelListe(LovligHjelpemiddelListe value) {
        this.lovligHjelpemiddelListe = value;
    }

    /**
     * Returns true if lovligHjelpemiddelListe is set.
     * 
     * @return true if lovligHjelpemiddelListe is set.
     */
    public boolean isSetLovligHjelpemiddelListe() {
        return (this.lovligHjelpemiddelListe!= null);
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created; calling the getter means isSetAny stays false only while the list is
        // empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns true if any is set.
     * 
     * @return true if any is set.
     */
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Unsets the any property.
     */
    public void unsetAny() {
        // Following this, getAny() will return a new, separate list.
        this.any= null;
    }

}
