package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qnixgmc6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(9197237494433954065l, -1312624882, 0.21439230607385096d);
		setContentView(R.layout.androidx_core_location_activity_qnixgmc6);
	}


			/**
			 * True for any inputs; no block is examined.
			 */
			public static boolean verifyBlock(int ratioD, boolean flagD, float ratioC, float flagC) {
				return true;
			}


			public static String tagFor() {
				return "cjt";
			}


			/**
			 * All arguments are ignored, so the extreme long from onCreate affects nothing.
			 */
			public static float scaleLevel(long sizeA, int weightB, double sizeD) {
				return 0.29087216f;
			}


			public static long packRecord(double ratioA, double countE, long flagB, boolean ratioD) {
				return 5017718679466961152l;
			}
}
