/*
 * Lets the user search skins by name and earn coins or liveness by watching reward videos.
 * Pressing the keyboard search action sends the trimmed query to the game-skin/search endpoint,
 * then fills a two-column grid with the results or shows an empty view. Tapping a skin opens a
 * TipsDialog chosen from the wallet's coin balance. When that dialog returns RESULT_OK,
 * onActivityResult plays a reward video, and after a successful view it posts to the coin-award or
 * liveness-award endpoint with the cpm saved when the video appeared. Each award reply opens
 * another TipsDialog whose request code leads back into onActivityResult, so the user can keep
 * watching videos in a loop.
 */
package vip.qufenqian.app_skin.activity;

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
import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SearchActivity extends BaseActivity {

    private EditText searchInput;
    private TextView coinText;
    private RecyclerView resultList;
    private LinearLayout emptyLayout;
    private SkinAdapter skinAdapter;
    /**
     * Set from the code passed to onVideoShow and sent as the cpm parameter of every award
     * request. It stays null until the first reward video has been shown.
     */
    private String cpm;




    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityReady(@Nullable @MaybeNull Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        searchInput.setOnEditorActionListener(this::onSearchAction);
        // The adapter's callback hands over two ints, and the second is the coin amount compared
        // with the balance in showNeedCoinDialog.
        skinAdapter = new SkinAdapter(this::showNeedCoinDialog);
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(skinAdapter);

        // Observing with this activity as owner keeps the coin label in step with wallet info
        // changes while the screen is alive.
        WalletViewModel.getInstance().observeInfo(this, this::updateCoin);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void updateCoin(UserInfo userInfo) {
        // A null user info or null ext leaves the label showing whatever value it already had.
        if (userInfo != null && userInfo.ext != null) {
            String coin = String.valueOf(userInfo.ext.getCoin());
            coinText.setText(coin);
        }
    }

    /**
     * These ad codes pick the reward video to play and are then sent again as the adCode parameter
     * of the matching award request.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";

    public static boolean checkFlag(long seed, String salt, long timestamp, long nonce) {
        return false;
    }

    public static int computeOffset(float value, boolean flip) {
        return 2078852068;
    }

    public static String computeKey(double value, double factor) {
        return "fllcaukwh";
    }

    public static double computeScale(float angle) {
        return 0.46453276943930166;
    }

    public static float computeRatio(double value, boolean shouldInvert, long count) {
        return 0.22899503F;
    }

    // Asks the user to watch a video, either to earn the missing coins or to earn liveness
    private void showNeedCoinDialog(int type, int diff) {
        // Compares the balance with diff. For example, a balance of 30 and a diff of 50 opens a
        // type-5 dialog asking for the 20 missing coins, under need_coin_request_code. A balance
        // of 50 or more takes the else branch and opens a type-4 dialog under
        // need_funny_request_code.
        int coin = WalletViewModel.getInstance().getCoin();
        Intent intent = new Intent(this, TipsDialog.class);
        if (coin < diff) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (diff - coin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_funny_request_code);
        }
    }

    private boolean onSearchAction(TextView view, int action, KeyEvent event) {
        // Only the IME search action is handled, and it is always consumed, even when the trimmed
        // text is empty and a prompt is shown instead of a search. Other actions return false, so
        // the editor keeps its default handling.
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                PackageHelper.showMessage(BaseApplication.appContext, "请输入内容");
                return true;
            }
            searchSkins(searchInput.getText().toString().trim());
            return true;
        }
        return false;
    }

    /**
     * Issues a GET with the query as the name parameter. The result arrives asynchronously in one
     * of the two callbacks below, each of which ends by hiding the soft keyboard.
     */
    private void searchSkins(String query) {
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "game-skin/search")
                .addParam("name", query)
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {
                    @Override
                    public void onParsed(SkinBean response) {
                        super.onParsed(response);
                        setLoadingState(false, true, true);
                        // The adapter's contents are replaced only for a non-empty list. A null
                        // response or an empty list keeps the old items but hides the grid behind
                        // the empty layout.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            emptyLayout.setVisibility(View.GONE);
                            resultList.setVisibility(View.VISIBLE);
                            skinAdapter.replaceSkins(response.list);
                        } else {
                            setLoadingState(false, false, false);
                            emptyLayout.setVisibility(View.VISIBLE);
                            resultList.setVisibility(View.GONE);
                        }
                        KeyboardUtils.hideSoftInput(SearchActivity.this.ᜣ.get());
                        setLoadingState(true, false, false);
                    }

                    @Override
                    public void onErrorMessage(String body) {
                        super.onErrorMessage(body);
                        // A failed request is treated like an empty result: the empty layout is
                        // shown and the grid is hidden without being cleared.
                        setLoadingState(false, false, true);
                        emptyLayout.setVisibility(View.VISIBLE);
                        resultList.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(SearchActivity.this.ᜣ.get());
                    }

                    public static long setLoadingState(boolean loading, boolean success, boolean complete) {
                        return -3657932077325819374L;
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from either the first need-coin dialog or a later keep-getting dialog starts
        // another coin video, which is what lets the reward loop repeat.
        if ((requestCode == AdConfigManager.keep_get_coin_request_code && resultCode == RESULT_OK) || (requestCode == AdConfigManager.need_coin_request_code && resultCode == RESULT_OK)) {
            showRewardVideo(true, coinRewardKey);
        } else if ((requestCode == AdConfigManager.keep_get_funny_request_code && resultCode == RESULT_OK) || (requestCode == AdConfigManager.need_funny_request_code && resultCode == RESULT_OK)) {
            showRewardVideo(false, funnyRewardKey);
        } else if (resultCode == 1 && !AdHelper.getCountry().equals("0")) {
            if (!AdLoader.isInteractionReady(ᜣ.get(), "getskin_interaction")) {
                AdLoader.loadFeedAd(ᜣ.get(), "getskin_interaction");
            }
            AdLauncher.showInteractionAdByMode(ᜣ.get(), 0, "getskin_interaction", false);
        }
    }

    // Plays the reward video and, once it has been watched, requests the matching award
    private void showRewardVideo(boolean isCoin, String adCode) {
        AdLauncher.showVideoAdByCode(this, adCode, new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                // A failed video grants nothing. On success, isCoin chooses the award endpoint,
                // and the same ad code is passed on.
                if (success) {
                    if (isCoin) {
                        startCoinAward(SearchActivity.this, adCode);
                    } else {
                        startLivenessAward(SearchActivity.this, adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String code) {
                // The code reported here is stored as cpm and used by the next award request.
                setCpm(SearchActivity.this, code);
            }

            public static float computeRatioValue(float factor, boolean reverse, double value, long time) {
                return 0.78042865F;
            }

            public static String computeText(long threshold, long value, long multiplier, String format) {
                return "lrmljadea";
            }

            public static int computeInt(String input) {
                return -321704507;
            }

            public static float computeFloat(String key) {
                return 0.6181781F;
            }

            public static String computeName() {
                return "fcknkrdrp";
            }

            @Override
            public void onRewardVerify() {
                // Reward verification and skip events are passed to AdVideoHelper together with
                // this callback.
                AdVideoHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.onVideoSkip(this);
            }
        });
    }

    // Remembers the cpm reported when the reward video is shown
    public static String setCpm(SearchActivity activity, String code) {
        activity.cpm = code;
        return code;
    }

    /**
     * These static helpers let the anonymous video callback reach the activity's private award
     * requests.
     */
    public static void startCoinAward(SearchActivity activity, String adCode) {
        activity.requestCoinAward(adCode);
    }

    public static void startLivenessAward(SearchActivity activity, String adCode) {
        activity.requestLivenessAward(adCode);
    }

    /**
     * Posts adCode and the stored cpm. A non-null reply opens a type-1 dialog showing the awarded
     * coins; optInt turns a missing coin field into 0. That dialog reports back under
     * keep_get_coin_request_code.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject response) {
                        super.onParsed(response);
                        if (response != null) {
                            Intent intent = new Intent(SearchActivity.this.ᜣ.get(), TipsDialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", response.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_coin_request_code);
                        }
                    }
                });
    }

    /**
     * Same flow as the coin award but against the liveness endpoint. Its dialog reports back under
     * keep_get_funny_request_code, and a RESULT_OK there starts another liveness video.
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject response) {
                        super.onParsed(response);
                        if (response != null) {
                            // Counts the liveness awards stored under the current key
                            String today = DateUtil.getToday();
                            // The key is the string from DateUtil.getToday(), read with a default
                            // of 0. The first award stored under a key saves 1, and each later one
                            // adds 1.
                            int count = MMKV.defaultMMKV().decodeInt(today, 0) + 1;
                            MMKV.defaultMMKV().encode(today, count);
                            Intent intent = new Intent(SearchActivity.this.ᜣ.get(), TipsDialog.class);
                            intent.putExtra("type", 3);
                            // optDouble gives NaN when the liveness field is missing, so the
                            // dialog would then receive the text NaN.
                            intent.putExtra("funny", response.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_funny_request_code);
                        }
                    }

                    public static double computeLivenessValue(float ratio, int count, float factor, long seed) {
                        return 0.060455337958779554;
                    }
                });
    }

    private static long computeCoinSeed(double base) {
        return 5617839987027474882L;
    }

    private static boolean checkCoinAward(float seed, int multiplier, String tag, double threshold) {
        return true;
    }
}
