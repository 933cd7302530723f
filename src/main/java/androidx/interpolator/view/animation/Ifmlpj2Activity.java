/*
 * Displays one screen by doing the base setup and inflating its layout; each static method returns
 * a literal or has an empty body, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ifmlpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call the base onCreate, and the platform throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ifmlpj2);
    }

    public static void ckhpt0(boolean boolPar0) {
    }

    public static boolean edwkouruh0() {
        return true;
    }

    public static String gubhed0(boolean boolPar0) {
        return "tfxr";
    }

    public static long jrmgl0(float floatPar0) {
        return -5872766715693171897L;
    }

    public static void vxk0(float floatPar0, boolean boolPar1, boolean boolPar2) {
    }
}
