/*
 * Shows a reward result dialog built from JSON passed as an intent extra, and can hand a string
 * result back through ResultHelper under a key given at launch. launch and launchWithCallback
 * serialize the payload into the extra; the second also registers a callback and passes its key.
 * initContent parses the JSON and show() fills the title, the reward text, an optional multiplier
 * section and a feed ad. Without the multiplier section the button counts down once per second
 * before becoming a finish button; with it, the button closes at once with a value from that
 * section. The back key is blocked, so only the close icon or the button leaves.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.captcha.BaseOrientationActivity;
import com.alipay.sdk.m.config.RoundedAdFrameLayout;
import com.alipay.sdk.m.ads.ResourceIds;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import JsonHelper.ResultHelper;

import app.ads2.ResultCallback;

import report.ReportPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 显示Dialog的Activity
 */
public class RewardDialogActivity extends BaseOrientationActivity {
    private JSONObject jsonObject;
    /**
     * Countdown length in seconds; defaults to 3, may be replaced from fanInfo and is decremented
     * by the countdown runnable.
     */
    private int duration = 3;
    private boolean closeBtnShow;
    private String durationBtnText;
    private String endBtnText;
    /**
     * Result passed to close when the finished countdown button is tapped; stays null when no
     * fan-info object is found.
     */
    private String url;

    /**
     * A result is saved only when the intent carries a non-empty key, as set by
     * launchWithCallback; the activity finishes either way.
     */
    private void close(String data) {
        String key = null;
        if (getIntent() != null) {
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(key)) {
            ResultHelper.saveResult(key, data);
        }
        finish();
    }

    private void close() {
        close("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the close
        // icon and the button as the only exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用系统返回键
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // On a parse failure jsonObject stays null and the activity finishes below without
            // showing anything.
            jsonObject = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            finish();
            return;
        }
        show();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    /**
     * 页面赋值
     */
    private void show() {
        TextView tvDuration = findViewById(ResourceIds.id.tv_positive_text);
        LinearLayout btn = findViewById(ResourceIds.id.btn_positive);
        View close = findViewById(ResourceIds.id.iv_close);
        bindText(ResourceIds.id.tv_title, jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Looked up under one key with a fallback key; if both are absent, duration stays 3, the
        // close icon stays hidden and the texts stay null.
        JSONObject fanInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (fanInfo == null) {
            fanInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (fanInfo != null) {
            duration = fanInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt yields 0 for a missing key, so the close icon shows only when the flag is
            // exactly 1.
            closeBtnShow = fanInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            durationBtnText = fanInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            endBtnText = fanInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = fanInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Set once here; the delayed post or the end of the countdown can make it visible later.
        close.setVisibility(closeBtnShow ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, () -> close());
        // 是否分发倍数
        boolean isDouble = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isDouble) {
            String unit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder span = new SpannableStringBuilder();
            // The prefix is prepended only when the count lacks it, so it never appears twice.
            if (!rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                span.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            span.append(rewardCount);
            // The unit is drawn at a fixed 20 dp, independent of the reward number's size.
            span.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(ResourceIds.id.tv_reward, span);
        } else {
            bindText(ResourceIds.id.tv_reward, jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject multiInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiInfo != null) {
            int multiCount = multiInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(ResourceIds.id.iv_video).setVisibility(multiInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvDuration.setText(multiInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            bindText(ResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiCount)).setVisibility(View.VISIBLE);
            btn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden it appears after duration seconds, e.g. 3 gives
            // 3000 ms; the copy is needed because the lambda takes only effectively final values.
            if (!closeBtnShow && duration > 0) {
                int finalDuration = duration;
                // duration 以秒计
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), finalDuration * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn, () -> onRewardClicked(multiInfo));
        } else {
            // First run is queued on tvDuration, then reposted every 1000 ms; with duration 3 the
            // text shows 3, 2, 1, then at 0 the close icon appears, the end text and normal
            // background are set and the button is bound. A duration of 0 or less goes straight to
            // that end state. No click handler is bound to the button in this branch until then.
            tvDuration.post(new Runnable() {

                private void onFinishClick() {
                    close(url);
                }

                @Override
                public void run() {
                    if (duration > 0) {
                        tvDuration.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), durationBtnText, duration));
                        btn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        duration--;
                        handler.postDelayed(this, 1000);
                    } else {
                        close.setVisibility(View.VISIBLE);
                        tvDuration.setText(endBtnText);
                        btn.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn, () -> onFinishClick());
                    }
                }
            });
        }
        // Feed
        RoundedAdFrameLayout layout = findViewById(ResourceIds.id.view_feed);
        // The feed ad code comes from the JSON; the second argument is true when its flag is 0 or
        // missing.
        layout.setAdCodeAndLoad(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClicked(JSONObject jsonObject) {
        JSONObject json = jsonObject;
        // Closes with a string taken from the multiplier object passed in, which shadows the field
        // of the same name.
        close(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static void launch(Activity activity, ReportPayload data) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        // Carries the payload as a string that initContent parses back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, ReportPayload data, String key, ResultCallback callback) {
        // Registered before starting so the callback already exists when close saves a result
        // under the same key, which also travels in the intent.
        ResultHelper.registerCallback(key, callback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }
}
