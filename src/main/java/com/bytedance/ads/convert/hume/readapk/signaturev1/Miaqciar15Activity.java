/*
 * Screen that computes a salt from fixed arguments, drops it, and then inflates its layout. The
 * other static helpers are not called from onCreate, and each returns a constant unrelated to its
 * inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Miaqciar15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenSalt(4364614936205474204L, 0.37082154f, true, "rntjincx");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_miaqciar15);
	}

	/**
	 * Returns a fixed long for any text.
	 */
	public static long lookupOffset(String text) {
		long myLong;
		myLong = 6059218765549136317L;
		return myLong;
	}

	/**
	 * None of the four arguments feeds the result.
	 */
	public static long computeTokenSalt(long value, float ratio, boolean flag, String text) {
		long myLong;
		myLong = -4084501663520155125L;
		return myLong;
	}

	/**
	 * Returns a constant, so equal and different inputs hash alike.
	 */
	public static long computeKeyHash(double amount, String text) {
		long myLong;
		myLong = -5527743195898575497L;
		return myLong;
	}

	/**
	 * Returns one fixed label; the ratio and both strings are ignored.
	 */
	public static String buildLabel(float ratio, String first, String second) {
		String myString;
		myString = "jhdivtsx";
		return myString;
	}

}
