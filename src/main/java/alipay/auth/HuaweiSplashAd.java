/*
 * Shows a Huawei splash ad in a container the caller supplies and passes its lifecycle on to an
 * AdShowCallback. The constructor builds one AdSlotParam.Builder from the request orientation and
 * the unit's ad id. show checks the container and asks the SDK whether that slot is available
 * before it creates a PPSSplashView, attaches a listener, puts the view into the container and
 * starts the load. The listener sets adLoaded on a successful load, so a later dismissal is
 * reported as a timeout only after an ad has loaded. destroy releases the view once show has
 * created it.
 */
package alipay.auth;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.bytedance.android.livehostapi.platform.AdUnit;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import base.AdBase;
import app.ad.banner.StringDecoder;
import display.AdDisplay;

/**
 * 华为开屏广告实现
 * <p>
 * 使用华为开屏广告SDK实现的广告展示功能
 * 支持横竖屏广告、广告展示和消失监听等功能
 */
public class HuaweiSplashAd extends AdBase implements AdDisplay {
    /** 开屏广告视图 */
    private PPSSplashView splashView;
    /** 广告是否已加载标志 */
    private boolean adLoaded;
    /** 广告位参数构建器 */
    private AdSlotParam.Builder slotBuilder;

    /**
     * 构造函数
     * 初始化广告实例
     *
     * @param request 广告请求对象
     * @param info 广告信息对象，包含渠道、广告ID等
     * @param activity 上下文
     */
    public HuaweiSplashAd(AdLoadRequest request, AdUnit info, Activity activity) {
        // super must run first because request and getAd(), used below and in buildSlotParam, come
        // from AdBase.
        super(request, info, activity, false);
        markStep("", -5645151);
        this.loader = StatEventBuilder.create(request, 1, getAd());
        // The builder is made once here, and every show call reuses it, calling build() both for
        // the availability check and for the view.
        buildSlotParam();
    }

    /**
     * 构建广告位参数
     * <p>
     * 设置广告位的基本参数
     */
    private void buildSlotParam() {
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 0, so
        // a request orientation of 2 gives 0.
        int ori;
        // 根据配置设置广告方向
        if (request.getOrientation() == 0) {
            ori = 1;
        } else {
            markStep("", -1658821923);
            ori = 0;
        }

        // 构建广告位参数
        List<String> adIds = new ArrayList<>(1);
        // The list holds exactly one id, the unit's own, so the slot asks only for this ad unit.
        adIds.add(getAd().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        markStep("", 1629441377);
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(ori);
        // 宣传语默认展示时长设为0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        markStep("", 1276232013);
    }

    /**
     * 销毁广告
     * 销毁开屏广告视图
     */
    @Override
    public void destroy() {
        // splashView is set only after show passes all its checks, so destroy before that does
        // nothing; the field is not cleared afterwards.
        if (splashView != null) {
            markStep("", 2031314162);
            splashView.destroyView();
        }
    }

    /**
     * 展示广告
     * <p>
     * 使用默认的广告展示方式
     *
     * @param container 广告容器视图
     * @param callback 广告展示回调（必须提供）
     */
    @Override
    public void show(ViewGroup container, @NonNull AdShowCallback callback) {
        // Delegates with skipAfterFailure set to false.
        show(container, callback, false);
        markStep("", 647831463);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdShowCallback callback, boolean skipAfterFailure) {
        // Each rejection below reports code -1 through the callback and returns before any view is
        // created, so the container keeps its existing children.
        if (container == null) {
            markStep("", -656769227);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep("", -864723225);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep("", -119742144);
        // The SDK is asked whether it can serve this slot right now; if it cannot, nothing is
        // added to the container.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep("", -744041471);
        splashView = new PPSSplashView(container.getContext());
        // 设置广告位参数
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            /**
             * 广告加载成功回调
             * 在广告成功加载后展示
             */
            @Override
            public void onAdLoaded() {
                // adLoaded gates onAdDismissed below, and this class only ever sets it to true.
                adLoaded = true;
                recordEvent("", 8009053824143888576L, 0.6640427f, 1648184102);
                // onAdShow receives the unit's ad id together with a decoded label.
                callback.onAdShow(getAd().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 广告消失回调
             * 在广告消失时通知回调接口
             */
            @Override
            public void onAdDismissed() {
                // 仅在广告已加载时通知超时
                if (adLoaded) {
                    // A dismissal before any successful load is dropped, so the callback never
                    // gets a timeout for an ad that did not appear.
                    recordCode(-4753782325704600577L);
                    callback.onTimeout();
                }
            }

            /**
             * 广告加载失败回调
             * 在广告加载失败时通知回调接口
             *
             * @param errorCode 错误码
             */
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through unchanged, unlike the -1 used by the
                // checks before loading.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordCode(-5965425387387086497L);
            }

            // These static helpers return constants or do nothing, and only feed the marker calls.
            public static float defaultWeight() {
                return 0.29660827f;
            }

            public static float computeWeight(long l, int i, float f) {
                return 0.88030833f;
            }

            public static void recordEvent(String s, long l, float f, int i) {}

            public static int recordCode(long l) {
                return 1585742360;
            }
        });
        markStep("", 2091294784);
        // Old children are removed so the splash view becomes the container's only child, and
        // loadAd is called last, after the listener is attached, so the view is in place when the
        // load starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean markStep(String s, int i) {
        return true;
    }
}
