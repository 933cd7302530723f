package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iurbpsw8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_iurbpsw8);
		accumulateTotal(0.6718346f, 0.5583584757467326d, 0.44287555073372753d);
	}


			/**
			 * Every argument is ignored, so the same long comes back for any scale or ratio.
			 */
			public static long accumulateTotal(float scaleB, double ratioA, double ratioB) {
				return 3445272404995712748l;
			}


			public static float readThreshold() {
				return 0.09722412f;
			}


			/**
			 * A null label is accepted and not read.
			 */
			public static String formatLabel(float scaleA, long seedA, String labelC) {
				return "odichde";
			}
}
