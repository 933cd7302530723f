package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lohxccdp22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_lohxccdp22);
		// isReady has no side effects, so calling it after setContentView changes nothing.
		isReady();
	}


			public static float scoreBias(boolean sizeA, double flagD) {
				return 0.85844517f;
			}


			public static boolean isReady() {
				return true;
			}


			public static boolean isEnabled() {
				return true;
			}


			/**
			 * Every argument is ignored; the answer is false for any input.
			 */
			public static boolean matchPattern(long weightD, float sizeB, long countE, boolean widthC) {
				return false;
			}


			public static String describeKind(int flagC) {
				return "qfcmbddb";
			}
}
