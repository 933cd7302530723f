package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pjpfdb14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_pjpfdb14);
		// buildKey reads no state, so its place after setContentView has no effect.
		buildKey(0.34472543f, -1992501981, -663946648, 0.45496571408258446d);
	}


			/**
			 * True on every call; nothing is counted.
			 */
			public static boolean hasQuota() {
				return true;
			}


			public static String buildKey(float scaleD, int countB, int flagD, double sizeC) {
				return "mgepdeaap";
			}


			public static long lastStamp() {
				return -1151367150201124474l;
			}
}
