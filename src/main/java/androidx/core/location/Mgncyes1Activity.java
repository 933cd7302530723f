package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mgncyes1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_mgncyes1);
		lookupCode("fpsl");
	}


			/**
			 * The label is never read, so null or any string gives the same code.
			 */
			public static int lookupCode(String labelD) {
				return 2017205208;
			}
}
