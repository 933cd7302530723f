package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qevosa3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scheduleTask has an empty body, so nothing is scheduled before or after the layout is
		// set.
		scheduleTask(610409210, false, 0.5432009f, 0.6102789789009794d);
		setContentView(R.layout.androidx_core_location_activity_qevosa3);
	}


			public static void alignOffset(double sizeA) {

			}


			public static void balanceLoad(long ratioC, long flagC) {

			}


			public static void scheduleTask(int sizeB, boolean flagD, float countC, double scaleD) {

			}
}
