package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Khupk5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry("fcnenn", -7302758409963092425l, 0.0032601357f);
		setContentView(R.layout.androidx_core_location_activity_khupk5);
	}


			/**
			 * Label, flag and ratio are all ignored; any input yields the same int.
			 */
			public static int rankEntry(String labelA, long flagA, float ratioA) {
				return 1718557581;
			}
}
