/*
 * Screen whose creation only calls the superclass and inflates its layout. The static helpers
 * beside it are not called from here, and each returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gpspgwif13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gpspgwif13);
	}

	/**
	 * Returns a fixed weight; nothing is read or computed.
	 */
	public static float readScoreWeight() {
		float myFloat;
		myFloat = 0.1438474f;
		return myFloat;
	}

	/**
	 * Returns one constant double for all inputs.
	 */
	public static double computeFactor(int number, boolean flag, double amount) {
		return 0.84221327925352;
	}

	/**
	 * Neither the text nor the two longs affect the result, so no difference is computed.
	 */
	public static long computeDuration(String text, long first, long second) {
		return 1229989291687693899L;
	}

	/**
	 * Gives the same value on each call, since there is no stored state to advance.
	 */
	public static long nextSeedValue() {
		long myLong;
		myLong = -4994064923031635593L;
		return myLong;
	}

}
