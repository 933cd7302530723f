package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iuqjonm15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.12079262200710428d);
		setContentView(R.layout.androidx_core_location_activity_iuqjonm15);
	}


			/**
			 * Empty body: calling it before setContentView has no effect on the layout or state.
			 */
			public static void applyLevel(double levelA) {

			}


			public static double computeWeight(double weightA, String labelA, int countA) {
				return 0.11629089529003889d;
			}
}
