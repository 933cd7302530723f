/*
 * Displays one screen from a single layout resource. onCreate sets the layout first and only then
 * calls a reader of a fixed ratio, whose result it drops. Each of the five static methods returns
 * a constant, whatever its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mowgsv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_mowgsv9);
		readSceneRatio();
	}
	public static int computeLabeledTotal(long cursorLevel, String offsetText, boolean previousOffset, double currentScale) {
		return 559570998;
	}
	public static long readToggledStamp(boolean feedToggle) {
		return 7734101143838951199L;
	}
	public static int readSceneCount() {
		return 1525771559;
	}
	public static boolean checkRatioFlag(double tokenIndex) {
		return true;
	}
	public static double readSceneRatio() {
		return 0.05028888368074824;
	}
}
