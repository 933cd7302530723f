/*
 * onCreate calls vxgquumu0 with fixed ids, a flag and an alpha, drops the float it returns, and
 * then sets the layout. Each static method returns one constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ybsepuf4Activity extends Activity {
    /**
     * segmentId is a long and segmentId2 an int; neither one, nor index, affects the returned
     * string.
     */
    public static String jvlfessond0(long segmentId, int index, int segmentId2) {
        return "ppajyreaux";
    }

    /**
     * Here segmentId is a string, and a null value still returns the same text because nothing is
     * read.
     */
    public static String lyxcktabn0(float alpha, String segmentId, float opacity) {
        return "wvvxmjt";
    }

    public static float vxgquumu0(long segmentId, boolean analyze, long segmentId2, float alpha) {
        return 0.594237f;
    }

    public static float xokwj0(long segmentId) {
        return 0.73146075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxgquumu0(-3065200788020088512L, false, -6543430537818816295L, 0.0525015f);
        setContentView(R.layout.androidx_core_database_activity_ybsepuf4);
    }
}
