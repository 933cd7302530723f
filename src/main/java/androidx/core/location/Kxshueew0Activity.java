package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kxshueew0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_kxshueew0);
		selectRank(0.78016376f, false);
	}


			/**
			 * The result is fixed for any inputs, null string included.
			 */
			public static int blendColor(double flagC, float ratioB, String sizeB, float scaleB) {
				return -2104850432;
			}


			public static String encodeTitle(long ratioA, double weightB, long countB) {
				return "hhgqeqmlb";
			}


			/**
			 * Both arguments are ignored; onCreate's call reads and writes no state.
			 */
			public static int selectRank(float flagB, boolean widthA) {
				return 289008393;
			}


			public static float sampleRate() {
				return 0.85799366f;
			}
}
