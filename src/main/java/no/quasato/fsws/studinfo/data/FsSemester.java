package no.quasato.fsws.studinfo.data;

import no.dalrato.fsws.schemas.studinfo.Terminkode;

/**
 * A terminkode, with the year where the text has one: "HØST" or "2013 HØST".
 */
public class FsSemester {
	/**
	 * Integer rather than int, so a bare terminkode can hold null here and is written back without
	 * a year.
	 */
	private final Integer year;
	private final Terminkode terminkode;

	/**
	 * @param year null when the text names the terminkode alone
	 */
	public FsSemester( Integer year, Terminkode terminkode ) {
		this.year = year;
		this.terminkode = terminkode;
	}

	public Integer getYear() {
		return year;
	}

	public Terminkode getTerminkode() {
		return terminkode;
	}
}
