/*
 * Displays one screen from a single layout resource, after calling a static method that always
 * returns the same long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hkabs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStaticStamp();
		setContentView(R.layout.androidx_databinding_activity_hkabs3);
	}
	public static long readStaticStamp() {
		return -5559930500745117925L;
	}
}
