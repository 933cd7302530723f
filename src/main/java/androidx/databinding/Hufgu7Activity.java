/*
 * Displays one screen from a single layout resource. Before setting it, onCreate calls a label
 * builder that returns a fixed string regardless of its four arguments, and the remaining static
 * methods are just as independent of their input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hufgu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTaggedLabel(-354859831, 0.4384336086197914, 0.999170010310701, true);
		setContentView(R.layout.androidx_databinding_activity_hufgu7);
	}
	public static int computeRoundedCode(double cursorBase) {
		return -2106866936;
	}
	public static String buildTaggedLabel(int bufferScale, double transientFactor, double sourceMetric, boolean sourceFlag) {
		return "iap";
	}
	public static void applyLabelCount(String cachedFlag, int bufferCount) {}
}
