/*
 * Screen that inflates its layout and then computes a stamp from two fixed strings, discarding the
 * result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ortoah11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ortoah11);
		computeStamp(false, "rkmchjfoii", "uacabuonl");
	}

	/**
	 * Returns true for every combination, so no bound is checked.
	 */
	public static boolean isWithinBounds(int first, int second, int third, boolean flag) {
		boolean myBoolean;
		myBoolean = true;
		return myBoolean;
	}

	/**
	 * Returns a fixed value; the flag and both strings do not change it.
	 */
	public static long computeStamp(boolean flag, String first, String second) {
		long myLong;
		myLong = -1287496300825960481L;
		return myLong;
	}

}
