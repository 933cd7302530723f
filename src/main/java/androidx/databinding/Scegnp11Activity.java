/*
 * Displays one screen from a single layout resource, then calls a weight method that returns the
 * same float for any arguments. The two void methods have empty bodies, so calling them changes
 * nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Scegnp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_scegnp11);
		computeTimedWeight(0.7748031870892674, 2554182432245186797L, -137166294, true);
	}
	public static void performEmptyStep() {}
	public static void applyStampPair(boolean bufferFlag, long offsetCount, long metricLevel) {}
	public static float computeTimedWeight(double feedCount, long bufferCount, int baseFlag, boolean metricState) {
		return 0.720756F;
	}
}
