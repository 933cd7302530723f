package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lnnlapl18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true, true, 0.59735775f);
		setContentView(R.layout.androidx_core_location_activity_lnnlapl18);
	}


			public static int countSlots() {
				return 1507825022;
			}


			/**
			 * All three arguments are ignored; onCreate gets the same float for any flags or size.
			 */
			public static float weighValue(boolean countB, boolean flagD, float sizeB) {
				return 0.31882513f;
			}


			public static long hashTotal(int flagB, boolean countA, double weightB, float countD) {
				return 8485312448981848854l;
			}


			public static int peekHeight() {
				return -888905459;
			}


			/**
			 * Empty body: nothing is recorded, and a null first argument is accepted.
			 */
			public static void logEvent(String sizeB, long sizeC, double countC) {

			}
}
