/*
 * Calls check and then sets its layout. check and isValid return true for every input, while apply
 * and update have empty bodies, so no method here changes state or depends on another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hkgyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from check is not used to guard anything.
        check(0.9202718520059492, "apkc");
        setContentView(R.layout.androidx_room_paging_activity_hkgyr15);
    }

    public static boolean check(double value, String text) {
        return true;
    }

    public static void apply(float ratio, String text, double value, String label) {}

    public static void update(long start, float ratio, float offset, long end) {}

    public static boolean isValid(float ratio) {
        return true;
    }
}
