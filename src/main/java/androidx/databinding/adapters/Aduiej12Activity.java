/*
 * Displays one screen from a single layout resource after calling a static reader of a fixed long.
 * The three static readers take no arguments, and each returns its own constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aduiej12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAdapterStamp();
		setContentView(R.layout.androidx_databinding_adapters_activity_aduiej12);
	}
	public static double readAdapterRatio() {
		return 0.26619868129875746;
	}
	public static long readAdapterStamp() {
		return 5843463086488690124L;
	}
	public static int readAdapterCount() {
		return -1331680397;
	}
}
