package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mshvmih10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSnapshot(4177782273942793995l, "thuw", 0.98712647f, 2793093369879371183l);
		setContentView(R.layout.androidx_core_location_activity_mshvmih10);
	}


			public static double estimateRatio(float ratioB, String labelC, float countB, float flagD) {
				return 0.1859633130500281d;
			}


			/**
			 * False for any inputs, null string included.
			 */
			public static boolean validateRange(double labelD, String ratioD, int scaleA) {
				return false;
			}


			/**
			 * Ignores all four arguments.
			 */
			public static float computeBias(long labelB, boolean sizeB, boolean widthB, String weightB) {
				return 0.49448f;
			}


			/**
			 * Empty body; the values onCreate passes are not stored anywhere.
			 */
			public static void recordSnapshot(long widthB, String sizeB, float labelB, long countD) {

			}
}
