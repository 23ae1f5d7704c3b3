/*
 * Shows one button per file in the assets "pictures" folder. A tap opens a dialog with that image
 * above its name, and tapping the name reads it aloud. onCreate records the package name and
 * starts the speech engine before building the layout, with this activity as every button's
 * listener. The options menu opens the store page of the upgrade package. Subclasses can set a
 * publisher id that is passed on when an interstitial ad is shown.
 */
package com.prisatix.android.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.google.ads.InterstitialAd;
import com.prisatix.android.Logging;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;
import com.prisatix.android.VoiceOutput;

import java.io.IOException;

public class TableOfContentsActivity extends Activity implements View.OnClickListener {

	private String adMobPublisherId;
	private VoiceOutput voiceOutput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Program.setPackageName(getPackageName());
		voiceOutput = new VoiceOutput(this);
		try {
			setContentView(new TableOfContentsLayout(this, getAssets().list("pictures"), this));
		} catch (IOException e) {
			// If the folder can't be listed, the error is only logged and no content view is set.
			Logging.log(e.toString());
		}
	}

	@Override
	public void onClick(View button) {
		// The tag carries the asset file name, so "T-38 in flight.png" gives the caption "T-38 in
		// flight" and the path "pictures/T-38 in flight.png".
		String picture = (String) button.getTag();
		ScalableTextView text = new ScalableTextView(this);
		text.setText(picture.replace(".png", ""));
		try {
			text.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(getAssets().open("pictures/" + picture), picture), null, null);
		} catch (IOException e) {
			Logging.log(e.toString());
		}
		text.setOnClickListener(view -> voiceOutput.speak(text.getText()));
		new AlertDialog.Builder(this).setView(text).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Upgrade").setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Program.getUpgradePackageName())));
		return true;
	}

	protected void setAdMobPublisherId(String id) {
		adMobPublisherId = id;
	}

	protected void showRegistrationOrInterstitialAd() {
		// Passes whatever id was set before; without setAdMobPublisherId it passes null.
		InterstitialAd.show(adMobPublisherId);
	}
}
