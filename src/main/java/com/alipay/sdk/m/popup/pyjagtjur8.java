package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.migration.PopDialogConfig;

import com.alipay.sdk.m.ads.ResourceIds;
import com.alipay.sdk.m.dialog.AdBaseActivity;

import app.ad.banner.StringDecoder;
import app.share.ParamSigner;

/**
 * The pop dialog a page (openExpPopDialog) or a push opens with its config (PopDialogConfig): its
 * title, reward and button. The button's data goes back to the page that registered under the
 * config's fromUrl; the close button closes it.
 */
public class pyjagtjur8 extends AdBaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adCache = (PopDialogConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCache == null) {
            finish();
            return;
        }
        adId = ParamSigner.md5Hex(adCache.fromUrl);
        setContentView(ResourceIds.layout.qfq_dialog_reward_result);
        ((TextView) findViewById(ResourceIds.id.tv_title)).setText(adCache.title);
        ((TextView) findViewById(ResourceIds.id.tv_reward)).setText(adCache.rewardCount + adCache.rewardUnit);
        if (adCache.topButtonInfo != null) {
            ((TextView) findViewById(ResourceIds.id.tv_positive_text)).setText(adCache.topButtonInfo.text);
            findViewById(ResourceIds.id.btn_positive).setOnClickListener(v -> handleResult(adCache.topButtonInfo.data));
        }
        View close = findViewById(ResourceIds.id.iv_close);
        close.setVisibility(View.VISIBLE);
        close.setOnClickListener(v -> exitAd());
        loadAd();
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void releaseAdResources() {
    }

    @Override
    public void prepareCache() {
    }

    @Override
    public void startCountdown() {
    }
}
