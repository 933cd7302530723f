package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nqfcbqpmq9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneFactor(413707143, -1011695127, 1528739290, 0.38050644529653754d);
		setContentView(R.layout.androidx_core_location_activity_nqfcbqpmq9);
	}


			/**
			 * All four arguments are ignored, so the large and negative ints passed in never
			 * overflow anything.
			 */
			public static float tuneFactor(int flagD, int widthD, int widthE, double scaleA) {
				return 0.7767615f;
			}
}
