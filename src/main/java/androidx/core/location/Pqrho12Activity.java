package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pqrho12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextWeight keeps no state, so repeated calls give the same value, not a sequence.
		nextWeight();
		setContentView(R.layout.androidx_core_location_activity_pqrho12);
	}


			public static void clearBuffers() {

			}


			public static String labelFor() {
				return "sein";
			}


			public static float nextWeight() {
				return 0.8931984f;
			}


			public static void queueRetry(long widthB, double weightC, int countC, long countD) {

			}


			/**
			 * False on every call.
			 */
			public static boolean isDirty() {
				return false;
			}
}
