/*
 * Activity that builds four locals, passes them to glppikxond0 and then loads its layout; that
 * method returns false for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Seggjmc17Activity extends Activity {
    public static boolean glppikxond0(String text, long first, double value, long second) {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals are declared out of parameter order, but they are passed in the order text,
        // first, value, second.
        long second = 4975848930035468609L;
        double value = 0.7578260211985413;
        long first = -3869870545336782243L;
        String text = "auqukd";
        glppikxond0(text,first,value,second);
        setContentView(R.layout.androidx_core_view_activity_seggjmc17);
    }
}
