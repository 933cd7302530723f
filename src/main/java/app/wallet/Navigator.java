package app.wallet;

import android.content.Context;

import helper.PackageHelper;

/**
 * Short messages to the user where a page can't go on: a saved item, a missing app, a failed check.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void showToast(Context context, String text) {
        PackageHelper.showToast(context, text);
    }

    public static void navigate(Context context, String text) {
        PackageHelper.showToast(context, text);
    }

    public static void openUrl(Context context, String text) {
        PackageHelper.showToast(context, text);
    }
}
