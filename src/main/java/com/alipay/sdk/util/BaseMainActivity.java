package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.k.wrywtufj3;

import app.core3.ActivityUtils;
import app.wallet.WalletViewModel;
import navigation.Navigator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the home screen: shows the layout getLayoutId(), whose bottom tab pager builds one tab per module
 * of the navigation config. Back asks twice before leaving.
 */
public abstract class BaseMainActivity extends AppCompatActivity {
    /** Time the newcomer reward was last claimed; 0 once the claim is answered. */
    public long lastTimestamp;
    private wrywtufj3 pager;

    /** The home layout, holding the tab pager. */
    public abstract int getLayoutId();

    /** Claims the newcomer reward of count units. */
    public abstract void claimNewcomerReward(float count, String unit);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pager = findPager(findViewById(android.R.id.content));
        if (pager != null) {
            pager.setup(this);
        }
        BottomTabManager.getInstance().setOnTabSwitchListener(this::switchTab);
    }

    @Override
    public void onDestroy() {
        WalletViewModel.getInstance().detachActivity(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        ActivityUtils.exitOnDoubleBack(this);
    }

    /** With true, opens the newcomer reward or the daily check-in when the server asks for it. */
    public void launchNewcomerReward(boolean show) {
        if (show) {
            WalletViewModel.getInstance().attachActivity(this);
            WalletViewModel.getInstance().launchTarget(this, Navigator.NEWCOMER_REQUEST_CODE);
        }
    }

    /** The module of the selected tab. */
    public IQfqModule getCurrentModule() {
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }

    /** Selects the tab of the named module. */
    public void switchTab(String name) {
        int position = pager == null ? -1 : pager.getTmpPos(name);
        if (position >= 0) {
            pager.setCurPage(position);
        }
    }

    /** The response of a newcomer reward video, with its id; the base keeps nothing of it. */
    public void onNewcomerVideoResponse(String response, String videoId) {
    }

    /** A sign-in through Alipay ended; on success the user's profile is read again. */
    public void onAlipayAuthResult(boolean success) {
        if (success) {
            WalletViewModel.getInstance().fetchUserInfo();
        }
    }

    private static wrywtufj3 findPager(View view) {
        if (view instanceof wrywtufj3) {
            return (wrywtufj3) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                wrywtufj3 found = findPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
