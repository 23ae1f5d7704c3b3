/*
 * Runs MainActivity under Robolectric and taps the picture button captioned "T-38 in flight". It
 * then taps the caption in the dialog that opens and checks that this text was the last one sent
 * to the speech engine.
 */
package com.prisatix.android.picture_gallery.jet_trainer.t38;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensAndSpeaksPicture() {
		ArrayList<View> views = new ArrayList<>();
		Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView().findViewsWithText(views, "T-38 in flight", View.FIND_VIEWS_WITH_TEXT);
		// findViewsWithText appends to the list rather than clearing it, so the button is removed
		// first and the dialog search then adds the dialog's caption at index 0.
		views.remove(0).performClick();
		ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(views, "T-38 in flight", View.FIND_VIEWS_WITH_TEXT);
		views.get(0).performClick();
		assertEquals("T-38 in flight", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}
}
