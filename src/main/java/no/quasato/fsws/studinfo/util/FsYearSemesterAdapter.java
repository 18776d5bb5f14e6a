/*
 * Reads and writes a required year with a terminkode. It also holds the terminkode lookup that
 * FsSemesterAdapter and FsTerminkodeYMAdapter share.
 */
package no.quasato.fsws.studinfo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.dalrato.fsws.schemas.studinfo.Terminkode;
import no.quasato.fsws.studinfo.data.FsYearSemester;

/**
 * Maps "2013 HØST" to an FsYearSemester.
 */
public class FsYearSemesterAdapter extends XmlAdapter<String, FsYearSemester> {
	/**
	 * The year must have four digits, so a bare "HØST" fails here, unlike in FsSemesterAdapter.
	 */
	private static final Pattern FORMAT = Pattern.compile("(\\d{4}) (\\p{L}+)");

	@Override
	public FsYearSemester unmarshal( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		Matcher m = FORMAT.matcher(v);
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a year and terminkode: " + v);
		}
		return new FsYearSemester(Integer.parseInt(m.group(1)), terminkode(m.group(2), v));
	}

	@Override
	public String marshal( FsYearSemester v ) {
		return v == null ? null : v.getYear() + " " + v.getTerminkode().value();
	}

	/**
	 * Reads the terminkode part of a text, refusing the whole text when it names no terminkode.
	 */
	static Terminkode terminkode( String kode, String text ) {
		try {
			// A code that Terminkode.fromValue does not accept, such as "VINTER", is rethrown with
			// the whole text. The message therefore names the input, which the tests look for.
			return Terminkode.fromValue(kode);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Unknown terminkode in: " + text, e);
		}
	}
}
