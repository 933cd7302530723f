/*
 * Displays one screen from a single layout resource, then calls a static reader that returns a
 * fixed short string. All three static methods return constants and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ovupugp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_ovupugp8);
		readShortTag();
	}
	public static float scaleIndexedValue(int transientCount) {
		return 0.67372936F;
	}
	public static String readShortTag() {
		return "tub";
	}
	public static String formatScaledTag(float feedRatio, double cursorRatio) {
		return "piqg";
	}
}
