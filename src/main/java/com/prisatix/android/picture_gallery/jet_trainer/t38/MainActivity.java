/*
 * Sets static logging, voice, table-of-contents and text options, then runs the inherited
 * table-of-contents setup, then sets the upgrade package name and shows registration or an
 * interstitial ad.
 */
package com.prisatix.android.picture_gallery.jet_trainer.t38;

import android.os.Bundle;

import com.prisatix.android.Logging;
import com.prisatix.android.Program;
import com.prisatix.android.ScalableTextView;
import com.prisatix.android.VoiceOutput;
import com.prisatix.android.browser.TableOfContentsActivity;
import com.prisatix.android.browser.TableOfContentsLayout;

import java.util.Locale;

public class MainActivity extends TableOfContentsActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logging.setLogging(false);
		// AdMob publisher id for the ads shown in this app.
		setAdMobPublisherId("YOUR_ADMOB_PUBLISHER_ID");
		VoiceOutput.setReportAvailable(false);
		VoiceOutput.setLanguage(Locale.US);
		TableOfContentsLayout.setCenteredButtonText(false);
		TableOfContentsLayout.setBreakCaptionAtHyphenInRootIndex(false);
		ScalableTextView.setParagraphHandling(ScalableTextView.ParagraphHandling.NONE);
		// The static options above are set before this call, so they are already in place when the
		// inherited setup runs.
		super.onCreate(savedInstanceState);   
		// The ".pro" suffix is appended to this app's package name to form the upgrade package
		// name.
		Program.setUpgradePackageNameByAddingSuffix(".pro");
		showRegistrationOrInterstitialAd();
	}
}
