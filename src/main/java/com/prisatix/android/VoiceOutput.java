/*
 * Speaks text through the platform text-to-speech engine. The engine reports readiness later
 * through onInit, which applies the static language then, so setLanguage has to be called before
 * startup completes.
 */
package com.prisatix.android;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class VoiceOutput implements TextToSpeech.OnInitListener {

	private static boolean reportAvailable;
	private static Locale language;
	private final TextToSpeech textToSpeech;

	public static void setReportAvailable(boolean report) {
		reportAvailable = report;
	}

	public static void setLanguage(Locale locale) {
		language = locale;
	}

	public VoiceOutput(Context context) {
		textToSpeech = new TextToSpeech(context, this);
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			textToSpeech.setLanguage(language);
		}
	}

	public void speak(CharSequence text) {
		// QUEUE_FLUSH drops whatever is queued or still being spoken, so each call replaces the
		// previous utterance.
		textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
	}
}
