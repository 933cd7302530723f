/*
 * Screen that passes fixed values to an empty config helper before inflating its layout. Each
 * remaining helper either returns a constant or does nothing, and none shares state with the
 * others.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Grxtpypep5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1921368016, 1731843667, 0.6630931f, -2397084129220496906L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_grxtpypep5);
	}

	/**
	 * Returns a constant; the three longs and the ratio are not combined.
	 */
	public static float blendValues(long first, long second, long third, float ratio) {
		float myFloat;
		myFloat = 0.22100687f;
		return myFloat;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void updateBrightness(float ratio) {
	}

	/**
	 * Fixed result for any text, including null, since the text is never read.
	 */
	public static float computeOffset(String text) {
		float myFloat;
		myFloat = 0.69220173f;
		return myFloat;
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String buildKeyName(long value) {
		String myString;
		myString = "vmxmxned";
		return myString;
	}

	/**
	 * No-op, so the call in onCreate has no effect before the layout is set.
	 */
	public static void applyConfig(int first, int second, float ratio, long value) {
	}

}
