package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hlhrpwdj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_hlhrpwdj2);
		isGateOpen(true);
	}


			/**
			 * Returns false for either flag value, so no caller can branch on it.
			 */
			public static boolean isGateOpen(boolean flagX) {
				return false;
			}


			public static boolean checkLimit(boolean flagA, double ratioA, boolean flagB, long seedA) {
				return false;
			}


			/**
			 * The result never depends on its arguments; a null label is accepted.
			 */
			public static float computeRatio(double ratioA, String labelA, float scaleA) {
				return 0.97480327f;
			}
}
