/*
 * Screen that inflates its layout and then scores two fixed strings against each other, discarding
 * the score.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xxdvrdbjf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xxdvrdbjf16);
		computeMatchScore("mlgd", "gvotxc");
	}

	/**
	 * Returns a constant; the strings are not compared, so identical and different inputs score
	 * alike.
	 */
	public static float computeMatchScore(String first, String second) {
		float myFloat;
		myFloat = 0.8584681f;
		return myFloat;
	}

	/**
	 * Returns false for all four arguments.
	 */
	public static boolean isDisabledState(boolean flag, float ratio, double amount, boolean otherFlag) {
		boolean myBoolean;
		myBoolean = false;
		return myBoolean;
	}

}
