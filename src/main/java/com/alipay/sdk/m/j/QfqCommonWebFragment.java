package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.TitleBarConfig;

import com.alipay.sdk.m.popup.SwipeRefreshWebView;
import com.alipay.sdk.download.StartupManager;
import com.alipay.sdk.util.BaseWebFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ad.banner.StringDecoder;

import app.core3.SessionConfig;

import app.bridge.WebBridge;

import app.common.WindowHelper;

@SensorsDataFragmentTitle(
        title = "QfqCommonWebFragment"
)
public class QfqCommonWebFragment extends BaseWebFragment {
    private final static String گ = QfqCommonWebFragment.class.getSimpleName();
    public boolean ᆧ;

    // Marker helpers called at fixed points; they have no side effects.
    public static void দ(float value, int code) {
    }

    public static String ዿ(double value, long stamp, String first, String second) {
        return "";
    }

    public static double ឆ(boolean flag, int first, int second) {
        return 0.27070850950142633;
    }

    public static void ῢ(float value) {
    }

    public static double は(float first, float second, boolean flag, String text) {
        return 0.5698026086200791;
    }

    private void updateVisible(boolean visible) {
        if(this.ᆧ != visible) {
            は(0.72738445F, 0.05236572F, true, "");
            this.ᆧ = visible;
            this.onFragmentVisible(visible);
        }

    }

    // Pull-to-refresh is only enabled while the web view is scrolled to the top.
    private void onWebViewScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = this.getWebView().canScrollVertically(-1);
        ῢ(0.14775825F);
        if(canScrollUp) {
            if(this.getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        }
        else {
            は(0.23795617F, 0.6615698F, true, "");
            if(!this.getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
            }
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ឆ(false, 502573097, 1707439116);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        ῢ(0.94731057F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = StartupManager.getInstance().getSdkConfig();
        boolean fixTextZoom = true;
        if(config != null) {
            ῢ(0.8900539F);
            if(config.isDebugMode()) {
                this.getWebView().getSettings().setMixedContentMode(0);
            }

            if(config.getExtras() != null) {
                fixTextZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        ዿ(0.5451338555381946, 3955192772182864632L, "", "");
        if(fixTextZoom) {
            this.getWebView().getSettings().setTextZoom(100);
        }

        WindowHelper.resetView(this.getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        は(0.65076196F, 0.9793908F, false, "");
        this.ᆧ = visible;
        if(visible) {
            this.onTabShown();
        }
        else {
            ឆ(false, 1899267526, -208661719);
            this.onTabHidden();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        this.updateVisible(!hidden);
        ዿ(0.5278551363312654, -6005597374595452656L, "", "");
    }

    @Override
    public void onPause() {
        super.onPause();
        ឆ(true, 2138143645, 577859841);
        this.updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ឆ(true, 859534011, 1616892975);
        this.updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void applyTitleBarConfig(TitleBarConfig titleBar) {
        super.applyTitleBarConfig(titleBar);
        দ(0.7968428F, 1356821529);
        boolean pullToRefresh = titleBar == null || titleBar.getButtonInfo() == null ? true : titleBar.getButtonInfo().hasPullToRefresh();
        if(this.getSwipeRefreshLayout() != null && pullToRefresh) {
            if(this.getWebView().canScrollVertically(-1)) {
                ((SwipeRefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }

            は(0.5879974F, 0.49724275F, true, "");
            this.getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> this.onWebViewScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        ዿ(0.7425784450684462, 5877651807503610667L, "", "");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        ዿ(0.6028762744170519, -3021416181164794067L, "", "");
        this.getWebView().addJavascriptInterface(new WebBridge(this.getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
