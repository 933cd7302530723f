/*
 * onCreate calls rre0 with four fixed values before setting the layout. The other static methods
 * return constants that do not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rwmolgt2Activity extends Activity {
    /**
     * The body is empty, so the values onCreate passes in, two of them negative ints, have no
     * effect.
     */
    public static void rre0(float scale, int density, int route, float animationScale) {
    }

    public static float ryvjkq0(String cacheDir, int density, double animationScale, int startTime) {
        return 0.4861344f;
    }

    public static String sffrfbdi0(double animationScale) {
        return "lwtnfa";
    }

    /**
     * Always returns true. The parameter named completed is a long, and it is not read.
     */
    public static boolean wwfaebryfa0(boolean verbose, int density, long completed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rre0(0.19018859f, -1091105688, -860655060, 0.89225084f);
        setContentView(R.layout.androidx_core_database_activity_rwmolgt2);
    }
}
