/*
 * Displays one screen from a single layout resource after calling its only static method. That
 * method returns the same int for any combination of its four arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qiaovjdml7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAdapterCode(270806934, 7935170870172874873L, 0.373793764130845, 0.6376290394304875);
		setContentView(R.layout.androidx_databinding_adapters_activity_qiaovjdml7);
	}
	public static int computeAdapterCode(int sliceMetric, long sourceCount, double sourceThreshold, double tokenFactor) {
		return -1396640286;
	}
}
