package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofjapvnuu2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		guessLocale();
		setContentView(R.layout.androidx_core_location_activity_ofjapvnuu2);
	}


			/**
			 * Takes no input and reads no device settings; the same string comes back every time.
			 */
			public static String guessLocale() {
				return "jwjrtbh";
			}


			/**
			 * Empty body; nothing is dispatched.
			 */
			public static void dispatchNotice(double ratioE, int widthD, String labelB) {

			}


			public static int locateIndex(double sizeC, long scaleD, int ratioD, String labelE) {
				return -287539581;
			}


			public static double foldRatio() {
				return 0.6134514650095289d;
			}
}
