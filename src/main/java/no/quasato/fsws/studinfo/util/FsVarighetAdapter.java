package no.quasato.fsws.studinfo.util;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsVarighet;

/**
 * Maps "3 år" or "4,5 timer" (decimal comma) to an FsVarighet.
 */
public class FsVarighetAdapter extends XmlAdapter<String, FsVarighet> {
	/**
	 * An unsigned whole or comma-decimal amount, one space, then letters; "4.5 timer" fails.
	 */
	private static final Pattern FORMAT = Pattern.compile("(\\d+(?:,\\d+)?) (\\p{L}+)");

	@Override
	public FsVarighet unmarshal( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		Matcher m = FORMAT.matcher(v);
		if (!m.matches()) {
			throw new IllegalArgumentException("Not an amount and a unit: " + v);
		}
		// The comma becomes a dot for BigDecimal, so "4,5" reads as 4.5 with scale 1.
		return new FsVarighet(new BigDecimal(m.group(1).replace(',', '.')), m.group(2));
	}

	@Override
	public String marshal( FsVarighet v ) {
		// toPlainString avoids exponent form and keeps the scale, so "3,50 timer" writes back as
		// "3,50 timer".
		return v == null ? null : v.getAmount().toPlainString().replace('.', ',') + " " + v.getUnit();
	}
}
