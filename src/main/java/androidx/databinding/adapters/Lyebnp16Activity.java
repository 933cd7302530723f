/*
 * Displays one screen from a single layout resource and then calls a span method that returns the
 * same long for any arguments. The second static method takes no arguments and returns a different
 * fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lyebnp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_lyebnp16);
		computeAdapterSpan(-155273525, "cvq", "uovmqklma", -679835644449251334L);
	}
	public static long computeAdapterSpan(int currentGap, String offsetMarker, String transientState, long bufferSlice) {
		return -3881963218492286811L;
	}
	public static long readAdapterSpan() {
		return 6234678012858123323L;
	}
}
