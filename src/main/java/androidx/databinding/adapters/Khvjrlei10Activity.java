/*
 * Displays one screen from a single layout resource, then calls a static tag reader that returns
 * the same string for either boolean. The other two static methods return a fixed long and a fixed
 * double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Khvjrlei10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_khvjrlei10);
		readAdapterFlagTag(false);
	}
	public static String readAdapterFlagTag(boolean cachedState) {
		return "kiqxuxgor";
	}
	public static long computeAdapterNamedStamp(long sliceLevel, String localMarker) {
		return 6229990547049327344L;
	}
	public static double readAdapterBaseRatio() {
		return 0.6068643224965353;
	}
}
