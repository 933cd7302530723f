package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lkpinkgrh9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels(0.8863223f, "excvkcyts", false, 0.5573156626723335d);
		setContentView(R.layout.androidx_core_location_activity_lkpinkgrh9);
	}


			/**
			 * Scale and flag are ignored.
			 */
			public static float clampValue(float scaleD, boolean ratioC) {
				return 0.6729967f;
			}


			/**
			 * Inputs are ignored, so the string returned is the same for every call.
			 */
			public static String joinLabels(float flagB, String countB, boolean flagC, double ratioA) {
				return "alpqpf";
			}


			public static int nextSeed() {
				return 337915267;
			}
}
