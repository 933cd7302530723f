/*
 * Screen that computes an index from fixed values, drops it, and then inflates its layout. The
 * other helpers are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uohtknxr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("doe", false, 0.2784618956093933, true);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uohtknxr4);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getDefaultLimit() {
		int myInt;
		myInt = -1803743957;
		return myInt;
	}

	/**
	 * Returns a constant index for all inputs.
	 */
	public static int computeIndex(String text, boolean flag, double amount, boolean otherFlag) {
		return 1562885626;
	}

	/**
	 * Reports a match for any key, ratio or text.
	 */
	public static boolean isMatchingKey(long value, float ratio, String text) {
		boolean myBoolean;
		myBoolean = true;
		return myBoolean;
	}

	/**
	 * Returns a constant result; the amount is ignored.
	 */
	public static long computeOffsetBias(double amount) {
		long myLong;
		myLong = -5537497212179520377L;
		return myLong;
	}

}
