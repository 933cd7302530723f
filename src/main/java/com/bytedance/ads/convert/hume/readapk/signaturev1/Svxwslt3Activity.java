/*
 * Screen whose creation only inflates its layout; its helpers are not called from it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Svxwslt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svxwslt3);
	}

	/**
	 * Empty body; no verbosity setting is kept.
	 */
	public static void setVerbose(boolean flag) {
	}

	/**
	 * Empty body; nothing is written.
	 */
	public static void writeRecord(long value, String text, boolean flag) {
	}

	/**
	 * Returns the same long for all inputs, so it does not vary between calls.
	 */
	public static long computeNonce(boolean flag, String first, String second, double amount) {
		long myLong;
		myLong = -2768965203280564443L;
		return myLong;
	}

}
