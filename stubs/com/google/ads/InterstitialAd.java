// Stand-in for the AdMob SDK's interstitial ad, an ad service not rebuilt here: it shows nothing.
package com.google.ads;

public class InterstitialAd {

	public static void show(String publisherId) {
	}
}
