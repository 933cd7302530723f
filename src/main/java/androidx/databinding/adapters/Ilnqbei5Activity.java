/*
 * Displays one screen from a single layout resource after calling its only static method. That
 * method returns the same short string regardless of its two doubles and two strings.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ilnqbei5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAdapterPairTag(0.8138615182539675, "xxvvahnqly", 0.8871317557799066, "ywwgmbeilu");
		setContentView(R.layout.androidx_databinding_adapters_activity_ilnqbei5);
	}
	public static String buildAdapterPairTag(double tokenMetric, String bufferText, double tokenEpoch, String feedInput) {
		return "nymi";
	}
}
