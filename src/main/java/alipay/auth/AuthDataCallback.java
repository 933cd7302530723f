/*
 * Declares a single-method callback that receives an AdInfoCallback value.
 */
package alipay.auth;

import app.ads5.AdInfoCallback;

public interface AuthDataCallback {
    void onData(AdInfoCallback data);
}
