/*
 * Displays one screen from a single layout resource. onCreate first calls a method with an empty
 * body, so nothing happens before the layout is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tysdbf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdapterCodeLabel(548570090, "whmnygaf");
		setContentView(R.layout.androidx_databinding_adapters_activity_tysdbf8);
	}
	public static long computeAdapterStamp(double tokenThreshold, long sourceToken, int offsetGap, double baseEpoch) {
		return -4253793146800059058L;
	}
	public static void applyAdapterCodeLabel(int offsetIndex, String baseWindow) {}
	public static double scaleAdapterPercent(float sliceLevel) {
		return 0.019837800637712233;
	}
	/**
	 * Returns true for any string, including null, and for any threshold.
	 */
	public static boolean checkAdapterNamed(String currentWeight, double bufferThreshold) {
		return true;
	}
}
