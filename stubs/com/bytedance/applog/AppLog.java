// Stand-in for RangersAppLog's AppLog (event upload; the stand-in sends nothing).
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }
}
