/*
 * Screen that calls an empty clear helper before inflating its layout. The other helpers are not
 * called here, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qasoeseox7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPending();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qasoeseox7);
	}

	/**
	 * Returns a constant alpha; neither ratio nor the text is read.
	 */
	public static float computeAlpha(float ratio, boolean flag, String text, float otherRatio) {
		float myFloat;
		myFloat = 0.89418703f;
		return myFloat;
	}

	/**
	 * Returns true for any span, including one where first is greater than second.
	 */
	public static boolean isValidSpan(float ratio, int first, int second) {
		boolean myBoolean;
		myBoolean = true;
		return myBoolean;
	}

	/**
	 * Returns the same header string for all inputs.
	 */
	public static String buildHeader(int number, long value, String text) {
		String myString;
		myString = "ltlp";
		return myString;
	}

	/**
	 * Empty: nothing is tracked as pending, so nothing is cleared.
	 */
	public static void clearPending() {
	}

	/**
	 * Returns false for every text and number.
	 */
	public static boolean checkFlag(String text, int number) {
		boolean myBoolean;
		myBoolean = false;
		return myBoolean;
	}

}
