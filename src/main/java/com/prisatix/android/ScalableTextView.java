/*
 * A text view whose text size scales to fit the view. It also stores a static paragraph-handling
 * setting shared by all instances.
 */
package com.prisatix.android;

import android.content.Context;
import android.widget.TextView;

public class ScalableTextView extends TextView {

	public enum ParagraphHandling { NONE }

	private static ParagraphHandling paragraphHandling;

	public static void setParagraphHandling(ParagraphHandling handling) {
		paragraphHandling = handling;
	}

	public ScalableTextView(Context context) {
		super(context);
		// Uniform auto-sizing grows or shrinks the text with the view's bounds, using the
		// platform's default size range and step.
		setAutoSizeTextTypeWithDefaults(AUTO_SIZE_TEXT_TYPE_UNIFORM);
	}
}
