/*
 * Builds one screen: onCreate inflates the layout first and afterwards calls scheduleTask,
 * dropping its result. scheduleTask, readDelay and pickColor each return a constant and leave
 * their arguments unread.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dlmlh12Activity extends Activity {
    public static float readDelay() {
        return 0.6397335f;
    }

    public static long scheduleTask(String buffer, long label, int alpha, boolean size) {
        return -1814945038453454703L;
    }

    public static int pickColor(String delay, int height, float mode, int scale) {
        return 1361258208;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dlmlh12);
        scheduleTask("orx", 5007191156665626623L, 1938377786, true);
    }
}
