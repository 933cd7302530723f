/*
 * Screen that computes a score from fixed arguments, drops it, and then inflates its layout. The
 * sum and flush helpers are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qoulti1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.6648883103872949, 0.859543759341225, -1570702468,
				845091833917357536L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qoulti1);
	}

	/**
	 * Returns a constant; no weighting or summing takes place.
	 */
	public static long computeWeightedSum(long value, String text, double first, double second) {
		long myLong;
		myLong = 4270192914165042350L;
		return myLong;
	}

	/**
	 * Returns a fixed score for all inputs.
	 */
	public static int computeScore(double first, double second, int number, long value) {
		return 1497155509;
	}

	/**
	 * Empty: there is no buffer to flush.
	 */
	public static void flushBuffer() {
	}

}
