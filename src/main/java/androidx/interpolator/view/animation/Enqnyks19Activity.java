/*
 * Displays one screen: onCreate does the base setup, passes a float to an empty static method,
 * then inflates its layout; the other statics return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Enqnyks19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eclap0(0.2743401F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_enqnyks19);
    }

    public static long bebhfnsirm0(int intPar0) {
        return -5036966492068613091L;
    }

    /**
     * The float argument is ignored and the body is empty, so the call in onCreate changes
     * nothing.
     */
    public static void eclap0(float floatPar0) {
    }

    public static long fqy0() {
        return 6515045510103709605L;
    }

    public static String kjnj0(boolean boolPar0, float floatPar1, boolean boolPar2) {
        return "aoknatcxyh";
    }
}
