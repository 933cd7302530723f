/*
 * Displays one screen from a single layout resource. onCreate first calls a static check that
 * always returns false, then sets the content view. The static methods share no state and ignore
 * their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dbxnnu10Activity extends Activity {
	public static float readIndexedWeight(int cachedSpan) {
		return 0.75108004F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkNamedThreshold("uddsegux", 0.9659383682869781);
		setContentView(R.layout.androidx_databinding_activity_dbxnnu10);
	}
	public static float readDefaultWeight() {
		return 0.60594726F;
	}
	public static String readLabelText() {
		return "jdjn";
	}
	public static boolean checkRangeMatch(int sourceGap, float prevMetric, double offsetIndex, double signalIndex) {
		return false;
	}
	public static boolean checkNamedThreshold(String sourceLabel, double sliceCount) {
		return false;
	}
}
