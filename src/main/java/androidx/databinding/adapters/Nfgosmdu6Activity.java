/*
 * Displays one screen from a single layout resource. onCreate first calls a mixing method and
 * drops its result. The five static methods keep no state, and each returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nfgosmdu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAdapterMix(0.09370295040515786, -2060574569, 1355845848875897131L, true);
		setContentView(R.layout.androidx_databinding_adapters_activity_nfgosmdu6);
	}
	public static float computeAdapterWeightPair(int bufferEpoch, int transientInput, boolean bufferScale, long transientSpan) {
		return 0.76646674F;
	}
	/**
	 * Returns the same double for any threshold, level, scale and flag, so the call in onCreate
	 * has no effect.
	 */
	public static double computeAdapterMix(double metricThreshold, int transientLevel, long feedScale, boolean sourceMetric) {
		return 0.3424489368803695;
	}
	public static float scaleAdapterTime(long metricBasis) {
		return 0.073661804F;
	}
	public static float readAdapterScale() {
		return 0.08039081F;
	}
	public static double readAdapterRate() {
		return 0.3768689581771659;
	}
}
