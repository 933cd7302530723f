package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hxlqo20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(-650898207, 0.06432874034204805d, 8755396412899688463l);
		setContentView(R.layout.androidx_core_location_activity_hxlqo20);
	}


			/**
			 * Ignores all arguments; the negative count passed from onCreate reaches no
			 * arithmetic.
			 */
			public static double scaleSample(int countB, double ratioA, long seedA) {
				return 0.8009815708152807d;
			}
}
