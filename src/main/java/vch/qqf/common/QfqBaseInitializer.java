package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A part of the app that starts once the user has agreed to the privacy terms and the SDK info is
 * known. The app registers each subclass with register(); every one of them gets
 * onQfqSdkInitSuccess once, after both notifyPrivacyConfirm() and setSdkInfo() have been called.
 */
public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;
    private static boolean privacyConfirmed;

    private boolean notified;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static synchronized void register(QfqBaseInitializer<?> initializer) {
        if (!initializers.contains(initializer)) {
            initializers.add(initializer);
        }
        dispatch();
    }

    public static synchronized void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
        dispatch();
    }

    public static synchronized void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        dispatch();
    }

    private static void dispatch() {
        if (!privacyConfirmed || sdkInfo == null) {
            return;
        }
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            if (!initializer.notified) {
                initializer.notified = true;
                initializer.onQfqSdkInitSuccess(sdkInfo);
            }
        }
    }
}
