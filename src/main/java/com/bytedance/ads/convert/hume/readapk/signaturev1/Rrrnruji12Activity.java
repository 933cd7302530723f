/*
 * Screen that reads a code, discards it, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rrrnruji12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentCode();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rrrnruji12);
	}

	/**
	 * Returns one constant seed; none of the four arguments is read.
	 */
	public static long computeSeed(boolean flag, double amount, String text, int number) {
		long myLong;
		myLong = -5528351470325235789L;
		return myLong;
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int currentCode() {
		int myInt;
		myInt = -602849145;
		return myInt;
	}

}
