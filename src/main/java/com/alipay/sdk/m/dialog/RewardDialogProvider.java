package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import JsonHelper.ResultHelper;
import app.ad.banner.StringDecoder;
import dialog.DialogProvider;

/**
 * Shows the ad facade's info dialogs as RewardDialogActivity: the dialog's params (JSON) and a
 * result key go to the screen, and what it closes with comes back to the listener (an empty
 * result is a plain close).
 */
public class RewardDialogProvider implements DialogProvider {

    @Override
    public void show(Activity activity, int type, String params, DialogListener listener) {
        String key = RewardDialogProvider.class.getName() + System.nanoTime();
        ResultHelper.registerCallback(key, result -> {
            if (TextUtils.isEmpty(result)) {
                listener.onDialogClose();
            } else {
                listener.onDialogResult(result);
            }
        });
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    /** The dialog closes itself. */
    @Override
    public void dismiss() {
    }
}
