package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kvnjc12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRegion(6776913539769618145l, 1159669741, "wmlnrvfd", false);
		setContentView(R.layout.androidx_core_location_activity_kvnjc12);
	}


			/**
			 * Every argument is ignored, so a null label or any size gives the same int.
			 */
			public static int mapRegion(long sizeD, int flagD, String labelC, boolean flagE) {
				return -333383664;
			}
}
