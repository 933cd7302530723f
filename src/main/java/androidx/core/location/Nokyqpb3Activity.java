package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nokyqpb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSignature();
		setContentView(R.layout.androidx_core_location_activity_nokyqpb3);
	}


			/**
			 * Takes no input and returns the same string on every call.
			 */
			public static String makeSignature() {
				return "lhixclh";
			}


			public static int pickBucket(float ratioA, double labelE, boolean sizeB) {
				return -1288586883;
			}


			/**
			 * Empty body; nothing is displayed.
			 */
			public static void showNotice(String countA, boolean widthA) {

			}
}
