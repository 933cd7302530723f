/*
 * Calls one helper and then shows a layout. Of the five static helpers, four return constants and
 * one does nothing, and none of them keeps state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Utrpdaaqk10Activity extends Activity {

    public static boolean jcgajq0(){
        return true;
    }

    public static double sfbg0(String text){
        return 0.3340855831174281;
    }

    public static int trfwnls0(float factor, int number, boolean flag){
        return 1084085077;
    }

    public static float wkqrw0(){
        return 0.924178f;
    }

    /**
     * The body is empty, so null text is accepted and the call has no effect.
     */
    public static void xmqa0(String text, boolean flag){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Its true result is discarded, so the layout is set the same way regardless.
        jcgajq0();
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_utrpdaaqk10);
    }

}
