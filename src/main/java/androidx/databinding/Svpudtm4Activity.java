/*
 * Displays one screen from a single layout resource. onCreate first calls a static reader of a
 * fixed string. The remaining static methods each return a constant or do nothing, regardless of
 * their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Svpudtm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarkerText();
		setContentView(R.layout.androidx_databinding_activity_svpudtm4);
	}
	public static void applyStampOnly(long sliceStamp) {}
	public static String readMarkerText() {
		return "msncnpg";
	}
	public static int readFixedCode() {
		return -624078897;
	}
	public static double scaleRatioValue(double offsetWeight) {
		return 0.01778389707547634;
	}
}
