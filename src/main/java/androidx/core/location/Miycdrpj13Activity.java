package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Miycdrpj13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9631899f, true);
		setContentView(R.layout.androidx_core_location_activity_miycdrpj13);
	}


			/**
			 * True for every ratio and flag; no input can make it refuse.
			 */
			public static boolean isAllowed(float ratioD, boolean ratioA) {
				return true;
			}
}
