/*
 * Displays one screen from a single layout resource. onCreate first calls a flag check that always
 * returns false. The other three static methods return fixed values, two of them strings, whatever
 * their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hcmrw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAdapterFlag("mbhi", false);
		setContentView(R.layout.androidx_databinding_adapters_activity_hcmrw9);
	}
	public static float computeAdapterScore(long offsetRatio, long feedOffset, int transientWindow) {
		return 0.5579296F;
	}
	public static String readAdapterToggleTag(boolean offsetState) {
		return "dool";
	}
	public static boolean checkAdapterFlag(String transientMetric, boolean cachedSourceCount) {
		return false;
	}
	public static String readAdapterLabel(long bufferMetric, int bufferLevel) {
		return "efiwjwsfg";
	}
}
