package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ntbaabh11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.androidx_core_location_activity_ntbaabh11);
	}


			/**
			 * Reads no state; the count is the same whenever it is called.
			 */
			public static int countPending() {
				return 1049961860;
			}


			public static String formatStamp(double scaleB, long widthA, long flagC, float countD) {
				return "wfgj";
			}
}
