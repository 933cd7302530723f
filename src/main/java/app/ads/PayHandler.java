package app.ads;

import android.app.Activity;

import java.util.Map;

/**
 * Starts one payment; the outcome reaches ShareManager.completeAuth.
 */
public interface PayHandler {
    void pay(Activity activity, Map<String, String> extras);
}
