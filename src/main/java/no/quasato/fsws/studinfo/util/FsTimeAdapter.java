/*
 * Reads and writes a 24-hour time with exactly two digits on each side of the colon.
 */
package no.quasato.fsws.studinfo.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsTime;

/**
 * Maps "09:15" to an FsTime.
 */
public class FsTimeAdapter extends XmlAdapter<String, FsTime> {
	/**
	 * Hours run from 00 to 23 and minutes from 00 to 59, zero-padded, so "24:00" and "9:15" are
	 * refused.
	 */
	private static final Pattern FORMAT = Pattern.compile("([01]\\d|2[0-3]):([0-5]\\d)");

	@Override
	public FsTime unmarshal( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		Matcher m = FORMAT.matcher(v);
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a time of day (HH:MM): " + v);
		}
		return new FsTime(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
	}

	@Override
	public String marshal( FsTime v ) {
		// Pads each part to two digits, so hour 9 and minute 5 give "09:05".
		return v == null ? null : String.format("%02d:%02d", v.getHour(), v.getMinute());
	}
}
