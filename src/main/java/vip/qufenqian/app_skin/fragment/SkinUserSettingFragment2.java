/*
 * Shows a user profile screen with coin and liveness balances, a rotating list of recent winners,
 * and links to help, privacy and feedback pages. Earning runs in a loop: a balance button opens
 * Tips2Dialog for a result, an OK result in onActivityResult starts a rewarded video, and a
 * successful video posts an award request. That request sends the ad code plus the cpm captured
 * when the video showed, and its reply opens another Tips2Dialog whose OK result starts the next
 * video. The win list loads once per view creation, while user info reloads whenever the fragment
 * becomes visible. Winner pages are rotated by delayed posts on a static main-thread handler,
 * which onDestroy clears.
 */
package vip.qufenqian.app_skin.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ui.vtj0;
import com.alipay.sdk.m.captcha.BaseTaskFragment;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adrequest.AdVideoHelper;

import app.common.DateUtil;

import quotes.AdConfigManager;
import quotes.WinListResult;

import ads.AdProvider;
import ads.AdLoader;

import adcallback.AdVideoCallback;

import app.share.BrowserLauncher;

import app.adhelper.AdHelper;

import ad.risk.SdkConfig;

import device.DeviceUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.SkinRewardAdapter;

public class SkinUserSettingFragment2 extends BaseTaskFragment {
    private TextView userNameText,userIdText,coinText,funnyText,getCoinButton,getFunnyButton;
    private ViewPager2 viewPager;
    /**
     * Static, so every instance and every caller of getMainHandler shares it, and onDestroy
     * removes all pending callbacks on it, not only this fragment's.
     */
    private static Handler mainHandler=new Handler(Looper.getMainLooper());
    /**
     * The adapter wraps this same list object, so loadWinList fills it in place and notifies the
     * adapter instead of swapping lists.
     */
    private List<WinListResult.WinRecord> rewardList;
    private SkinRewardAdapter rewardAdapter;
    private LinearLayout winRewardLayout;
    private ImageView userHeadImage;
    /**
     * Set by onVideoShow of the most recent video and sent as the cpm param of the next award
     * request; stays null until a video has shown.
     */
    private String adCpm;
    /**
     * Used both as the ad code for showVideoAdByCode and as the adCode param of the coin award
     * request.
     */
    private final String coinsRewardKey="skingetcoins_reward";
    private final String livenessRewardKey="getliveness_reward";

    /**
     * Tap count and timestamp kept between onHeadClick calls.
     */
    private int clickCount;
    private long lastClickTime;

    /**
     * Index of the winner page that the rotation moves to; it wraps back to 0 after the last
     * record.
     */
    private int currentPage=0;

    private void openPrivacy(){
        BrowserLauncher.openPrivacyPage(getActivity());
    }

    private void openAgreement(){
        BrowserLauncher.openPage(getActivity());
    }

    public static Handler getMainHandler(){
        return mainHandler;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting_2;
    }

    // 800ms 内连续点击头像 7 次时触发
    private void onHeadClick(View view0){
        if (System.currentTimeMillis()-lastClickTime>800){
            clickCount=1;
            AdProvider.getAdapter().checkUpdate(getActivity(),true);
        }else {
            ++clickCount;
            if (clickCount==7){
                clickCount=0;
                BrowserLauncher.sendDeviceInfo(getActivity());

            }
        }
        lastClickTime=System.currentTimeMillis();
    }

