// Stand-in for Baidu Mobads' CpuAdView (content feed with ads): requested, it shows a plain ad's title and reports the impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String codeId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String url);

        void onAdClick();

        void onContentImpression(String url);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String codeId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.codeId = codeId;
        this.listener = listener;
    }

    public void requestData() {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(codeId)) {
            main.post(() -> listener.loadDataError("no code id"));
            return;
        }
        TextView title = new TextView(getContext());
        title.setText("Ad " + codeId);
        removeAllViews();
        addView(title);
        main.post(() -> listener.onAdImpression(""));
    }
}
