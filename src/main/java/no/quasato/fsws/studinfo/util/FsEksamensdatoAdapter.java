/*
 * Reuses the strict parser and formatter of CalendarNorwegianAdapter, so exam dates accept and
 * refuse the same text as calendar dates. For example, "31.02.2013" is refused.
 */
package no.quasato.fsws.studinfo.util;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import no.quasato.fsws.studinfo.data.FsEksamensdato;

/**
 * Maps an exam date "14.06.2013" to an FsEksamensdato.
 */
public class FsEksamensdatoAdapter extends XmlAdapter<String, FsEksamensdato> {
	@Override
	public FsEksamensdato unmarshal( String v ) {
		LocalDate date = CalendarNorwegianAdapter.parse(v);
		return date == null ? null : new FsEksamensdato(date);
	}

	@Override
	public String marshal( FsEksamensdato v ) {
		return v == null ? null : CalendarNorwegianAdapter.NORWEGIAN_DATE.format(v.getDato());
	}
}
