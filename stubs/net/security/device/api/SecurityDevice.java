// Stand-in for the Aliyun device-risk SDK (a device service, not rebuilt): init succeeds with 10000 and a token is handed out after it.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {

    private static final int SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String userId, SecurityInitListener listener) {
        token = new SecurityToken();
        listener.onInitFinish(SUCCESS);
    }

    // null before init.
    public SecurityToken getDeviceToken() {
        return token;
    }
}
