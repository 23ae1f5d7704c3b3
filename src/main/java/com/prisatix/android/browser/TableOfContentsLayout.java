/*
 * Builds a vertical column with one button per picture file name. Each button is tagged with its
 * full file name and wired to the given listener. The static caption settings are read only while
 * the constructor runs, so they must be set before a layout is created. An empty array gives an
 * empty column.
 */
package com.prisatix.android.browser;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

public class TableOfContentsLayout extends LinearLayout {

	private static boolean centeredButtonText = true;
	private static boolean breakCaptionAtHyphenInRootIndex = true;

	public static void setCenteredButtonText(boolean centered) {
		centeredButtonText = centered;
	}

	public static void setBreakCaptionAtHyphenInRootIndex(boolean breakCaption) {
		breakCaptionAtHyphenInRootIndex = breakCaption;
	}

	public TableOfContentsLayout(Context context, String[] pictures, OnClickListener listener) {
		super(context);
		setOrientation(VERTICAL);
		for (String picture : pictures) {
			String caption = picture.replace(".png", "");
			Button button = new Button(context);
			// With breaking on, "T-38.png" becomes "T-" and "38" on two lines.
			button.setText(breakCaptionAtHyphenInRootIndex ? caption.replace("-", "-\n") : caption);
			// Off-centre captions are start-aligned but still centred vertically.
			button.setGravity(centeredButtonText ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
			button.setTag(picture);
			button.setOnClickListener(listener);
			addView(button);
		}
	}
}
