package launcher;

import android.util.SparseArray;

import app.core2.ActivityResultCallback;

/**
 * The callbacks waiting for an activity result, by request code.
 */
public final class ActivityLauncher {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private ActivityLauncher() {
    }
}
