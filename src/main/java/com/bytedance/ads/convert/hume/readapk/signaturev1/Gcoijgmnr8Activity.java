/*
 * Screen that inflates its layout and then calls an event-recording helper with fixed values. That
 * helper has an empty body, so creation ends with no further effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gcoijgmnr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gcoijgmnr8);
		recordEvent(true, 0.7113260519831975, "jscfrvlhd", 1025980401);
	}

	/**
	 * Returns a fixed int; none of the three arguments is read.
	 */
	public static int computeHash(long value, float ratio, int number) {
		return 1725449118;
	}

	public static void recordEvent(boolean flag, double amount, String text, int number) {
	}

	/**
	 * Returns a constant whatever the amount or number.
	 */
	public static int computeChecksum(double amount, int number) {
		return 139293788;
	}

}
