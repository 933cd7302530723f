/*
 * Screen that computes a window from fixed values, drops the result, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yivtn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.8514022f, false, 0.2811336736789839);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yivtn2);
	}

	/**
	 * Returns a fixed negative int regardless of inputs.
	 */
	public static int computeWindow(float ratio, boolean flag, double amount) {
		return -2027006726;
	}

	/**
	 * Returns a constant result; none of the four arguments is read.
	 */
	public static int computeChecksumSeed(double amount, String text, boolean flag, long value) {
		return 1546145711;
	}

}
