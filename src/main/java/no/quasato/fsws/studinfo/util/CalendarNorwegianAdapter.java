package no.quasato.fsws.studinfo.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps a date in the Norwegian form "14.06.2013" to a Calendar at the start of that day.
 */
public class CalendarNorwegianAdapter extends XmlAdapter<String, Calendar> {
	/**
	 * Using uuuu with STRICT accepts only real dates, so "31.02.2013" is refused rather than moved
	 * to another day.
	 */
	static final DateTimeFormatter NORWEGIAN_DATE = DateTimeFormatter.ofPattern("dd.MM.uuuu")
			.withResolverStyle(ResolverStyle.STRICT);

	@Override
	public Calendar unmarshal( String v ) {
		LocalDate date = parse(v);
		// The day starts in the system default zone. marshal reads the day back in the Calendar's
		// own zone, so the same date is written.
		return date == null ? null : GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()));
	}

	@Override
	public String marshal( Calendar v ) {
		return v == null ? null
				: NORWEGIAN_DATE.format(LocalDate.ofInstant(v.toInstant(), v.getTimeZone().toZoneId()));
	}

	/**
	 * Reads a date in the form dd.MM.yyyy; null or empty text reads as null.
	 */
	static LocalDate parse( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		try {
			return LocalDate.parse(v, NORWEGIAN_DATE);
		} catch (DateTimeParseException e) {
			// Rethrown with the text, like the other adapters, so the message names the input.
			throw new IllegalArgumentException("Not a date (dd.MM.yyyy): " + v, e);
		}
	}
}
