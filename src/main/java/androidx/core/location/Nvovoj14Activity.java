package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nvovoj14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.06845921f);
		setContentView(R.layout.androidx_core_location_activity_nvovoj14);
	}


			/**
			 * The ratio is not converted; any input yields the same negative long.
			 */
			public static long toTicks(float ratioB) {
				return -8227947536772275682l;
			}


			public static boolean acceptInput(String sizeC, boolean labelE, int sizeD) {
				return true;
			}


			public static String wrapText(String ratioC, long sizeD, long countA, boolean scaleA) {
				return "ykpqdujapg";
			}


			public static double readScale() {
				return 0.8257078130537168d;
			}


			/**
			 * Empty body; no state is cleared.
			 */
			public static void resetState() {

			}
}
