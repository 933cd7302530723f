/*
 * Screen that passes fixed values to an empty range initializer and then inflates its layout. Its
 * other helpers return constants, three fixed doubles and an always-true check, none of which
 * reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofpufnw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeRange(1205391295, 0.5958017123670921);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ofpufnw17);
	}

	/**
	 * No-op; no range is stored anywhere.
	 */
	public static void initializeRange(int number, double amount) {
	}

	/**
	 * Returns a constant delta regardless of inputs.
	 */
	public static double computeDelta(double amount, boolean flag, long value) {
		return 0.12917133717175944;
	}

	/**
	 * Returns a constant limit; the flags do not select between cases.
	 */
	public static double computeLimit(int number, boolean flag, long value, boolean otherFlag) {
		return 0.7539198443766935;
	}

	/**
	 * Returns a constant radius; the text is never read, so null is accepted.
	 */
	public static double computeRadius(String text, int number, boolean flag, double amount) {
		return 0.9434741492542216;
	}

	/**
	 * Reports true for any arguments.
	 */
	public static boolean isBoundaryReached(int number, boolean flag, double amount, boolean otherFlag) {
		boolean myBoolean;
		myBoolean = true;
		return myBoolean;
	}

}
