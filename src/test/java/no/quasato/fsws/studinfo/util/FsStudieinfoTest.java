/*
 * Reads a small studinfo document through JAXB and checks that the J/N flag, the year and
 * terminkode, the comma-decimal duration, the times and the exam date come back as typed values.
 * It then writes the document back and looks for each original text in the output.
 */
package no.quasato.fsws.studinfo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import no.dalrato.fsws.schemas.studinfo.Emne;
import no.dalrato.fsws.schemas.studinfo.FsStudieinfo;
import no.dalrato.fsws.schemas.studinfo.ObjectFactory;
import no.dalrato.fsws.schemas.studinfo.Terminkode;
import no.dalrato.fsws.schemas.studinfo.Vurdkombinasjon;

class FsStudieinfoTest {
	/**
	 * The default namespace on the root element applies to every nested element.
	 */
	private static final String DOCUMENT = "<fs-studieinfo xmlns='http://fsws.dalrato.no/schemas/studinfo'><emne>"
			+ "<emneid><institusjonsnr>185</institusjonsnr><emnekode>INF1000</emnekode><versjonskode>1</versjonskode></emneid>"
			+ "<status-privatist>J</status-privatist>"
			+ "<periode-eks><forstegang>2013 HØST</forstegang></periode-eks>"
			+ "<vurdordning-liste><vurdordning><vurdkombinasjon>"
			+ "<varighet>3,5 timer</varighet><klokkeslett-uttak>09:15</klokkeslett-uttak>"
			+ "<klokkeslett-innlevering>14:30</klokkeslett-innlevering>"
			+ "<vurdenheter><vurdenhet><dato-eksamen>14.06.2013</dato-eksamen></vurdenhet></vurdenheter>"
			+ "</vurdkombinasjon></vurdordning></vurdordning-liste>"
			+ "</emne></fs-studieinfo>";

	@Test
	void aDocumentIsReadThroughTheAdaptersAndWrittenBackWithTheSameValues() throws Exception {
		// A context built from the generated ObjectFactory knows the root FsStudieinfo and the
		// types under it.
		JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
		FsStudieinfo info = (FsStudieinfo) jaxb.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

		Emne emne = info.getEmne().get(0);
		assertEquals("INF1000", emne.getEmneid().getEmnekode());
		// "J" is read as Boolean.TRUE, the same mapping that YesNoTypeAdapter makes.
		assertEquals(Boolean.TRUE, emne.isStatusPrivatist());
		assertEquals(2013, emne.getPeriodeEks().getForstegang().getYear());
		assertEquals(Terminkode.HØST, emne.getPeriodeEks().getForstegang().getTerminkode());
		Vurdkombinasjon vurdkombinasjon = emne.getVurdordningListe().getVurdordning().get(0).getVurdkombinasjon();
		// "3,5 timer" reads as 3.5, with a dot, in the BigDecimal.
		assertEquals(new BigDecimal("3.5"), vurdkombinasjon.getVarighet().getAmount());
		assertEquals(9, vurdkombinasjon.getKlokkeslettUttak().getHour());
		assertEquals(30, vurdkombinasjon.getKlokkeslettInnlevering().getMinute());
		// The exam date is a Calendar here, and its day of the month from "14.06.2013" is 14.
		Calendar dato = vurdkombinasjon.getVurdenheter().getVurdenhet().get(0).getDatoEksamen();
		assertEquals(14, dato.get(Calendar.DAY_OF_MONTH));

		StringWriter written = new StringWriter();
		jaxb.createMarshaller().marshal(info, written);
		// Each value is enclosed by ">" and "<", so it must be the whole text of an element in the
		// output.
		for (String text : new String[] { ">J<", ">2013 HØST<", ">3,5 timer<", ">09:15<", ">14:30<", ">14.06.2013<" }) {
			assertTrue(written.toString().contains(text), text + " in " + written);
		}
	}
}
