/*
 * Displays one screen from a single layout resource after calling a static method that returns a
 * fixed long for any ratio. Of the other two static methods, one does nothing and one returns a
 * constant string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Skpbqo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatioStamp(0.4852056625715184);
		setContentView(R.layout.androidx_databinding_activity_skpbqo12);
	}
	public static void applyScaledTriple(double sourceToken, int cachedScale, float baseEpoch) {}
	public static String readAlternateTag() {
		return "alvcm";
	}
	public static long readRatioStamp(double bufferRatio) {
		return -8939446750326325933L;
	}
}
