package no.dalrato.fsws.schemas.studinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the no.dalrato.fsws.schemas.studinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new {@link ObjectFactory}.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FsStudieinfo }
	 * 
	 */
	public FsStudieinfo createFsStudieinfo() {
		// JAXBContext.newInstance with this package name reads this @XmlRegistry class and binds
		// every type it can create here. A class that is neither created here nor reachable from
		// one that is stays unknown to such a context, including for lax any-element fields. Every
		// method returns a new, unshared instance; nothing is cached.
		return new FsStudieinfo();
	}

	/**
	 * Create an instance of {@link Studieprogram }
	 * 
	 */
	public Studieprogram createStudieprogram() {
		return new Studieprogram();
	}

	/**
	 * Create an instance of {@link Kurs }
	 * 
	 */
	public Kurs createKurs() {
		// A new Kurs has every field null, including the required ones and the yes/no flags. The
		// defaultValue "N" on those flags is not applied by construction, so isFjernundervisning
		// and the like return null until set.
		return new Kurs();
	}

	/**
	 * Create an instance of {@link Emne }
	 * 
	 */
	public Emne createEmne() {
		return new Emne();
	}

	/**
	 * Create an instance of {@link EmnekombinasjonValg }
	 * 
	 */
	public EmnekombinasjonValg createEmnekombinasjonValg() {
		return new EmnekombinasjonValg();
	}

	/**
	 * Create an instance of {@link Vurdkombtid }
	 * 
	 */
	public Vurdkombtid createVurdkombtid() {
		return new Vurdkombtid();
	}

	/**
	 * Create an instance of {@link Emneid }
	 * 
	 */
	public Emneid createEmneid() {
		return new Emneid();
	}

	/**
	 * Create an instance of {@link Sprak }
	 * 
	 */
	public Sprak createSprak() {
		return new Sprak();
	}

	/**
	 * Create an instance of {@link Opptak }
	 * 
	 */
	public Opptak createOpptak() {
		return new Opptak();
	}

	/**
	 * Create an instance of {@link PlanEmne }
	 * 
	 */
	public PlanEmne createPlanEmne() {
		return new PlanEmne();
	}

	/**
	 * Create an instance of {@link Kursid }
	 * 
	 */
	public Kursid createKursid() {
		// kurskode and tidkode start null. Since neither is nillable, marshalling at this point
		// would leave both elements out.
		return new Kursid();
	}

	/**
	 * Create an instance of {@link Planinformasjon }
	 * 
	 */
	public Planinformasjon createPlaninformasjon() {
		return new Planinformasjon();
	}

	/**
	 * Create an instance of {@link Vurdkombinasjon }
	 * 
	 */
	public Vurdkombinasjon createVurdkombinasjon() {
		return new Vurdkombinasjon();
	}

	/**
	 * Create an instance of {@link Kurskategori }
	 * 
	 */
	public Kurskategori createKurskategori() {
		return new Kurskategori();
	}

	/**
	 * Create an instance of {@link Hjelpemiddel }
	 * 
	 */
	public Hjelpemiddel createHjelpemiddel() {
		return new Hjelpemiddel();
	}

	/**
	 * Create an instance of {@link Planelement }
	 * 
	 */
	public Planelement createPlanelement() {
		return new Planelement();
	}

	/**
	 * Create an instance of {@link Semester }
	 * 
	 */
	public Semester createSemester() {
		return new Semester();
	}

	/**
	 * Create an instance of {@link Eksamensdag }
	 * 
	 */
	public Eksamensdag createEksamensdag() {
		return new Eksamensdag();
	}

	/**
	 * Create an instance of {@link Vurdenhet }
	 * 
	 */
	public Vurdenhet createVurdenhet() {
		return new Vurdenhet();
	}

	/**
	 * Create an instance of {@link Utdanningsplan }
	 * 
	 */
	public Utdanningsplan createUtdanningsplan() {
		return new Utdanningsplan();
	}

	/**
	 * Create an instance of {@link Eksamensordning }
	 * 
	 */
	public Eksamensordning createEksamensordning() {
		return new Eksamensordning();
	}

	/**
	 * Create an instance of {@link EmnekombinasjonFrievalg }
	 * 
	 */
	public EmnekombinasjonFrievalg createEmnekombinasjonFrievalg() {
		return new EmnekombinasjonFrievalg();
	}

	/**
	 * Create an instance of {@link Vurdordning }
	 * 
	 */
	public Vurdordning createVurdordning() {
		return new Vurdordning();
	}

	/**
	 * Create an instance of {@link Eksamensdel }
	 * 
	 */
	public Eksamensdel createEksamensdel() {
		return new Eksamensdel();
	}

	/**
	 * Create an instance of {@link Kravalternativ }
	 * 
	 */
	public Kravalternativ createKravalternativ() {
		return new Kravalternativ();
	}

	/**
	 * Create an instance of {@link Undsemester }
	 * 
	 */
	public Undsemester createUndsemester() {
		return new Undsemester();
	}

	/**
	 * Create an instance of {@link Semesterperiode }
	 * 
	 */
	public Semesterperiode createSemesterperiode() {
		return new Semesterperiode();
	}

	/**
	 * Create an instance of {@link BasisEmne }
	 * 
	 */
	public BasisEmne createBasisEmne() {
		return new BasisEmne();
	}

	/**
	 * Create an instance of {@link ProgramEmne }
	 * 
	 */
	public ProgramEmne createProgramEmne() {
		return new ProgramEmne();
	}

	/**
	 * Create an instance of {@link InngarIFag }
	 * 
	 */
	public InngarIFag createInngarIFag() {
		return new InngarIFag();
	}

	/**
	 * Create an instance of {@link Datoperiode }
	 * 
	 */
	public Datoperiode createDatoperiode() {
		return new Datoperiode();
	}

	/**
	 * Create an instance of {@link Planforslag }
	 * 
	 */
	public Planforslag createPlanforslag() {
		return new Planforslag();
	}

	/**
	 * Create an instance of {@link KravSammensetting }
	 * 
	 */
	public KravSammensetting createKravSammensetting() {
		return new KravSammensetting();
	}

	/**
	 * Create an instance of {@link SprakListe }
	 * 
	 */
	public SprakListe createSprakListe() {
		return new SprakListe();
	}

	/**
	 * Create an instance of {@link Emnekombinasjon }
	 * 
	 */
	public Emnekombinasjon createEmnekombinasjon() {
		return new Emnekombinasjon();
	}

	/**
	 * Create an instance of {@link Redregel }
	 * 
	 */
	public Redregel createRedregel() {
		return new Redregel();
	}

	/**
	 * Create an instance of {@link Termin }
	 * 
	 */
	public Termin createTermin() {
		return new Termin();
	}

	/**
	 * Create an instance of {@link Sted }
	 * 
	 */
	public Sted createSted() {
		return new Sted();
	}

	/**
	 * Create an instance of {@link Fagperson }
	 * 
	 */
	public Fagperson createFagperson() {
		return new Fagperson();
	}

	/**
	 * Create an instance of {@link Undervisningstermin }
	 * 
	 */
	public Undervisningstermin createUndervisningstermin() {
		return new Undervisningstermin();
	}

	/**
	 * Create an instance of {@link Obligoppgave }
	 * 
	 */
	public Obligoppgave createObligoppgave() {
		// nr starts null. A null attribute is omitted on output even though it is declared
		// required.
		return new Obligoppgave();
	}

	/**
	 * Create an instance of {@link HjelpemiddelListe }
	 * 
	 */
	public HjelpemiddelListe createHjelpemiddelListe() {
		return new HjelpemiddelListe();
	}

	/**
	 * Create an instance of {@link InngarIStudieprogram }
	 * 
	 */
	public InngarIStudieprogram createInngarIStudieprogram() {
		return new InngarIStudieprogram();
	}

	/**
	 * Create an instance of {@link Personnavn }
	 * 
	 */
	public Personnavn createPersonnavn() {
		return new Personnavn();
	}

	/**
	 * Create an instance of {@link TerminListe }
	 * 
	 */
	public TerminListe createTerminListe() {
		return new TerminListe();
	}

	/**
	 * Create an instance of {@link RedregelEmneListe }
	 * 
	 */
	public RedregelEmneListe createRedregelEmneListe() {
		return new RedregelEmneListe();
	}

	/**
	 * Create an instance of {@link EmneListe }
	 * 
	 */
	public EmneListe createEmneListe() {
		return new EmneListe();
	}

	/**
	 * Create an instance of {@link PlanelementListe }
	 * 
	 */
	public PlanelementListe createPlanelementListe() {
		return new PlanelementListe();
	}

	/**
	 * Create an instance of {@link EmnekombinasjonValgListe }
	 * 
	 */
	public EmnekombinasjonValgListe createEmnekombinasjonValgListe() {
		return new EmnekombinasjonValgListe();
	}

	/**
	 * Create an instance of {@link EmnekombinasjonFrievalgListe }
	 * 
	 */
	public EmnekombinasjonFrievalgListe createEmnekombinasjonFrievalgListe() {
		return new EmnekombinasjonFrievalgListe();
	}

	/**
	 * Create an instance of {@link EmnekombinasjonListe }
	 * 
	 */
	public EmnekombinasjonListe createEmnekombinasjonListe() {
		return new EmnekombinasjonListe();
	}

	/**
	 * Create an instance of {@link PlanemneListe }
	 * 
	 */
	public PlanemneListe createPlanemneListe() {
		return new PlanemneListe();
	}

	/**
	 * Create an instance of {@link UndervisningsterminListe }
	 * 
	 */
	public UndervisningsterminListe createUndervisningsterminListe() {
		return new UndervisningsterminListe();
	}

	/**
	 * Create an instance of {@link SemesterListe }
	 * 
	 */
	public SemesterListe createSemesterListe() {
		return new SemesterListe();
	}

	/**
	 * Create an instance of {@link EksamensdagListe }
	 * 
	 */
	public EksamensdagListe createEksamensdagListe() {
		return new EksamensdagListe();
	}

	/**
	 * Create an instance of {@link LovligHjelpemiddelListe }
	 * 
	 */
	public LovligHjelpemiddelListe createLovligHjelpemiddelListe() {
		// The list itself is not created here; it appears on the first getLovligHjelpemiddel call.
		return new LovligHjelpemiddelListe();
	}

	/**
	 * Create an instance of {@link EksamensdelListe }
	 * 
	 */
	public EksamensdelListe createEksamensdelListe() {
		return new EksamensdelListe();
	}

	/**
	 * Create an instance of {@link PlaninformasjonListe }
	 * 
	 */
	public PlaninformasjonListe createPlaninformasjonListe() {
		return new PlaninformasjonListe();
	}

	/**
	 * Create an instance of {@link KravSammensettingListe }
	 * 
	 */
	public KravSammensettingListe createKravSammensettingListe() {
		return new KravSammensettingListe();
	}

	/**
	 * Create an instance of {@link Vurdkombtider }
	 * 
	 */
	public Vurdkombtider createVurdkombtider() {
		return new Vurdkombtider();
	}

	/**
	 * Create an instance of {@link Vurdenheter }
	 * 
	 */
	public Vurdenheter createVurdenheter() {
		return new Vurdenheter();
	}

	/**
	 * Create an instance of {@link VurdkombinasjonListe }
	 * 
	 */
	public VurdkombinasjonListe createVurdkombinasjonListe() {
		return new VurdkombinasjonListe();
	}

	/**
	 * Create an instance of {@link Obligund }
	 * 
	 */
	public Obligund createObligund() {
		return new Obligund();
	}

	/**
	 * Create an instance of {@link UndsemesterListe }
	 * 
	 */
	public UndsemesterListe createUndsemesterListe() {
		return new UndsemesterListe();
	}

	/**
	 * Create an instance of {@link FormelleForkunnskaper }
	 * 
	 */
	public FormelleForkunnskaper createFormelleForkunnskaper() {
		return new FormelleForkunnskaper();
	}

	/**
	 * Create an instance of {@link InngarIStudieprogramListe }
	 * 
	 */
	public InngarIStudieprogramListe createInngarIStudieprogramListe() {
		return new InngarIStudieprogramListe();
	}

	/**
	 * Create an instance of {@link InngarIFagListe }
	 * 
	 */
	public InngarIFagListe createInngarIFagListe() {
		return new InngarIFagListe();
	}

	/**
	 * Create an instance of {@link FagpersonListe }
	 * 
	 */
	public FagpersonListe createFagpersonListe() {
		return new FagpersonListe();
	}

	/**
	 * Create an instance of {@link EksamensordningListe }
	 * 
	 */
	public EksamensordningListe createEksamensordningListe() {
		return new EksamensordningListe();
	}

	/**
	 * Create an instance of {@link VurdordningListe }
	 * 
	 */
	public VurdordningListe createVurdordningListe() {
		return new VurdordningListe();
	}

	/**
	 * Create an instance of {@link Vektingsreduksjon }
	 * 
	 */
	public Vektingsreduksjon createVektingsreduksjon() {
		return new Vektingsreduksjon();
	}

	/**
	 * Create an instance of {@link KurskategoriListe }
	 * 
	 */
	public KurskategoriListe createKurskategoriListe() {
		// The list is created only on the first getKurskategori call; until then,
		// isSetKurskategori is false.
		return new KurskategoriListe();
	}

	/**
	 * Create an instance of {@link OpptakListe }
	 * 
	 */
	public OpptakListe createOpptakListe() {
		return new OpptakListe();
	}

}
