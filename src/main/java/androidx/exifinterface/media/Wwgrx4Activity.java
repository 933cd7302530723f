/*
 * Calls applyTitle, whose body is empty, before inflating its layout, so only setContentView
 * affects what appears.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wwgrx4Activity extends Activity {

    /**
     * Neither argument is read or stored.
     */
    public static void applyTitle(float codeHandler, String flagValidator) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwgrx4Activity.applyTitle(0.9390131f, "htobf");
        setContentView(R.layout.androidx_exifinterface_media_activity_wwgrx4);
    }

}
