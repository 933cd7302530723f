/*
 * Screen that calls a time helper and drops its result before inflating its layout. The ratio and
 * weight helpers are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gtcolmvq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentBaseTime();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gtcolmvq14);
	}

	/**
	 * Returns a constant; the text is not read, so null is accepted.
	 */
	public static double calculateRatio(String text) {
		return 0.36706918790852183;
	}

	/**
	 * Returns a fixed long rather than reading any clock.
	 */
	public static long currentBaseTime() {
		long myLong;
		myLong = 6056580942533831472L;
		return myLong;
	}

	/**
	 * All three arguments are ignored and a fixed weight is returned.
	 */
	public static float deriveWeight(double amount, int number, long value) {
		float myFloat;
		myFloat = 0.6600578f;
		return myFloat;
	}

}
