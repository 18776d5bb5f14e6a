package no.quasato.fsws.studinfo.data;

import java.time.LocalDate;

/**
 * The date of an exam, written as "14.06.2013".
 */
public class FsEksamensdato {
	/**
	 * A day only, with no time of day or zone.
	 */
	private final LocalDate dato;

	public FsEksamensdato( LocalDate dato ) {
		this.dato = dato;
	}

	public LocalDate getDato() {
		return dato;
	}
}
