/*
 * Displays one screen from a single layout resource and then calls a static method that returns a
 * fixed string. The other static method returns a fixed long for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qetiuik0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_qetiuik0);
		readLongTag();
	}
	public static long scaleLongIndex(long sourceStamp, int bufferCount) {
		return 2435248804950379908L;
	}
	public static String readLongTag() {
		return "vwuonmabuo";
	}
}
