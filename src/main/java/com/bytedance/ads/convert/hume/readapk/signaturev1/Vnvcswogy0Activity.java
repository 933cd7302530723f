/*
 * Screen that only inflates its layout; its two helpers are not called from it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vnvcswogy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vnvcswogy0);
	}

	/**
	 * Returns a constant; no mask is built from the flag or number.
	 */
	public static int computeMask(boolean flag, int number) {
		return 1174133037;
	}

	/**
	 * Returns the same bucket for every amount.
	 */
	public static int computeBucket(double amount) {
		return 781985485;
	}

}
