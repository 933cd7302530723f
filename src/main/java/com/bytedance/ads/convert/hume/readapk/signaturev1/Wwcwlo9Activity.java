/*
 * Screen that checks whether a fixed ratio is enabled, ignores the answer, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wwcwlo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float myFloat;
		myFloat = 0.93552595f;
		isEnabled(myFloat);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wwcwlo9);
	}

	/**
	 * Returns false for every ratio, so nothing is ever reported as enabled.
	 */
	public static boolean isEnabled(float ratio) {
		boolean myBoolean;
		myBoolean = false;
		return myBoolean;
	}

	/**
	 * Returns a fixed string; neither int is formatted.
	 */
	public static String formatCode(int first, int second) {
		String myString;
		myString = "deevm";
		return myString;
	}

	/**
	 * Returns the same label on each call.
	 */
	public static String getLabelName() {
		String myString;
		myString = "tak";
		return myString;
	}

}
