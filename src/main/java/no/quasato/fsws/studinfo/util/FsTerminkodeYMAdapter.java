/*
 * Matches the whole text, takes the year, and keeps either the terminkode or the month; it writes
 * back in the same shape.
 */
package no.quasato.fsws.studinfo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsTerminkodeYearMonth;

/**
 * Maps "2013 HØST" or "2013-06" to an FsTerminkodeYearMonth.
 */
public class FsTerminkodeYMAdapter extends XmlAdapter<String, FsTerminkodeYearMonth> {
	/**
	 * After the year comes either a space and letters, or a dash and a two-digit month from 01 to
	 * 12. "2013-13" and "2013-6" both fail.
	 */
	private static final Pattern FORMAT = Pattern.compile("(\\d{4})(?: (\\p{L}+)|-(0[1-9]|1[0-2]))");

	@Override
	public FsTerminkodeYearMonth unmarshal( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		Matcher m = FORMAT.matcher(v);
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a year with a terminkode or a month: " + v);
		}
		int year = Integer.parseInt(m.group(1));
		if (m.group(2) != null) {
			return new FsTerminkodeYearMonth(year, FsYearSemesterAdapter.terminkode(m.group(2), v));
		}
		// Group 3 is set here, because the match succeeded without group 2.
		return new FsTerminkodeYearMonth(year, Integer.parseInt(m.group(3)));
	}

	@Override
	public String marshal( FsTerminkodeYearMonth v ) {
		if (v == null) {
			return null;
		}
		return v.getTerminkode() != null ? v.getYear() + " " + v.getTerminkode().value()
				: String.format("%d-%02d", v.getYear(), v.getMonth());
	}
}
