/*
 * Calls a static method that returns a constant float, then inflates a fixed layout. The other
 * four static methods likewise ignore their arguments and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Svhshwaft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voeh0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_svhshwaft3);
    }

    public static float rtnl0(String salt, int ttl) {
        return 0.30081737f;
    }

    public static String uvpxkcva0(double energy) {
        return "luunfm";
    }

    /**
     * Passing true instead of false from onCreate would return the same float.
     */
    public static float voeh0(boolean enabled) {
        return 0.5421188f;
    }

    /**
     * Any budget, including a negative one, yields the same int.
     */
    public static int wengcaqy0(long budget) {
        return 1851936505;
    }

    public static String wrljg0() {
        return "ymexn";
    }
}
