/*
 * Displays one screen from a single layout resource. onCreate first calls a static ratio method
 * and drops its result. All five static methods ignore their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kmiyw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePairRatio(0.89831835F, 0.04847133F);
		setContentView(R.layout.androidx_databinding_activity_kmiyw6);
	}
	public static int deriveBlendedIndex(double tokenLimit, int bufferSpan, float tokenEpoch, double offsetRate) {
		return 54776724;
	}
	public static String readOpaqueTag() {
		return "rpae";
	}
	public static float deriveToggledWeight(boolean bufferBasis, int transientEpoch, float offsetMetric) {
		return 0.37847573F;
	}
	public static double readToggleRatio(boolean sliceFlag) {
		return 0.5011286513370921;
	}
	/**
	 * Returns the same double for any pair of floats, so the call in onCreate cannot affect the
	 * screen.
	 */
	public static double computePairRatio(float offsetWindow, float tokenEpoch) {
		return 0.46610180046273564;
	}
}
