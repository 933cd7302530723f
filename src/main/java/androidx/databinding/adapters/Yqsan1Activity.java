/*
 * Displays one screen from a single layout resource, then calls an offset scaler and drops its
 * result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yqsan1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_yqsan1);
		scaleAdapterOffset(0.6907826F);
	}
	public static double computeAdapterLabeledRatio(float tokenMetric, boolean currentBasis, String currentLabel) {
		return 0.8244837304995527;
	}
	/**
	 * Has an empty body; this class has no state to reset.
	 */
	public static void resetAdapterState() {}
	public static void applyAdapterPair(int sliceValue, float offsetTime, float metricCursor) {}
	/**
	 * Returns the same double for any level, so the call at the end of onCreate has no effect.
	 */
	public static double scaleAdapterOffset(float sourceLevel) {
		return 0.20981899043876673;
	}
	public static String buildAdapterStateTag(boolean transientWindow, float localLevel, boolean feedFlag, long sourceStamp) {
		return "hsbyyn";
	}
}
