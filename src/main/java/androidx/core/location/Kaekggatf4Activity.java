package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kaekggatf4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_kaekggatf4);
		nameSource();
	}


			public static String nameSource() {
				return "wsv";
			}


			/**
			 * No label is read, so null strings are accepted and the result stays fixed.
			 */
			public static double hashKey(long flagB, String labelB, String labelC, String labelD) {
				return 0.9823314257565455d;
			}


			public static long padBlock(long flagA, boolean flagB) {
				return -1254841273214741112l;
			}
}
