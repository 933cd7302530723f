/*
 * Inflates one layout on creation. The four static helpers ignore any arguments and return fixed
 * values, and no fields are shared among them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Rflyi12Activity extends Activity {

    public static double ehvgyqtodb0(){
        return 0.34730381364983176;
    }

    /**
     * Returns false for any text and factor, including a null string.
     */
    public static boolean eipivkv0(String text, float factor){
        return false;
    }

    public static boolean ekdiwj0(boolean flag){
        return false;
    }

    public static float fbvv0(){
        return 0.39767706f;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is thrown away and the helper touches no state, so the layout shown is
        // unaffected.
        eipivkv0("unqcouipn", 0.215428f);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_rflyi12);
    }

}
