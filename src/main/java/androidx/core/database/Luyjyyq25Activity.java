/*
 * onCreate passes a fixed key to a static helper, ignores the long it returns, and then sets the
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Luyjyyq25Activity extends Activity {
    /**
     * The key is never read, so any string, including null, gives the same value.
     */
    public static long faynh0(String key) {
        return -5233280729023019330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faynh0("iymwjg");
        setContentView(R.layout.androidx_core_database_activity_luyjyyq25);
    }
}
