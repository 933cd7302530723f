/*
 * Displays one screen from a single layout resource after calling its only static method. That
 * method returns the same float for any string, long, boolean and float passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dllbg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAdapterWeight("lnasuahee", 7341391511730631413L, true, 0.0102825165F);
		setContentView(R.layout.androidx_databinding_adapters_activity_dllbg0);
	}
	public static float computeAdapterWeight(String cachedMetric, long localOffset, boolean currentMetric, float feedEpoch) {
		return 0.6227149F;
	}
}
