/*
 * Screen that looks up a threshold by name, discards the value, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lmiitisf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold("gaymbc");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lmiitisf10);
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getRetryCount() {
		int myInt;
		myInt = -455818981;
		return myInt;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logNotice(float ratio, boolean flag, String text) {
	}

	/**
	 * Returns the same threshold for every text, because the name is not used.
	 */
	public static float loadThreshold(String text) {
		float myFloat;
		myFloat = 0.6306719f;
		return myFloat;
	}

}
