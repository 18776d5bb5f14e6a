package no.quasato.fsws.studinfo.data;

import no.dalrato.fsws.schemas.studinfo.Terminkode;

/**
 * A year with either a terminkode ("2013 HØST") or a month ("2013-06").
 */
public class FsTerminkodeYearMonth {
	private final int year;
	private final Terminkode terminkode;
	/**
	 * Exactly one of terminkode and month is non-null, depending on which constructor was used.
	 * Marshalling tests terminkode first.
	 */
	private final Integer month;

	public FsTerminkodeYearMonth( int year, Terminkode terminkode ) {
		this.year = year;
		this.terminkode = terminkode;
		this.month = null;
	}

	/**
	 * The month is 1 to 12 when read by FsTerminkodeYMAdapter. This constructor itself does not
	 * check it.
	 */
	public FsTerminkodeYearMonth( int year, int month ) {
		this.year = year;
		this.terminkode = null;
		this.month = month;
	}

	public int getYear() {
		return year;
	}

	/**
	 * @return null when the value holds a month
	 */
	public Terminkode getTerminkode() {
		return terminkode;
	}

	/**
	 * @return null when the value holds a terminkode
	 */
	public Integer getMonth() {
		return month;
	}
}
