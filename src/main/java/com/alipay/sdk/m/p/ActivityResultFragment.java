/*
 * Pairs startActivityForResult with a callback kept in the static ActivityLauncher.callbacks map,
 * keyed by request code. The custom overload stores the callback before launching, so even a fast
 * result finds it. onActivityResult looks the callback up, invokes it and removes it. Because the
 * map is shared static state, a second launch with the same request code replaces the first
 * callback, and results with no registered callback are ignored.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core2.ActivityResultCallback;

import launcher.ActivityLauncher;

public class ActivityResultFragment extends Fragment {

    // 在Fragment中处理startActivityForResult的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFloatConstant();
        ActivityResultCallback callback = ActivityLauncher.callbacks.get(requestCode);
        if (callback != null) {
            getFloatConstant();
            callback.onResult(resultCode, data);
            // Removal after onResult makes each callback run at most once per registration; if
            // onResult throws, the entry stays in the map.
            ActivityLauncher.callbacks.remove(requestCode);
        }
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static float getFloatConstant() {
        return 0.1658327f;
    }

    // 自定义一个方法来触发startActivityForResult
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityLauncher.callbacks.put(requestCode, callback);
        getFloatConstant();
        startActivityForResult(intent, requestCode, options);
    }
}
