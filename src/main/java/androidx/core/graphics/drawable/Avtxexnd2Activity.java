/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns a constant, so the call made from onCreate does not change what appears on screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Avtxexnd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws when the activity starts if
        // it is skipped.
        super.onCreate(savedInstanceState);
        dtrvnup0("njtr");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_avtxexnd2);
    }

    /**
     * Returns true for every gameName, null included, because the argument is never read.
     */
    public static boolean dtrvnup0(String gameName){
        return true;
    }
    public static int lutxgimf0(){
        return -1432360150;
    }
    public static double lsnmgfh0(int count,long base,float scale){
        return 0.6306627871798511;
    }
    public static String ysafigo0(long seed){
        return "mnplplxixh";
    }

}
