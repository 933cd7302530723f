package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ndahjyf4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("qwee", 0.7766433f, true, 0.5418927433678079d);
		setContentView(R.layout.androidx_core_location_activity_ndahjyf4);
	}


			public static void writeRecord(int countD, String countA, boolean scaleA) {

			}


			/**
			 * Empty body: returns at once without waiting.
			 */
			public static void sleepFor(double sizeB) {

			}


			/**
			 * The label and numbers are ignored; the returned long is identical on every call.
			 */
			public static long hashSeed(String labelC, float ratioC, boolean widthD, double ratioB) {
				return 6834431538668138656l;
			}


			public static double measureLoad(float widthE, long labelC) {
				return 0.20433203689790036d;
			}
}
