package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jycpj18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSignal reads no state, so running it before setContentView is order-independent.
		mixSignal(-252824211, -1440496814);
		setContentView(R.layout.androidx_core_location_activity_jycpj18);
	}


			/**
			 * Result is fixed; none of the three inputs affects it.
			 */
			public static int selectIndex(int countA, int flagA, boolean flagB) {
				return -468026357;
			}


			public static float readGain() {
				return 0.46924907f;
			}


			public static int pollPriority() {
				return -1219602934;
			}


			public static String buildTag() {
				return "ogcpxoqah";
			}


			public static double mixSignal(int countA, int flagC) {
				return 0.9485186040634933d;
			}
}
