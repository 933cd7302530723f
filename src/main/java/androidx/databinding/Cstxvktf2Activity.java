/*
 * Displays one screen built from a single layout resource. Every static method here ignores its
 * arguments and either returns a fixed value or does nothing, so no call changes what the screen
 * shows.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cstxvktf2Activity extends Activity {
	public static float readDefaultScale() {
		return 0.48395276F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendedCount(0.21859783F, -8534285320584385675L, -5656948395706412749L, 0.966870072238056);
		setContentView(R.layout.androidx_databinding_activity_cstxvktf2);
	}
	public static double readBaseRatio() {
		return 0.5881345637899178;
	}
	/**
	 * Always returns 267881932, whatever the four arguments are.
	 */
	public static int computeBlendedCount(float localLimit, long transientOffset, long bufferToken, double transientScale) {
		return 267881932;
	}
	public static void applyScaledDelay(int transientToken, float bufferLevel, long sourceWindow) {}
	public static void applyTimedFlags(long transientSequence, boolean sourceCount, long bufferBase, int transientFlag) {}
}
