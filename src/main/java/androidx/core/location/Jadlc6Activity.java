package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jadlc6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOffset(-1297423259);
		setContentView(R.layout.androidx_core_location_activity_jadlc6);
	}


			/**
			 * The argument is ignored; the same long is returned for any int, including negatives.
			 */
			public static long loadOffset(int flagC) {
				return -4472460569594088154l;
			}


			public static void flushQueue(int flagB) {

			}


			public static int countRetries() {
				return -1988092178;
			}
}
