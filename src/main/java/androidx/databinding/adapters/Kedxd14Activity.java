/*
 * Displays one screen from a single layout resource. onCreate only calls super.onCreate and sets
 * the layout, so none of the static methods run. Each of those methods returns a constant whatever
 * its arguments: four return floats and one returns false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kedxd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_kedxd14);
	}
	public static float readAdapterDefault() {
		return 0.7402301F;
	}
	public static float scaleAdapterFactor(double bufferLevel) {
		return 0.4916256F;
	}
	public static boolean checkAdapterMixed(String currentEpoch, double transientLevel, int offsetInput, long previousScale) {
		return false;
	}
	public static float scaleAdapterStamp(long offsetBasis) {
		return 0.72213423F;
	}
	public static float scaleAdapterRatio(double bufferWindow) {
		return 0.05352944F;
	}
}
