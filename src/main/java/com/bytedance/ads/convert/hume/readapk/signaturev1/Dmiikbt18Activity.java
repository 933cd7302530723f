/*
 * Screen that inflates its layout, then passes a fixed ratio to a scaling helper and discards what
 * it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dmiikbt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dmiikbt18);
		float myFloat;
		myFloat = 0.8506493f;
		scaleRatio(myFloat);
	}

	/**
	 * Returns the same constant whatever ratio is passed, so the input is never scaled.
	 */
	public static float scaleRatio(float ratio) {
		float myFloat;
		myFloat = 0.16222787f;
		return myFloat;
	}

}
