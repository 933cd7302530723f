// Part of the CSJ stand-in (no CSJ class): what every stand-in ad shares; a loaded ad is shown once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

abstract class PlainAd {
    final Context context;
    final AdSlot slot;
    final MediationAdEcpmInfo ecpm;
    boolean shown;
    private View view;

    PlainAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.ecpm = new MediationAdEcpmInfo(slot.codeId);
    }

    /** Callbacks come later on the main looper, as from the real SDK. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    String title() {
        return "Ad " + slot.codeId;
    }

    /** The ad's one plain view: a text view with its title. */
    View view() {
        if (view == null) {
            TextView text = new TextView(context);
            text.setText(title());
            view = text;
        }
        return view;
    }
}
