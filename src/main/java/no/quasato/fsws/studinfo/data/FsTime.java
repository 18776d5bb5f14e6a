package no.quasato.fsws.studinfo.data;

/**
 * A time of day in hours and minutes, written as "09:15".
 */
public class FsTime {
	/**
	 * The hour is 0 to 23 and the minute 0 to 59 when read by FsTimeAdapter. This class checks
	 * neither.
	 */
	private final int hour;
	private final int minute;

	public FsTime( int hour, int minute ) {
		this.hour = hour;
		this.minute = minute;
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}
}
