package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mepifvq0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(true, false);
		setContentView(R.layout.androidx_core_location_activity_mepifvq0);
	}


			/**
			 * Both flags are ignored; every combination gives the same double.
			 */
			public static double estimateDelay(boolean flagD, boolean flagE) {
				return 0.6847663885423008d;
			}


			public static String buildPrefix(boolean countB, float flagC, long ratioA) {
				return "dgdsgfpb";
			}


			public static void drainPool() {

			}


			/**
			 * Empty body, as are drainPool and emitSignal; calling them changes no state.
			 */
			public static void stampWindow(int countD, int sizeD, long ratioB, int flagB) {

			}


			public static void emitSignal(double flagE, String ratioA, boolean weightA, int countE) {

			}
}
