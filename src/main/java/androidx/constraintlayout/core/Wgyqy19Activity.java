package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wgyqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ffmnrkyctd0 reads neither string nor end, and the double it returns is dropped before
        // the layout is set.
        ffmnrkyctd0("mxcd", 1556466455, "deybpthydo");
        setContentView(R.layout.androidx_constraintlayout_core_activity_wgyqy19);
    }

    /**
     * index and limit are neither checked nor used.
     */
    public static String nqp0(int index, int limit, String label) {
        return "pxss";
    }

    public static String ryfpbyrw0(boolean flag) {
        return "ychoa";
    }

    public static double ffmnrkyctd0(String name, int end, String kind) {
        return 0.7810756353846702;
    }

    public static double jydda0() {
        return 0.7508498586883038;
    }
}
