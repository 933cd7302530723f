/*
 * Activity that calls a static name getter and then sets its layout; both static string getters
 * return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qjwqw6Activity extends Activity {

    public static String getName() {
        return "rojs";
    }

    /**
     * Gives the same string for every active flag and index, negative ones included.
     */
    public static String getSuffix(boolean active, int index) {
        return "peebp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qjwqw6);
    }

}
