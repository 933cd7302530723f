/*
 * Android activity that runs the base setup, calls one static helper and drops its result, and
 * then shows its layout. Every helper returns a fixed value or has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ufiavxlmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are never read, so any values, even overflowing ints, give the same
        // dropped float.
        ebwcqfo0(699390831, 22153676, 0.7058138F, -661776178);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ufiavxlmk9);
    }

    /**
     * Has an empty body, so the threshold has no effect.
     */
    public static void bpqrsinfod0(int threshold) {
    }

    public static float ebwcqfo0(int syncCursor, int gapCount, float previewTarget, int gapKey) {
        return 0.41715753F;
    }

    /**
     * Returns false even when both strings are null, because no argument is read.
     */
    public static boolean rhrjqy0(String threshold, String priority, boolean snapshotCheck) {
        return false;
    }

    public static boolean vrniltwlsf0(float segmentToken, boolean limit, long routeCheck) {
        return false;
    }

    public static void wwkfqmne0(String poolIndex, float budget, long offset, int buildOffset) {
    }
}
