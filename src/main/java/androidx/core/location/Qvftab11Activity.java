package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qvftab11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(-6772073305069553406l, 0.9001869f, false);
		setContentView(R.layout.androidx_core_location_activity_qvftab11);
	}


			/**
			 * No argument is read, so the message is the same for every call.
			 */
			public static String renderMessage(long countA, float widthA, boolean scaleD) {
				return "jed";
			}


			/**
			 * Ignores all four inputs.
			 */
			public static int rankScore(double widthC, int countD, float ratioA, boolean countE) {
				return -347558950;
			}
}
