/*
 * Checks each XmlAdapter on its own. Known values must read correctly and write back unchanged.
 * Malformed text must be refused with the text itself in the message. Empty or null text must map
 * to null both ways.
 */
package no.quasato.fsws.studinfo.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.jupiter.api.Test;

import no.dalrato.fsws.schemas.studinfo.Terminkode;

class AdaptersTest {
	/**
	 * All eight adapters run through the null and empty checks; a new adapter belongs in this list
	 * too.
	 */
	private static final List<XmlAdapter<String, ?>> ADAPTERS = List.of(new YesNoTypeAdapter(),
			new FsYearSemesterAdapter(), new FsSemesterAdapter(), new FsTerminkodeYMAdapter(), new FsTimeAdapter(),
			new FsVarighetAdapter(), new FsEksamensdatoAdapter(), new CalendarNorwegianAdapter());

	@Test
	void eachFormatIsReadAndWrittenBackTheSame() throws Exception {
		assertEquals(Boolean.TRUE, new YesNoTypeAdapter().unmarshal("J"));
		assertEquals(Boolean.FALSE, new YesNoTypeAdapter().unmarshal("N"));
		assertEquals("N", new YesNoTypeAdapter().marshal(false));
		assertEquals(Terminkode.HØST, new FsYearSemesterAdapter().unmarshal("2013 HØST").getTerminkode());
		assertNull(new FsSemesterAdapter().unmarshal("VÅR").getYear());
		assertEquals(6, new FsTerminkodeYMAdapter().unmarshal("2013-06").getMonth());
		assertEquals(new BigDecimal("4.5"), new FsVarighetAdapter().unmarshal("4,5 timer").getAmount());
		// Calendar months count from zero, so June is compared through the Calendar.JUNE constant.
		assertEquals(Calendar.JUNE, new CalendarNorwegianAdapter().unmarshal("14.06.2013").get(Calendar.MONTH));

		assertEquals("2013 HØST", roundTrip(new FsYearSemesterAdapter(), "2013 HØST"));
		assertEquals("VÅR", roundTrip(new FsSemesterAdapter(), "VÅR"));
		assertEquals("2013 HØT", roundTrip(new FsSemesterAdapter(), "2013 HØT"));
		assertEquals("2013 SOM", roundTrip(new FsTerminkodeYMAdapter(), "2013 SOM"));
		assertEquals("2013-06", roundTrip(new FsTerminkodeYMAdapter(), "2013-06"));
		assertEquals("09:15", roundTrip(new FsTimeAdapter(), "09:15"));
		assertEquals("3 år", roundTrip(new FsVarighetAdapter(), "3 år"));
		assertEquals("4,5 timer", roundTrip(new FsVarighetAdapter(), "4,5 timer"));
		assertEquals("14.06.2013", roundTrip(new FsEksamensdatoAdapter(), "14.06.2013"));
		// The date is read at the start of the day in the default zone and written back in the
		// Calendar's own zone, so it survives the round trip.
		assertEquals("14.06.2013", roundTrip(new CalendarNorwegianAdapter(), "14.06.2013"));
	}

	@Test
	void textThatDoesNotFitItsFormatIsRefusedByName() {
		refused(new YesNoTypeAdapter(), "Y");
		refused(new FsYearSemesterAdapter(), "HØST");
		refused(new FsYearSemesterAdapter(), "2013 VINTER");
		// There is no space between the year and the code, so the optional year group cannot
		// match.
		refused(new FsSemesterAdapter(), "2013HØST");
		refused(new FsTerminkodeYMAdapter(), "2013-13");
		// Hour 24 lies outside the pattern's range of 00 to 23.
		refused(new FsTimeAdapter(), "24:00");
		refused(new FsTimeAdapter(), "9:15");
		// A dot is not a decimal comma, so the text does not match.
		refused(new FsVarighetAdapter(), "4.5 timer");
		// STRICT resolving refuses a day the month lacks, instead of moving it to the last day of
		// February.
		refused(new FsEksamensdatoAdapter(), "31.02.2013");
		refused(new CalendarNorwegianAdapter(), "2013-06-14");
	}

	@Test
	void emptyTextReadsAsNullAndNullWritesAsNull() throws Exception {
		for (XmlAdapter<String, ?> adapter : ADAPTERS) {
			assertNull(adapter.unmarshal(""), adapter.getClass().getSimpleName());
			assertNull(adapter.unmarshal(null), adapter.getClass().getSimpleName());
			// Reading null gives null and writing null gives null, so the round trip ends in null.
			assertNull(roundTrip(adapter, null), adapter.getClass().getSimpleName());
		}
	}

	private static <T> String roundTrip( XmlAdapter<String, T> adapter, String text ) throws Exception {
		// T ties the value that was read to the input type of marshal.
		return adapter.marshal(adapter.unmarshal(text));
	}

	private static void refused( XmlAdapter<String, ?> adapter, String text ) {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> adapter.unmarshal(text));
		// Each adapter puts the refused text in its IllegalArgumentException message, which this
		// check requires.
		assertTrue(e.getMessage().contains(text), e.getMessage());
	}
}
