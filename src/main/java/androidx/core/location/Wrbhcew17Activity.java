/*
 * Calls a string helper, then shows one layout. Of the five static helpers, two have empty bodies
 * and three return constants, and they share no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Wrbhcew17Activity extends Activity {

    /**
     * The body is empty, so all three arguments are accepted and dropped.
     */
    public static void bcdxxvb0(String text, double value, long amount){
    }

    public static void cnorgcmtk0(String text, double value){
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String ctruehseg0(String text){
        return "ibhpa";
    }

    public static boolean rorox0(int number, float factor, double value){
        return true;
    }

    public static boolean tjrefuwice0(float factor){
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the layout set next is unaffected.
        ctruehseg0("pei");
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_wrbhcew17);
    }

}
