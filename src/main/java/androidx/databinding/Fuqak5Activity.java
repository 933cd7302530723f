/*
 * Displays one screen from a single layout resource. onCreate calls a static lookup that returns a
 * fixed long before setting the layout, and the two boolean methods return true for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fuqak5Activity extends Activity {
	public static boolean validateMixedInput(int sliceOffset, String metricText, float cursorTime, double targetCount) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStampForRatio(0.2692330166818455);
		setContentView(R.layout.androidx_databinding_activity_fuqak5);
	}
	public static long readStampForRatio(double sourceRatio) {
		return -2569243371546976772L;
	}
	public static boolean matchDualFlags(boolean sourceState, boolean offsetValue, double targetLimit) {
		return true;
	}
}
