/*
 * Screen that runs a threshold check on creation and then inflates its layout. The check's result
 * is dropped, and the other helpers are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cyufktfy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float myFloat;
		myFloat = 0.38232285f;
		checkThreshold(true, myFloat);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cyufktfy19);
	}

	/**
	 * Returns false for every flag and ratio.
	 */
	public static boolean checkThreshold(boolean flag, float ratio) {
		boolean myBoolean;
		myBoolean = false;
		return myBoolean;
	}

	/**
	 * Returns true for any timestamp.
	 */
	public static boolean isActiveForTimestamp(long value) {
		boolean myBoolean;
		myBoolean = true;
		return myBoolean;
	}

	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String formatSummary(int number, String text, double amount) {
		String myString;
		myString = "ruvua";
		return myString;
	}

}
