/*
 * Displays one screen from a single layout resource after calling a tag builder that returns a
 * fixed string. The four static methods ignore their arguments, so null strings passed to them are
 * never read.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Udals3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAdapterScaledTag(0.23589814F, 0.5754491262454714);
		setContentView(R.layout.androidx_databinding_adapters_activity_udals3);
	}
	public static double computeAdapterNamedRatio(String sourceText, int offsetLimit) {
		return 0.20833522739327015;
	}
	/**
	 * Returns true even when both strings are null.
	 */
	public static boolean checkAdapterDoubleTag(long transientWindow, String sliceTag, float sliceScale, String cursorText) {
		return true;
	}
	public static int readAdapterFixedCount() {
		return 128303754;
	}
	public static String buildAdapterScaledTag(float feedWindow, double currentWeight) {
		return "fdm";
	}
}
