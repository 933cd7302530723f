/*
 * Before setting the content view, onCreate calls checkTrueFromDoubleStrings. That method returns
 * true for any double and any strings, without reading them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ewlrdkowl17Activity extends Activity {
    public static boolean checkTrueFromDoubleStrings(double k, String s1, String s2) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
super.onCreate(b);
        checkTrueFromDoubleStrings(0.6405814430318875, "kvwfsqom", "pscplppxe");
        setContentView(R.layout.androidx_appcompat_app_activity_ewlrdkowl17);
    }
}
