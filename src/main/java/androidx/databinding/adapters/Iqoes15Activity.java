/*
 * Displays one screen from a single layout resource. onCreate first calls a static title reader
 * that returns a fixed string, and the other static methods likewise return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iqoes15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAdapterTitle();
		setContentView(R.layout.androidx_databinding_adapters_activity_iqoes15);
	}
	public static float computeAdapterDelta(double sourceState, long offsetFlag) {
		return 0.6236822F;
	}
	public static float computeAdapterToggleWeight(boolean bufferWindow, double currentLevel, long feedSequence) {
		return 0.4869179F;
	}
	/**
	 * Returns the same negative int for every input, so the argument is never scaled.
	 */
	public static int scaleAdapterIndex(int metricRatio) {
		return -1029194671;
	}
	public static double computeAdapterBlend(double transientThreshold, long transientMetric, float metricEpoch) {
		return 0.29495672187283917;
	}
	public static String readAdapterTitle() {
		return "khba";
	}
}
