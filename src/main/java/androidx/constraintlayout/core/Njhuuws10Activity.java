package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Njhuuws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // axhpbg0 reads none of its arguments, so the call leaves state unchanged before the
        // layout is set.
        axhpbg0("abyamw", 0.7611279F, -1429503809, -297686085645547045L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_njhuuws10);
    }

    public static float axhpbg0(String label, float offset, int end, long speed) {
        return 0.009244084F;
    }
}
