/*
 * Shows a paged two-column grid of skins for one type id, loaded from "game-skin/index", and runs
 * a reward flow around them. Tapping a skin opens Tips2Dialog with a type chosen by comparing
 * wallet coins to the price. When a dialog returns RESULT_OK (-1), a rewarded video is shown, and
 * once it reports ready the coin or liveness award is posted with the ad code and the cpm the
 * video reported. The award response opens another Tips2Dialog, whose OK result starts the same
 * video again. pageNum is shared between the refresh listener, which sets it before each load, and
 * the load callbacks, which roll it back when a later page fails or comes back empty.
 */
package vip.qufenqian.app_skin.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.DateUtil;

import quotes.AdConfigManager;

import ads.AdLoader;

import adcallback.AdVideoCallback;

import app.wallet.WalletViewModel;

import annotations.NonNullParam;
import annotations.NullableParam;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import ad.risk.SdkConfig;

import app.adhelper.AdHelper;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.Skin2Adapter;
import vip.qufenqian.app_skin.bean.SkinBean;

public class ShopDetailFragment2 extends BaseTaskFragment {

    private SmartRefreshLayout refreshLayout;

    private RecyclerView recyclerView;
    private Skin2Adapter adapter;
    /**
     * Mirrors the rows given to the adapter: cleared and refilled on page one, appended to on
     * later pages.
     */
    private List<SkinBean.ListBean> skinList;
    /**
     * Read from the "id" argument in onCreateView and sent as gameskintypeid on every load.
     */
    private int skinTypeId;
    /**
     * One-based page number sent as "pn"; the listener changes it before loading and the callbacks
     * may decrement it afterwards.
     */
    private int pageNum = 1;

    /**
     * Ad codes for showRewardAd; the coin code goes with requestCoinAward and the other with
     * requestLivenessAward.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String funnyRewardKey = "getliveness_reward";

    /**
     * Filled by onVideoShow and sent with each award request; it stays empty until a video has
     * reported a value.
     */
    private String cpm = "";

    /**
     * These static accessors let the anonymous callbacks read and write private state through a
     * fragment reference.
     */
    public static int getPageNum(ShopDetailFragment2 fragment) {
        return fragment.pageNum;
    }

