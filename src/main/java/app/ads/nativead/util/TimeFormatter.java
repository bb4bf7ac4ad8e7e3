/*
 * Small string helpers for blank checks and zero-padded date parts.
 */
package app.ads.nativead.util;

public class TimeFormatter {

	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static String formatMonth(int monthOfYear) {

		// Takes a zero-based month, so 0 becomes "01".
		return twoDigits(monthOfYear + 1);
	}

	public static String twoDigits(int n) {
		return (n < 10) ? "0" + n : Integer.toString(n);
	}

}
