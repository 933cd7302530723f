/*
 * Displays one screen from a single layout resource, then calls an index check that returns false
 * for every int. The other static method returns a fixed string for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mwkko4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_mwkko4);
		checkAdapterIndex(480832157);
	}
	public static boolean checkAdapterIndex(int sliceLevel) {
		return false;
	}
	public static String buildAdapterTag(String cachedValue, boolean transientState, double tokenIndex, float sliceRatio) {
		return "jxnbrjhi";
	}
}
