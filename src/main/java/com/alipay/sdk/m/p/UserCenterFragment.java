/*
 * Displays the user's coin, cash and today's earnings from WalletViewModel and hides wallet panels
 * while offline. onCreateView wires click handlers, subscribes to wallet info through
 * fetchUserInfo and sets Base64-decoded labels. onResume and onFragmentVisible call refreshData,
 * which asks the view model to load account info; in this class isPendingRefresh returns false, so
 * fetchUserInfo on the view model is not called from there. Results arrive through the observer
 * into updateUserInfo. A fast tap sequence on the coin icon calls vjerck9.start.
 */
package com.alipay.sdk.m.p;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.b.vjerck9;
import com.alipay.sdk.net.R;
import com.bytedance.ads.convert.hume.readapk.UserInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.share.BrowserLauncher;

import auth.flow.MenuItem;

import app.wallet.WalletViewModel;

import app.ad.banner.StringDecoder;

import device.NetworkStatus;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends com.alipay.sdk.m.web2.UserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap; it starts at 0, so the first tap always counts as a new
     * sequence.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Set in the constructor so the first onResume skips refreshData, because onCreateView has
     * already refreshed through fetchUserInfo.
     */
    private boolean isFirstResume;

    public UserCenterFragment() {
        logEvent("", "", -1596619352693842532L, 1613429263376138854L);
        isFirstResume = true;
    }

    /**
     * Wraps the caller's bundle as arguments; createInstance does the same with an empty bundle.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        logEvent("", "", -5578911780104012734L, 4136186540463803412L);
        return fragment;
    }

    /**
     * The money panel and the withdraw button both open the same about page.
     */
    private void onMoneyInfoClick(View view) {
        BrowserLauncher.openAboutPage(getActivity());
    }

    private void updateUserInfo(UserInfo data) {
        // Any exception while filling the views, such as a bad color string passed to
        // Color.parseColor, is printed and the remaining views keep their earlier text.
        try {
            if (data != null && data.ext != null) {
                logEvent("", "", 6284577823212852872L, -4114607325523030301L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + data.ext.getCoin());

                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + data.ext.getToday());
                String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(status);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colors from index 4 up to, but excluding, the last two characters; for a
                // 12-character status that is indices 4 to 9. A status shorter than six characters
                // makes setSpan throw, leaving dailyBeanTv with the plain number set just above.
                builder.setSpan(colorSpan, 4, status.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                logEvent("", "", -6173165879470189140L, -8082397024146706878L);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("", "", 133072696766630423L, 8514967889532469121L);
    }

    private void onWithdrawClick(View view) {
        BrowserLauncher.openAboutPage(getActivity());
    }

    // Fifteen taps, each within 800 ms of the previous one, open the debug panel
    private void onCoinIconClick(View view) {
        // A gap over 800 ms starts a new sequence at 1; otherwise the count grows. On reaching 15
        // it resets to 0, so another 15 quick taps are needed to trigger again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent("", "", -5437483353185774592L, -2121923307441594625L);
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            if (clickCount == 15) {
                logEvent("", "", 5979454983012323365L, -5433335974057394009L);
                clickCount = 0;
                vjerck9.start(getContext());
            }
        }
        logEvent("", "", -9210755137143169100L, -474518992799780275L);
        // Stored after the check, so each tap is measured against the one before it.
        lastClickTime = System.currentTimeMillis();
    }

    private void fetchUserInfo() {
        // Refreshes before subscribing; data that arrives later still reaches updateUserInfo
        // through the observer tied to this fragment.
        refreshData();
        WalletViewModel.getInstance().observeInfo(this, info -> updateUserInfo(info));
        logEvent("", "", 6645679543138485934L, -5624565843418921600L);
    }

    public static UserCenterFragment createInstance() {
        Bundle args = new Bundle();
        logEvent("", "", -2267099874471751991L, -2288999511804934077L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        logEvent("", "", 989333837834657234L, -3177437748395673262L);
        int withdrawBtn = R.id.withdrawBtn;
        findViewById(withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        fetchUserInfo();
        logEvent("", "", -5896649138963867796L, 158283333856328440L);
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinIconClick(view));
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        logEvent("", "", 2254847485218935490L, -4376367241758684356L);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logEvent("", "", 5253986065621569703L, 8231768846429732181L);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("", "", 1833931131216624880L, -1620827716186754636L);
        // Skips only the first resume; every later resume refreshes.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        logEvent("", "", 6215794486862208913L, 184741177346469833L);
    }

    public void refreshData() {
        // isRefreshAllowed always returns true in this class, so account info is requested on each
        // call.
        if (isRefreshAllowed()) {
            WalletViewModel.getInstance().loadAccountInfo();
        }
        logEvent("", "", 3064141300137439802L, 7665669971492235889L);
        if (isPendingRefresh()) {
            WalletViewModel.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void setupViews() {
        // z is true when offline: wallet panels are hidden and the icon and app name are shown in
        // their place.
        boolean z = !NetworkStatus.isConnected();
        logEvent("", "", -7558575933196893314L, 5524849107738743732L);
        findViewById(R.id.moneyInfoPnl).setVisibility(z ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(z ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(z ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(z ? View.VISIBLE : View.GONE);
        logEvent("", "", 1453830051240329057L, 3835462695374176576L);
        findViewById(R.id.appNameTv).setVisibility(z ? View.VISIBLE : View.GONE);
    }

    public boolean isRefreshAllowed() {
        return true;
    }

    /**
     * Returns a fixed value with no other effect; every caller ignores it.
     */
    public static int logEvent(String label, String detail, long first, long second) {
        return 1033588881;
    }

    public boolean isPendingRefresh() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> fetchItems() {
        return null;
    }

}
