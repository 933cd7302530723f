/*
 * Displays one screen from a single layout resource after calling a dual-flag check that always
 * returns false. The static methods share no state; one has an empty body and two return fixed
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iwmxdhita2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAdapterDualFlag("pukjarumpk", true, true, 0.45909816F);
		setContentView(R.layout.androidx_databinding_adapters_activity_iwmxdhita2);
	}
	public static void applyAdapterNamedRatio(double feedEpoch, String offsetCursor) {}
	public static boolean checkAdapterDualFlag(String sourceCursor, boolean previousValue, boolean currentSequence, float transientToken) {
		return false;
	}
	public static String readAdapterMarker() {
		return "odkbjbjswj";
	}
	public static int readAdapterSeed() {
		return -932104065;
	}
}
