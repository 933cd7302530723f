/*
 * Searches skins by name and runs the redeem flow through tip dialogs, rewarded video ads and
 * award requests. A search action on the input sends a GET query, and the results fill a
 * two-column grid or show the empty layout instead. Tapping a skin compares its coin cost with the
 * wallet balance and opens Tips2Dialog for a result. An OK result from that dialog, or from a
 * later award dialog, plays a rewarded video under the coin or liveness tag. A successful video
 * sends the matching POST award, whose reply opens another dialog that can loop back into the
 * video step.
 */
package vip.qufenqian.app_skin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.alipay.sdk.m.ui.BaseActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bytedance.ads.convert.hume.readapk.UserInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import adrequest.AdVideoHelper;

import app.common.DateUtil;

import quotes.AdConfigManager;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import app.wallet.WalletViewModel;

import annotation.MaybeNull;

import helper.PackageHelper;

import ad.risk.SdkConfig;

import app.adhelper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.adapter.Skin2Adapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class Search2Activity extends BaseActivity {
    private Skin2Adapter adapter;
    private EditText searchInput;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView coinText;
    /**
     * Written by onVideoShow of the most recent video and sent as the cpm parameter of both award
     * requests; it stays null until a video has reported showing.
     */
    private String cpm;
    /**
     * Each tag is both the ad code that picks the rewarded video and the adCode parameter of the
     * award request that follows it.
     */
    private final String coinRewardTag = "skingetcoins_reward";
    private final String funnyRewardTag = "getliveness_reward";

    // layout resource of this screen
    @Override
    public int getLayoutId() {
        return R.layout.activity_searh_2;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // binds the views once the layout is set
    @Override
    public void onActivityReady(@Nullable @MaybeNull Bundle container) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);

        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        // The adapter gets showNeedCoinDialog as its callback, which receives an id and a coin
        // count.
        searchInput.setOnEditorActionListener(this::onSearchAction);
        adapter = new Skin2Adapter(this::showNeedCoinDialog);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);

        // Each UserInfo the wallet delivers goes to showCoinBalance, which keeps the balance label
        // current.
        WalletViewModel.getInstance().observeInfo(this, this::showCoinBalance);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void showNeedCoinDialog(int id, int coin) {
        // A balance of 30 against a cost of 50 opens type 5 with coin "20" under
        // need_coin_request_code. A balance of 50 or more opens type 4 under
        // need_funny_request_code. An equal balance counts as enough.
        int cCoin = WalletViewModel.getInstance().getCoin();

        Intent intent = new Intent(this, Tips2Dialog.class);
        if (cCoin < coin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coin - cCoin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_funny_request_code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        // Only OK results start a video: the two coin request codes lead to the coin video, and
        // the two funny request codes lead to the liveness video. A result code of 1 from any
        // request shows an interaction ad unless the country is "0". Every other result does
        // nothing.
        super.onActivityResult(requestCode, resultCode, data);

        if ((requestCode == AdConfigManager.keep_get_coin_request_code && resultCode == Activity.RESULT_OK)
                || (requestCode == AdConfigManager.need_coin_request_code && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(true, coinRewardTag);
        } else {
            if ((requestCode == AdConfigManager.keep_get_funny_request_code && resultCode == Activity.RESULT_OK)
                    || (requestCode == AdConfigManager.need_funny_request_code && resultCode == Activity.RESULT_OK)) {
                showRewardVideo(false, funnyRewardTag);
            } else if (resultCode == 1) {
                if (!AdHelper.getCountry().equals("0")) {
                    // When the interaction ad isn't ready, a load starts, and the show call runs
                    // right after it without waiting for the load to finish.
                    if (!AdLoader.isInteractionReady(ᜣ.get(), "getskin_interaction")) {
                        AdLoader.loadFeedAd(ᜣ.get(), "getskin_interaction");
                    }
                    AdLauncher.showInteractionAdByMode(ᜣ.get(), 0, "getskin_interaction", false);
                }
            }
        }
    }

    private void showRewardVideo(boolean isCoin, String code) {
        AdLauncher.showVideoAdByCode(this, code, new AdVideoCallback() {
            @Override
            public void onRewardVerify() {
                // Inside the callback, this is the anonymous AdVideoCallback, not the activity.
                AdVideoHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String cpm) {
                // The parameter hides the field, so the qualified name is needed to store the
                // value on the activity.
                Search2Activity.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // A failed response ends the flow with no award request and no dialog.
                if (success) {
                    if (isCoin) {
                        requestCoinAward(code);
                    } else {
                        requestLivenessAward(code);
                    }
                }
            }
        });
    }

    private void showCoinBalance(UserInfo info) {
        // Missing info or ext leaves the previous balance text in place.
        if (info != null && info.ext != null) {
            String coinText = String.valueOf(info.ext.getCoin());
            this.coinText.setText(coinText);
        }
    }

    /**
     * Sends the liveness award with the ad code and the stored cpm.
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);
                        if (data != null) {
                            String today = DateUtil.getToday();
                            // The count of today's awards is kept in the default MMKV store, keyed
                            // by today's date string. A stored 2 becomes 3, and a missing key
                            // starts from 0, so it becomes 1.
                            int todayPlayed = MMKV.defaultMMKV().decodeInt(today, 0);
                            todayPlayed += 1;
                            MMKV.defaultMMKV().encode(today, todayPlayed);
                            Intent intent = new Intent(Search2Activity.this.ᜣ.get(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            // optDouble turns the value into text such as "1.5", or "NaN" when the
                            // field is missing.
                            intent.putExtra("funny", "" + data.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // An OK result from this dialog comes back as
                            // keep_get_funny_request_code and plays another liveness video.
                            startActivityForResult(intent, AdConfigManager.keep_get_funny_request_code);
                        }
                    }
                });
    }

    /**
     * Sends the coin award. The reply's coin is shown through dialog type 1.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);
                        if (data != null) {
                            Intent intent = new Intent(Search2Activity.this.ᜣ.get(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            // optInt gives 0 when coin is missing, so the dialog shows "0".
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // An OK result from this dialog comes back as
                            // keep_get_coin_request_code and plays another coin video.
                            startActivityForResult(intent, AdConfigManager.keep_get_coin_request_code);
                        }
                    }
                });
    }

    /**
     * Returning true consumes the search action, even when the input is blank. Other editor
     * actions return false and keep their default handling.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Input that is empty or only whitespace shows a toast and sends no request.
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                PackageHelper.showToast(BaseApplication.appContext, "请输入内容");
                return true;
            }

            searchSkins(searchInput.getText().toString().trim());
            return true;
        }
        return false;
    }

    /**
     * Sends the trimmed text as the name query parameter.
     */
    private void searchSkins(String trim) {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "game-skin/search")
                .addParam("name", trim)
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onParsed(SkinBean model) {
                        super.onParsed(model);
                        // A null model, a null list or an empty list all show the empty layout and
                        // hide the grid. Otherwise the adapter's contents are replaced with the
                        // new list.
                        if (model == null || model.list == null || model.list.isEmpty()) {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.replaceSkins(model.list);
                        }

                        // The soft keyboard is hidden after every parsed reply, and also after a
                        // failed request.
                        KeyboardUtils.hideSoftInput(Search2Activity.this.ᜣ.get());
                    }

                    // request failed: show the empty state
                    @Override
                    public void onErrorMessage(String body) {
                        super.onErrorMessage(body);
                        emptyLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(Search2Activity.this.ᜣ.get());
                    }
                });
    }
}
