package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xgoxonhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xgnqd0 ignores capacity and radius, and the returned int is discarded.
        xgnqd0(-1901962838, 5725158354798268948L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xgoxonhs4);
    }

    public static int xyigia0(String first, String second, double ratio) {
        return 943692375;
    }

    public static String vagcduxwe0(float offset, long limit, double scale, int name) {
        return "rfpqmoue";
    }

    /**
     * Returns one fixed string; none of the arguments, including a null name, is read.
     */
    public static String guyaiprt0(String name, double radius, long cap, int num) {
        return "qie";
    }

    public static int xgnqd0(int capacity, long radius) {
        return -1557662453;
    }

    /**
     * Always returns the same long.
     */
    public static long uchk0(boolean offset, boolean span, float last, long seed) {
        return -6759143193549075899L;
    }
}
