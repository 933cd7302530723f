package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qhwcgax19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shortenName("aigmyfee");
		setContentView(R.layout.androidx_core_location_activity_qhwcgax19);
	}


			/**
			 * The input is not read, so any name, or null, yields the same string.
			 */
			public static String shortenName(String sizeE) {
				return "ccqmyxpx";
			}


			public static boolean isExpired(long scaleA, String widthA) {
				return true;
			}
}
