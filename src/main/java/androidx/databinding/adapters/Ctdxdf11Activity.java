/*
 * Displays one screen from a single layout resource. onCreate first calls a threshold check and
 * drops its result. All four static methods return constants and ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ctdxdf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAdapterThreshold(0.9347243F, -8561877712028705233L, 0.23666842588196402);
		setContentView(R.layout.androidx_databinding_adapters_activity_ctdxdf11);
	}
	/**
	 * Always returns false, so no combination of scale, span and signal passes this check.
	 */
	public static boolean checkAdapterThreshold(float tokenScale, long offsetSpan, double transientSignal) {
		return false;
	}
	public static long computeAdapterLongIndex(long metricEpoch, int sliceMetric) {
		return 1260822055684516904L;
	}
	public static double computeAdapterRatio(boolean offsetBasis, double sliceWindow, long sourceCount, String cursorText) {
		return 0.5581995262440894;
	}
	public static int readAdapterCode() {
		return -938451351;
	}
}
