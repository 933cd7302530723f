/*
 * Shows one layout when the activity is created. Its four static helpers return literal values
 * that do not depend on their arguments, and only ajchxnl0 is called.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Skvucjild5Activity extends Activity {
    public static float ajchxnl0(long id) {
        return 0.47857028f;
    }

    public static String dvnxwr0() {
        return "cvfiqpb";
    }

    public static boolean nyfiqudpv0(String label, int count, int index, long id) {
        return true;
    }

    public static int xesrhe0(boolean flag, float factor, double amount) {
        return -1558983164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id argument is ignored and the constant float result is dropped, so this call comes
        // before setContentView without affecting it.
        ajchxnl0(3771492493592494104L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_skvucjild5);
    }
}
