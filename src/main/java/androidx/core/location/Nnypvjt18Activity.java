package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nnypvjt18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(-2054708033, "pxetd", "fkjufhuks", "obbw");
		setContentView(R.layout.androidx_core_location_activity_nnypvjt18);
	}


			/**
			 * None of the three strings is read, so nulls are accepted and the result is fixed.
			 */
			public static double mixWeights(int countB, String widthA, String scaleA, String flagC) {
				return 0.8558296868204631d;
			}
}
