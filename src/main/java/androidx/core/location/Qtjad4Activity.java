package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qtjad4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapTag(true, 9150381710803457648l, "byxtes", 6595440517867522355l);
		setContentView(R.layout.androidx_core_location_activity_qtjad4);
	}


			/**
			 * The cursor does not move; any input returns the same long.
			 */
			public static long advanceCursor(long countE, float countD) {
				return -8452784647929790193l;
			}


			/**
			 * Nulls are accepted since no argument is read.
			 */
			public static String wrapTag(boolean scaleB, long widthC, String flagA, long weightC) {
				return "kpbcgd";
			}
}
