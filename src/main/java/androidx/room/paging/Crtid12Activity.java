/*
 * Sets its layout first and then calls codeFor, which returns 345760066 whatever the start, ratio
 * and end are; the result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Crtid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_crtid12);
        codeFor(-1093711590084402570L, 0.4566307F, -1587403951986746744L);
    }

    public static int codeFor(long start, float ratio, long end) {
        return 345760066;
    }
}
