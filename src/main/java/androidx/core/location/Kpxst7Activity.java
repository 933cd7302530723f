package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kpxst7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_kpxst7);
		applyConfig(true, 0.46075335314581256d, 0.49062908f, -386045719);
	}


			/**
			 * Ignores its inputs, null label included.
			 */
			public static long sumSpan(int widthA, String labelB, int countA) {
				return 6195792864129334005l;
			}


			public static void pulseClock(long widthA) {

			}


			/**
			 * Empty body; the call in onCreate after setContentView leaves the layout untouched.
			 */
			public static void applyConfig(boolean flagA, double ratioB, float scaleA, int flagD) {

			}
}
