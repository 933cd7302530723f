package oaid;

import android.content.Context;

import app.oaid.fallback.UnsupportedOaidFallback;

/**
 * Entry point for the OAID: picks the provider for this device and asks it.
 */
public final class AdConfigManager {
    private static OaidProvider create(Context context) {
        // No maker-specific provider stands in this program, so every device gets the fallback.
        return new UnsupportedOaidFallback();
    }

    public static boolean isOaidSupported(Context context) {
        return create(context).isSupported();
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        create(context).reportUnsupported(callback);
    }
}
