package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ogkifb5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed(-4285547272994406425l);
		setContentView(R.layout.androidx_core_location_activity_ogkifb5);
	}


			/**
			 * Flags, label and scale are all ignored.
			 */
			public static int selectMode(boolean flagE, boolean scaleB, String countE, float scaleD) {
				return -1537284132;
			}


			/**
			 * True for any long, negative ones included.
			 */
			public static boolean isPrimed(long scaleD) {
				return true;
			}


			public static double computeShare(boolean flagC, int flagE, double ratioB) {
				return 0.43327179176259323d;
			}


			public static String quoteName(boolean widthE) {
				return "quotfligeh";
			}


			/**
			 * A null label is accepted; the score never changes.
			 */
			public static double scoreFit(String ratioC) {
				return 0.8587675371990401d;
			}
}
