package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qbehq16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateKey(267512940195301468l);
		setContentView(R.layout.androidx_core_location_activity_qbehq16);
	}


			/**
			 * The key argument is not rotated or read; the int is fixed.
			 */
			public static int rotateKey(long sizeD) {
				return 1533160939;
			}
}
