package no.quasato.fsws.studinfo.util;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the FS flags "J" and "N" to true and false.
 */
public class YesNoTypeAdapter extends XmlAdapter<String, Boolean> {
	@Override
	public Boolean unmarshal( String v ) {
		if (v == null || v.isEmpty()) {
			return null;
		}
		// Only upper-case J and N are accepted. "j", "Y" and any other text are refused.
		if (v.equals("J") || v.equals("N")) {
			return v.equals("J");
		}
		throw new IllegalArgumentException("Not a J/N flag: " + v);
	}

	@Override
	public String marshal( Boolean v ) {
		return v == null ? null : v ? "J" : "N";
	}
}
