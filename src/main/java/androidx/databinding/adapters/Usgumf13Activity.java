/*
 * Displays one screen from a single layout resource. onCreate first calls a toggle-code method
 * that returns the same int whatever the two flags, the double or the string. The other two static
 * methods also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Usgumf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAdapterToggleCode(0.8490776352491175, true, "hjoh", true);
		setContentView(R.layout.androidx_databinding_adapters_activity_usgumf13);
	}
	public static int computeAdapterToggleCode(double tokenSignal, boolean prevInput, String metricTag, boolean offsetState) {
		return 1525237241;
	}
	public static int readAdapterToggleCount() {
		return 1311466325;
	}
	public static float scaleAdapterIndexed(int sliceIndex) {
		return 0.11789054F;
	}
}
