/*
 * Displays one screen from a single layout resource after calling a static scoring method whose
 * result is not kept. Every static method returns a constant or does nothing, whatever its input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eqkvbarf1Activity extends Activity {
	public static float scaleFactorFromInput(float sourceInput) {
		return 0.15545571F;
	}
	public static boolean isFeatureEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelScore("xlvgho", true);
		setContentView(R.layout.androidx_databinding_activity_eqkvbarf1);
	}
	public static void applyFloatOffset(float sourceThreshold) {}
	public static float computeLabelScore(String prevLabel, boolean blendTag) {
		return 0.8223512F;
	}
}