    /**
     * Posts the ad code and the last cpm to the coin award endpoint. The reply opens Tips2Dialog
     * type 1 showing the awarded coins, with 0 if the field is absent. That dialog's OK result
     * leads back into another coin video.
     */
    private void requestCoinAward(String code){
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(),"game-skin/coin-award").addParam("adCode",code).addParam("cpm",adCpm).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                super.onParsed(jsonObject);
                // The reply can arrive after the fragment is detached, when getActivity would no
                // longer give a usable context.
                if (jsonObject != null && isAdded()) {
                    Intent getCoinIntent=new Intent(getActivity(), Tips2Dialog.class);
                    getCoinIntent.putExtra("type",1);
                    getCoinIntent.putExtra("coin",""+jsonObject.optInt("coin"));
                    getCoinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(getCoinIntent, AdConfigManager.keep_get_coin_request_code);
                }
            }
        });
    }


    /**
     * Works like the coin award but shows dialog type 3 with the liveness amount. The daily
     * counter is updated before the isAdded check, so it increments even when the dialog is
     * skipped.
     */
    private void requestLivenessAward(String code){
        HttpRequest.createPostWithUrl(SdkConfig.buildTitle(),"game-skin/liveness-award").addParam("adCode",code).addParam("cpm",adCpm).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                super.onParsed(jsonObject);
                if (jsonObject != null) {

                    // 按日期记录领取次数
                    String todayDate= DateUtil.getToday();
                    // Keyed by today's date string with a default of 0, so the first liveness
                    // award of a day stores 1, the second 2, and so on.
                    int need= MMKV.defaultMMKV().decodeInt(todayDate,0);
                    MMKV.defaultMMKV().encode(todayDate,++need);
                    if (!isAdded()) return;
                    Intent getFunnyIntent=new Intent(getActivity(), Tips2Dialog.class);
                    getFunnyIntent.putExtra("type",3);
                    // optDouble without a fallback yields NaN for a missing field, and that text
                    // is passed to the dialog unchanged.
                    getFunnyIntent.putExtra("funny",""+jsonObject.optDouble("liveness"));
                    getFunnyIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(getFunnyIntent, AdConfigManager.keep_get_funny_request_code);
                }
            }
        });
    }

    private void openPrivacyProtocol() {
        // The relative page path gets the query string from buildQueryString appended before it is
        // opened.
        BrowserLauncher.openUrl(getActivity(), 1, "page/help/privacy_protocolsdk" + buildQueryString(getActivity()), null);
    }

    private void openPermission(){
        Intent permissionIntent = new Intent(getContext(), vtj0.class);
        startActivity(permissionIntent);
    }

    /**
     * Passes the balance currently displayed, not a fresh server value, and its OK result is
     * routed to the coin video.
     */
    private void openCoinDialog(){
        Intent getCoinIntent=new Intent(getActivity(), Tips2Dialog.class);
        getCoinIntent.putExtra("type",0);
        getCoinIntent.putExtra("coin",coinText.getText().toString().trim());
        getCoinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(getCoinIntent, AdConfigManager.current_coin_request_code);

    }

    private void openFeedback(){
        BrowserLauncher.openServicePage(getActivity());
    }


    /**
     * Type 4 carries no amount, and its OK result is routed to the liveness video.
     */
    private void showFunnyTips(){
        Intent needCoinIntent=new Intent(getActivity(), Tips2Dialog.class);
        needCoinIntent.putExtra("type",4);
        needCoinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(needCoinIntent, AdConfigManager.need_funny_request_code);
    }

    // 初始化点击监听器
    private void initClickListeners(){

        // The head image gets a plain listener because onHeadClick takes the view argument, unlike
        // the no-argument actions below.
        findViewById(R.id.iv_user_head).setOnClickListener(this::onHeadClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback),this::openFeedback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy),this::openPrivacy);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission),this::openPermission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement),this::openAgreement);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocolsdk),this::openPrivacyProtocol);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin),this::openCoinDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny),this::showFunnyTips);

    }

    // 初始化界面元素
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameText = (TextView) findViewById(R.id.tv_user_name);
        userIdText = (TextView) findViewById(R.id.tv_user_id);
        coinText = (TextView) findViewById(R.id.tv_coin);
        funnyText = (TextView) findViewById(R.id.tv_funny);
        viewPager = (ViewPager2) findViewById(R.id.viewpager);
        winRewardLayout = (LinearLayout) findViewById(R.id.ll_win_reward_data);
        TextView coinTitle = (TextView) findViewById(R.id.tv_coin_title);

        getCoinButton = (TextView) findViewById(R.id.tv_get_coin);
        getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);
        userHeadImage = (ImageView) findViewById(R.id.iv_user_head);

        // The label comes from a Base64 string resource decoded at runtime, and the button reuses
        // the same decoded text after a fixed prefix.
        coinTitle.setText(Base64Utils.decodeStr(getString(R.string.jinbi)));
        getCoinButton.setText("获取"+Base64Utils.decodeStr(getString(R.string.jinbi)));

        rewardList=new ArrayList<>();
        // The cast holds because rewardList was created as an ArrayList on the previous line.
        rewardAdapter=new SkinRewardAdapter((ArrayList<WinListResult.WinRecord>) rewardList);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(rewardAdapter);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // 切换到下一页
                mainHandler.postDelayed(()->{
                    if (position<rewardList.size()-1) currentPage=position+1;
                    else currentPage=0;
                    viewPager.setCurrentItem(currentPage);
                },5000);
            }

        });

        initClickListeners();

        // Only the win list loads here; balances come from loadUserInfo in onFragmentVisible, so
        // they refresh on every return to the screen.
        loadWinList();

    }

    // 中奖名单
    private void loadWinList(){
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(),"mystery-box/win-list").send(new HttpRequest.HttpCallback<WinListResult>(WinListResult.class) {
            @Override
            public void onParsed(WinListResult winList) {
                super.onParsed(winList);
                if (winList != null && winList.list!=null&&!winList.list.isEmpty()) {
                    winRewardLayout.setVisibility(View.VISIBLE);
                    // Records are appended to the shared list, then the adapter is notified and
                    // the pager is moved to the stored page.
                    rewardList.addAll(winList.list);
                    rewardAdapter.notifyDataSetChanged();
                    viewPager.setCurrentItem(currentPage);
                }else {
                    winRewardLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onErrorMessage(String rawBody) {
                super.onErrorMessage(rawBody);
                // A failed request hides the winners section just as an empty list does.
                winRewardLayout.setVisibility(View.GONE);
            }
        });
    }

    private void loadUserInfo(){
        HttpRequest.createGetWithUrl(SdkConfig.buildTitle(),"game-skin/my").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                super.onParsed(jsonObject);
                if (jsonObject != null) {
                    // Missing numeric fields show as 0. An empty nickname leaves whatever name
                    // text the view already has.
                    coinText.setText(""+jsonObject.optInt("coin",0));
                    funnyText.setText(""+jsonObject.optDouble("liveness",0));
                    userIdText.setText("id："+jsonObject.optInt("id",0));
                    String nickname=jsonObject.optString("nickname");
                    if (!TextUtils.isEmpty(nickname)) {
                        userNameText.setText(nickname);
                    }

                }
            }
        });
    }


    /**
     * Builds a string like "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<key>". The r value
     * changes on every call.
     */
    private String buildQueryString(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        String versionName = DeviceUtils2.getVersionName(context);
        return "?r=" + currentTimeMillis + "&_av=" + versionName +
                "&_ch=" + StartupManager.getInstance().getSdkConfig().resolveChannel() +
                "&_appid=" + StartupManager.getInstance().getSdkConfig().getPackageKey();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Nothing reloads when the fragment is hidden; user info is fetched only when it becomes
        // visible.
        if (visible) {
            loadUserInfo();
        }
    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static Fragment newInstance(){
        Bundle args=new Bundle();

        Fragment fragment=new SkinUserSettingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending page rotations so none call setCurrentItem after the fragment is
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotations.NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both liveness dialogs lead to the liveness video, both coin dialogs to the coin video.
        if (requestCode==AdConfigManager.keep_get_funny_request_code&&resultCode==Activity.RESULT_OK
        ||requestCode==AdConfigManager.need_funny_request_code&&resultCode==Activity.RESULT_OK
        ) {
            requestRewardVideo(false,livenessRewardKey);
        }else if (requestCode==AdConfigManager.current_coin_request_code&&resultCode==Activity.RESULT_OK
        ||requestCode==AdConfigManager.keep_get_coin_request_code&&resultCode==Activity.RESULT_OK){
            requestRewardVideo(true,coinsRewardKey);
        }else {
            // Any other result triggers an interaction ad only when resultCode is 1
            // (Activity.RESULT_FIRST_USER) and the country is not "0". If the ad is not ready, a
            // load is requested first, and the show call follows either way.
            if (resultCode == 1 && !AdHelper.getCountry().equals("0")) {
                if (!AdLoader.isInteractionReady(getActivity(),"getskin_interaction")) {
                    AdLoader.loadFeedAd(getActivity(),"getskin_interaction");
                }
                AdLauncher.showInteractionAdByMode(getActivity(),0,"getskin_interaction",false);
            }

        }
    }
    /**
     * isCoin picks the award endpoint, and adCode is both the video code and the award's adCode
     * param. The award is requested only when onResponse reports success; a failed response does
     * nothing.
     */
    private void requestRewardVideo(boolean isCoin,String adCode) {
        AdLauncher.showVideoAdByCode(getActivity(), adCode, new AdVideoCallback() {
            @Override
            public void onRewardVerify() {
                // Reward verification is handed to AdVideoHelper with this callback; the award
                // itself waits for onResponse.
                AdVideoHelper.onRewardVerify(this);
            }


            @Override
            public void onVideoShow(String adCpm) {
                // Stores the cpm on the fragment, not the callback, so the award request that
                // follows reads it from the field.
                SkinUserSettingFragment2.this.adCpm = adCpm;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video is handed to AdVideoHelper; no award is requested from this
                // method.
                AdVideoHelper.onVideoSkip(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success){
                    if (isCoin) {
                        requestCoinAward(adCode);
                    }else{
                        requestLivenessAward(adCode);
                    }
                }
            }
        });
    }
}
