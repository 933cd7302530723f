/*
 * Inflates a fixed layout in onCreate after calling a static method that returns one constant
 * long, whatever ttl and offset are given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Etsys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiiudilgf0(1389582535, 0.7880642349876554);
        setContentView(R.layout.androidx_appcompat_text_activity_etsys5);
    }

    public static long yiiudilgf0(int ttl, double offset) {
        return 4428788178458499705L;
    }
}
