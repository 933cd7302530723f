/*
 * Screen that inflates its layout on creation and then calls a text helper whose result is
 * discarded, so the call has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Agjtr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_agjtr6);
		getStatusText(583693916);
	}

	/**
	 * Ignores its argument and always returns the same fixed string.
	 */
	public static String getStatusText(int number) {
		String myString;
		myString = "vgvyqgihr";
		return myString;
	}

}
