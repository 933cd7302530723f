package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lrsdlkrmx11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum();
		setContentView(R.layout.androidx_core_location_activity_lrsdlkrmx11);
	}


			/**
			 * No data is examined; the result is true on every call.
			 */
			public static boolean verifyChecksum() {
				return true;
			}
}
