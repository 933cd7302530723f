package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ovbtwparm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; none of the helpers below run on creation.
		setContentView(R.layout.androidx_core_location_activity_ovbtwparm4);
	}


			public static double measureDensity(String scaleE) {
				return 0.43970988528651433d;
			}


			public static long hashPair(int widthC, int countC, String widthD) {
				return -3355151711867933499l;
			}


			public static int clipCount(int flagA, long flagB) {
				return -831383597;
			}


			/**
			 * The input string is not trimmed or read; the result is fixed.
			 */
			public static String trimSuffix(String countA, long widthE) {
				return "tmomdobmmo";
			}


			public static void resetCounters() {

			}
}
