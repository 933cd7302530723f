package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kysep15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rialaw0 reads none of its arguments, and the float it returns is dropped.
        rialaw0(2064549796, -3639577603251125593L, 7035498961964798740L, 908338947);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kysep15);
    }

    public static float rialaw0(int radius, long module, long offset, int anchor) {
        return 0.7216802F;
    }

    /**
     * Returns false for any limit, size or flag.
     */
    public static boolean ycsx0(int limit, float size, boolean name) {
        return false;
    }
}
