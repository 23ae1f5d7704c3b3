/*
 * Writes debug messages under the tag "Logging", but only while the static switch is on.
 */
package com.prisatix.android;

import android.util.Log;

public class Logging {

	private static boolean logging;

	public static void setLogging(boolean on) {
		logging = on;
	}

	public static void log(String message) {
		if (logging) {
			Log.d("Logging", message);
		}
	}
}