    /**
     * Posts the ad code and latest cpm; on a non-null response it opens Tips2Dialog type 1 showing
     * "coin" (optInt gives 0 if absent) under keep_get_coin_request_code, whose OK result shows
     * another coin video.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/coin-award");
        request.addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);
                        if (data != null) {
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", data.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_coin_request_code);
                        }
                    }
                });
    }

    public static Skin2Adapter getAdapter(ShopDetailFragment2 fragment) {
        return fragment.adapter;
    }

    public static List getSkinList(ShopDetailFragment2 fragment) {
        return fragment.skinList;
    }

    /**
     * Example: 30 coins for a price of 100 opens type 5 with "70"; 100 coins for a price of 100 is
     * not less, so it opens type 4.
     */
    private void onSkinClick(int id, int price) {
        int coin = WalletViewModel.getInstance().getCoin();
        Intent intent = new Intent(getActivity(), Tips2Dialog.class);
        if (coin < price) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", (price - coin) + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_coin_request_code);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, AdConfigManager.need_funny_request_code);
        }
    }

    /**
     * Post-increment, so it returns the page number from before the change.
     */
    public static int nextPage(ShopDetailFragment2 fragment) {
        return fragment.pageNum++;
    }

    /**
     * Requests whatever pageNum holds at call time, so callers set it first; the callbacks decide
     * between replacing and appending from the same value.
     */
    private void loadSkins(int typeId) {
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.buildTitle(), "game-skin/index");
        request.addParam("gameskintypeid", typeId)
                .addParam("pn", pageNum)
                .send(new HttpRequest.HttpCallback<SkinBean>(SkinBean.class) {

                    @Override
                    public void onErrorMessage(String body) {
                        super.onErrorMessage(body);
                        // A failed later page is rolled back so the next load-more asks for it
                        // again; page 1 is never lowered.
                        if (getPageNum(ShopDetailFragment2.this) > 1) {
                            prevPage(ShopDetailFragment2.this);
                        }
                        // Both finish calls run because this callback cannot tell whether a
                        // refresh or a load-more started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onParsed(SkinBean data) {
                        super.onParsed(data);
                        if (data != null) {
                            if (getPageNum(ShopDetailFragment2.this) == 1) {
                                // On page 1 a missing or empty list leaves the skins already shown
                                // in place.
                                if (data.list != null && !data.list.isEmpty()) {
                                    getSkinList(ShopDetailFragment2.this).clear();
                                    getSkinList(ShopDetailFragment2.this).addAll(data.list);
                                    getAdapter(ShopDetailFragment2.this).replaceSkins(data.list);
                                }
                            } else {
                                // Example: page 3 returns nothing, pageNum drops back to 2, and
                                // the next load-more requests 3 again.
                                if (data.list != null && !data.list.isEmpty()) {
                                    getSkinList(ShopDetailFragment2.this).addAll(data.list);
                                    getAdapter(ShopDetailFragment2.this).appendSkins(data.list);
                                } else {
                                    // No more items: undo the page increment
                                    prevPage(ShopDetailFragment2.this);
                                }
                            }
                        } else if (getPageNum(ShopDetailFragment2.this) > 1) {
                            prevPage(ShopDetailFragment2.this);
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Returns the assigned value, unlike the post-increment and post-decrement helpers.
     */
    public static int setPageNum(ShopDetailFragment2 fragment, int value) {
        fragment.pageNum = value;
        return value;
    }

    public static SmartRefreshLayout getRefreshLayout(ShopDetailFragment2 fragment) {
        return fragment.refreshLayout;
    }

    public static String setCpm(ShopDetailFragment2 fragment, String value) {
        fragment.cpm = value;
        return value;
    }

    /**
     * Trampolines that let the video callback reach the private award requests.
     */
    public static void triggerLivenessAward(ShopDetailFragment2 fragment, String adCode) {
        fragment.requestLivenessAward(adCode);
    }

    public static void triggerCoinAward(ShopDetailFragment2 fragment, String adCode) {
        fragment.requestCoinAward(adCode);
    }

    /**
     * typeId is stored as "id"; onCreateView reads it back through getArguments.
     */
    public static Fragment createInstance(int typeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", typeId);
        Fragment fragment = new ShopDetailFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void reloadSkins(ShopDetailFragment2 fragment, int typeId) {
        fragment.loadSkins(typeId);
    }

    /**
     * Same shape as requestCoinAward, but posts to liveness-award, bumps a per-day counter, then
     * opens type 3 showing "liveness" under keep_get_funny_request_code.
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.buildTitle(), "game-skin/liveness-award");
        request.addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject data) {
                        super.onParsed(data);
                        if (data != null) {
                            // Count of liveness awards received today
                            String today = DateUtil.getToday();
                            // The key is today's date string, so the count restarts on a new day:
                            // two earlier awards today become 3, and a fresh day starts from 0.
                            int num = MMKV.defaultMMKV().decodeInt(today, 0);
                            MMKV.defaultMMKV().encode(today, num + 1);
                            Intent intent = new Intent(getActivity(), Tips2Dialog.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("funny", data.optInt("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, AdConfigManager.keep_get_funny_request_code);
                        }
                    }
                });
    }

    public static int getSkinTypeId(ShopDetailFragment2 fragment) {
        return fragment.skinTypeId;
    }

    /**
     * Post-decrement, returning the old page; the callbacks ignore the returned value.
     */
    public static int prevPage(ShopDetailFragment2 fragment) {
        return fragment.pageNum--;
    }

    /**
     * true picks the coin award and false the liveness award; an award is requested only when
     * onResponse reports ready.
     */
    private void showRewardAd(boolean type, String adCode) {
        AdLauncher.showVideoAdByCode(getActivity(), adCode, new AdVideoCallback() {

            @Override
            public void onResponse(boolean ready, String errMsg) {
                if (ready) {
                    if (type) {
                        triggerCoinAward(ShopDetailFragment2.this, adCode);
                    } else {
                        triggerLivenessAward(ShopDetailFragment2.this, adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The video reports its cpm here before the award request reads the field.
                setCpm(ShopDetailFragment2.this, cpm);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; both the shortfall dialog and the coin-award dialog lead to
        // another coin video, so confirming repeatedly keeps the cycle going.
        if ((requestCode == AdConfigManager.keep_get_coin_request_code && resultCode == -1) || (requestCode == AdConfigManager.need_coin_request_code && resultCode == -1)) {
            showRewardAd(true, coinRewardKey);
        } else if ((requestCode == AdConfigManager.keep_get_funny_request_code && resultCode == -1) || (requestCode == AdConfigManager.need_funny_request_code && resultCode == -1)) {
            showRewardAd(false, funnyRewardKey);
        } else {
            // Any other result shows the interaction ad only when resultCode is 1 and the country
            // is not "0", loading it first if it is not ready.
            if (resultCode == 1 && !AdHelper.getCountry().equals("0")) {
                if (!AdLoader.isInteractionReady(getActivity(), "getskin_interaction")) {
                    AdLoader.loadFeedAd(getActivity(), "getskin_interaction");
                }
                AdLauncher.showInteractionAdByMode(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are read here, so the fragment should come from createInstance.
        skinTypeId = getArguments().getInt("id");
        skinList = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The adapter reports a tapped skin's id and price, which decide the dialog shown.
        adapter = new Skin2Adapter((id, price) -> onSkinClick(id, price));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first load uses pageNum 1 from the field initializer.
        loadSkins(skinTypeId);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull @NonNullParam RefreshLayout refreshLayout) {
                // Resetting to 1 before reloading makes onParsed take the replace branch.
                pageNum = 1;
                reloadSkins(ShopDetailFragment2.this, getSkinTypeId(ShopDetailFragment2.this));
            }

            @Override
            public void onLoadMore(@NonNull @NonNullParam RefreshLayout refreshLayout) {
                // The page advances before the request; onParsed or onErrorMessage undo it if that
                // page fails or is empty.
                pageNum++;
                reloadSkins(ShopDetailFragment2.this, getSkinTypeId(ShopDetailFragment2.this));
            }
        });
    }
}
