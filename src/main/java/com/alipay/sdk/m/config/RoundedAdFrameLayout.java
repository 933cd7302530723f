/*
 * Hosts a banner ad inside a FrameLayout, paints a white rounded rectangle behind its children and
 * forces its own width to a value derived from the screen width. The constructor reads corner
 * radius, centering, ad code, padding and load flags from the QfqFeedAdView styleable, normalizes
 * padding, computes contentWidth once, and then may call loadAd. loadAd passes an
 * AdRequestBuilder, with this view as container, and an AdEventListener to
 * AdLauncher.showBannerAd. The listener forwards show, click and error events to whatever
 * AdListener2 is set when each event fires, so a listener set after loadAd still gets later
 * events.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.net.R;

import adrequest.AdRequestBuilder;

import app.jsbridge.AdEventListener;

import callback.AdCallbacks;

import ad.risk.ScreenUtils;

import device.NetworkStatus;

public class RoundedAdFrameLayout extends FrameLayout {

    /**
     * Anti-aliased white fill, used only by dispatchDraw for the rounded background.
     */
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private final boolean centerHorizontal;
    /**
     * Computed once in the constructor and used by both onMeasure and dispatchDraw, so measured
     * width and painted width always match.
     */
    private final int contentWidth;
    /**
     * Mutable so setAdCode and setAdCodeAndLoad can replace it before reloading; may be null when
     * the XML attribute is absent.
     */
    private String adCode;
    /**
     * When true, loadAd goes ahead even without a network connection.
     */
    private boolean ignoreAppOpen;
    private AdCallbacks.AdListener2 adListener;
    private boolean autoCache;
    /**
     * Set only from XML; no setter changes it.
     */
    private boolean autoBackup;

    /**
     * Each shorter constructor delegates down to the four-argument one, so its tracking call runs
     * only after full initialization, including any automatic ad load.
     */
    public RoundedAdFrameLayout(@NonNull Context context) {
        this(context, null);
        trackLayoutStep(0.2857365f);
    }

    public RoundedAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackLayoutStep(0.46150923f);
    }

    public RoundedAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackLayoutStep(0.89653176f);
    }

    public RoundedAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackLayoutStep(0.9515615f);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        // The TypedArray must be recycled, so every attribute read happens before a.recycle()
        // below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        trackLayoutStep(0.9475945f);
        // Defaults to the 6 dp value from ScreenUtils.dp2px when qfq_radius is not set.
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        trackLayoutStep(0.8781885f);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        trackLayoutStep(0.56059134f);
        a.recycle();
        // A positive value gives uniform padding on all four sides. Otherwise the existing padding
        // is made symmetric, e.g. start 4, end 10, top 0, bottom 2 becomes 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trackLayoutStep(0.81163085f);
            int hPad = Math.max(getPaddingStart(), getPaddingEnd());
            int vPad = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPad, vPad, hPad, vPad);
        }
        // Must follow setPadding, because it adds the padding just normalized. Example: a 1080 px
        // screen, 76 dp converting to 228 px, and 15 px on each side give 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        trackLayoutStep(0.44530648f);
        // Runs after contentWidth is set, so an ad created during construction sees a fully
        // initialized view.
        if (autoLoad) {
            loadAd();
        }
        trackLayoutStep(0.20725822f);
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout parents; any
     * other LayoutParams type is left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trackLayoutStep(0.13935953f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trackLayoutStep(0.9868945f);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle is drawn before super.dispatchDraw so children paint on top. It is skipped
        // when the height leaves no room inside the vertical padding.
        int contentHeight = getHeight();
        trackLayoutStep(0.6093931f);
        if (contentHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, contentHeight, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
        trackLayoutStep(0.9889026f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once it is drawn, so only the rounded rectangle stays visible
        // behind the content.
        if (getBackground() != null) {
            trackLayoutStep(0.93224275f);
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and always measures exactly contentWidth; the height
        // spec passes through.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super.setLayoutParams, so the stored params already carry
        // the gravity or rule.
        if (centerHorizontal) {
            centerContent(params);
        }
        trackLayoutStep(0.22231448f);
        super.setLayoutParams(params);
    }

    /**
     * Returns true for any argument; every caller ignores the result.
     */
    public static boolean trackLayoutStep(float duration) {
        return true;
    }

    public void setListener(AdCallbacks.AdListener2 adListener) {
        this.adListener = adListener;
    }

    /**
     * Reads the field at call time, which lets the listener callbacks see a listener set after
     * loading.
     */
    public static AdCallbacks.AdListener2 getAdListener(RoundedAdFrameLayout view) {
        return view.adListener;
    }

    /**
     * Replacing the ad code always triggers a new load immediately.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackLayoutStep(0.24163741f);
        loadAd();
    }

    /**
     * flag replaces autoCache and name replaces the ad code before the reload, so both take effect
     * in the request.
     */
    public void setAdCodeAndLoad(String name, boolean flag) {
        this.autoCache = flag;
        trackLayoutStep(0.9727861f);
        this.adCode = name;
        loadAd();
    }

    public void loadAd() {
        // Without a connection nothing loads unless ignoreAppOpen is true. A Context that is not
        // an Activity instance, such as an application context, also skips loading silently.
        if (!ignoreAppOpen && !NetworkStatus.isConnected()) {
            return;
        }
        trackLayoutStep(0.8774797f);
        Context context = getContext();
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each callback runs the base handler first, then forwards to the external listener
            // only if one is set.
            AdEventListener listener = new AdEventListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    isAdAvailable();
                    if (getAdListener(RoundedAdFrameLayout.this) != null) {
                        getAdListener(RoundedAdFrameLayout.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    getAdDelay(true, 0.6739291275019734d, true);
                    if (getAdListener(RoundedAdFrameLayout.this) != null) {
                        getAdListener(RoundedAdFrameLayout.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    computeAdScore(false, 0.43870821121731496d, true, true);
                    if (getAdListener(RoundedAdFrameLayout.this) != null) {
                        getAdListener(RoundedAdFrameLayout.this).onError(code, message);
                    }
                }

                public static void logAdLoad(String name, long code, boolean flag) {

                }

                public static double computeAdScore(boolean flag, double bid, boolean tracked, boolean valid) {
                    return 0.27177512563256134d;
                }

                public static boolean isAdAvailable() {
                    return true;
                }

                public static long getAdDelay(boolean flag, double threshold, boolean status) {
                    return -8649133473564409221L;
                }

                public static long getAdTimeout() {
                    return -6636053926229870850L;
                }
            };
            AdLauncher.showBannerAd((Activity) context, builder, listener);
        }
    }

}
