/*
 * Sets one layout when created, then calls a helper that takes no parameters. The five static
 * helpers return fixed numbers for any arguments and share no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ykeyjpgpg3Activity extends Activity {

    public static long fbhaja0(){
        return 6760605250322952335L;
    }

    public static int fumrxj0(int number){
        return -706364470;
    }

    /**
     * Both strings and the number are ignored, so null strings still give the same float.
     */
    public static float kumdsd0(String text, String text2, int number){
        return 0.15986902f;
    }

    public static float qcwdslvib0(float factor){
        return 0.6999596f;
    }

    public static double wpft0(boolean flag){
        return 0.10436738632050602;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_ykeyjpgpg3);
        // The long is discarded, and because the call runs after the content view is set it
        // changes nothing on screen.
        fbhaja0();
    }

}
