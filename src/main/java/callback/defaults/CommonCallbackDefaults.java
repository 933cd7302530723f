/*
 * Holds no-op default handlers for the privacy-confirm and application-create callbacks, and
 * neither uses its arguments.
 */
package callback.defaults;

import android.app.Application;

import org.json.JSONObject;

import vch.qqf.common.QfqCommonCallback;

public final class CommonCallbackDefaults {

    public static void onPrivacyConfirmDefault(QfqCommonCallback callback) {
        // do nothing
    }

    public static void onApplicationCreateDefault(QfqCommonCallback callback, Application app, JSONObject coreParams){

    }
}
