package app.core2;

import android.content.Intent;

/** The result of a screen started for a result. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
