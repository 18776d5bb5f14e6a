/*
 * The text is matched in full, read into a nullable year and a terminkode, and written back in the
 * same shape.
 */
package no.quasato.fsws.studinfo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsSemester;

/**
 * Maps "HØST", or "2013 HØST" where a year goes with it, to an FsSemester.
 */
public class FsSemesterAdapter extends XmlAdapter<String, FsSemester> {
	/**
	 * The year is optional, but it needs exactly four digits and one space. "2013HØST" fails
	 * because the letter group takes no digits.
	 */
	private static final Pattern FORMAT = Pattern.compile("(?:(\\d{4}) )?(\\p{L}+)");

	@Override
	public FsSemester unmarshal( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		Matcher m = FORMAT.matcher(v);
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a terminkode with an optional year: " + v);
		}
		Integer year = m.group(1) == null ? null : Integer.valueOf(m.group(1));
		return new FsSemester(year, FsYearSemesterAdapter.terminkode(m.group(2), v));
	}

	@Override
	public String marshal( FsSemester v ) {
		if (v == null) {
			return null;
		}
		// A missing year writes the code alone, so "VÅR" round-trips without a year.
		return v.getYear() == null ? v.getTerminkode().value() : v.getYear() + " " + v.getTerminkode().value();
	}
}
