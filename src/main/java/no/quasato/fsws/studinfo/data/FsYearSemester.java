/*
 * A value with final fields that FsYearSemesterAdapter reads and writes; unlike FsSemester, its
 * year is a primitive and so is always present.
 */
package no.quasato.fsws.studinfo.data;

import no.dalrato.fsws.schemas.studinfo.Terminkode;

/**
 * A year and a terminkode, written as "2013 HØST".
 */
public class FsYearSemester {
	private final int year;
	private final Terminkode terminkode;

	public FsYearSemester( int year, Terminkode terminkode ) {
		this.year = year;
		this.terminkode = terminkode;
	}

	public int getYear() {
		return year;
	}

	public Terminkode getTerminkode() {
		return terminkode;
	}
}
