package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jtndocfyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nsy0 has an empty body, so this call does nothing before the layout is set.
        nsy0(0.0696445223418577);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jtndocfyh20);
    }

    public static void nsy0(double speed) {
    }
}
