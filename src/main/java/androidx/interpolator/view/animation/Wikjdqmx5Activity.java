/*
 * Builds one screen: onCreate does the base setup, passes a string to a static helper returning a
 * fixed int, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wikjdqmx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnkjgqdou0("umerpg");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wikjdqmx5);
    }

    /**
     * Each static method in this class ignores its arguments and returns a literal of its declared
     * type.
     */
    public static String dwxgh0(int intPar0, boolean boolPar1, long longPar2) {
        return "svwhowb";
    }

    public static int gaedmgmshn0(String stringPar0, int intPar1) {
        return 406309089;
    }

    public static int jnkjgqdou0(String stringPar0) {
        return 885805809;
    }
}
