package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nhshs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nhshs12);
        // xua0 returns a fixed string whatever value and scale are, and the result is dropped.
        xua0("pyteg", 0.11576462F);
    }

    public static String xua0(String value, float scale) {
        return "etpdow";
    }
}
