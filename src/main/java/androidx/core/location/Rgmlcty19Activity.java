/*
 * Creates a screen from one layout, then calls a helper. The helpers keep no state and ignore
 * their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rgmlcty19Activity extends Activity {

    public static boolean emvkgyul0(int number, long amount, boolean flag){
        return false;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void krn0(){
    }

    public static int xcnlw0(boolean flag){
        return -1830652638;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rgmlcty19);
        // Runs after the layout is set and its constant result is dropped, so moving it before
        // setContentView would change nothing.
        xcnlw0(true);
    }

}
