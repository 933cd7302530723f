/*
 * A FrameLayout that hosts a native feed ad. The constructor reads styled attributes, inflates the
 * given layout into itself, evens out the padding and, unless auto-load is off, calls loadAd.
 * loadAd checks the network and the host Activity, then waits until the tagged main image has been
 * laid out so its size can be passed to AdLauncher.loadFeedAd. The view hides itself while the
 * request runs and on error, and it forwards show, exposure and error callbacks to the listener
 * given to setListener.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.init.BaseApplication;
import com.alipay.sdk.m.ads.AdLauncher;
import com.alipay.sdk.module.res.R;

import auth.flow.FeedAdCallback;

import app.ad.banner.StringDecoder;

import ad.risk.ScreenUtils;

import device.NetworkStatus;

public class NativeFeedAdView extends FrameLayout {

	/**
	 * When true, setLayoutParams adds horizontal centering to whatever params the parent supplies.
	 */
	private final boolean centerHorizontal;
	private boolean autoCache;
	private String adCode;
	/**
	 * When true, loadAd goes ahead even without a network connection.
	 */
	private boolean ignoreAppOpen;
	private FeedAdCallback listener;
	/**
	 * Inflated into this view and also passed to loadFeedAd.
	 */
	private int layoutId;
	private boolean removeIfClicked;

	public NativeFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		TypedArray attributes = context.obtainStyledAttributes(attrs,
				R.styleable.QfqNativeFeedAdView);
		centerHorizontal = attributes.getBoolean(
				R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
		adCode = attributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		ignoreAppOpen = attributes.getBoolean(
				R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
		int padding = attributes.getDimensionPixelSize(
				R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
		boolean load = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load,
            true);
		autoCache = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,
            true);
		layoutId = attributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,
            0);
		removeIfClicked = attributes.getBoolean(
				R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

		// Recycled only after the last attribute has been read.
		attributes.recycle();

		// Inflated before loadAd runs, because loadAd looks up the main image by tag among these
		// children.
		LayoutInflater.from(context).inflate(layoutId, this);

		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			// Only reached when the padding attribute is 0 or less. Each axis is made symmetric
			// with the larger side; for example, start 4 and end 10 both become 10.
			int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
			int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
		}
		if (load) {
			loadAd();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (getBackground() != null) {
			// Checked on every draw, so a background set later is also cleared on the next draw.
			setBackground(null);
		}
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		if (centerHorizontal) {
			// Params are changed before super stores them, so the parent sees the gravity or rule.
			// Only LinearLayout, RelativeLayout and FrameLayout params are touched; other types
			// pass through unchanged.
			centerLayout(params);
		}
		super.setLayoutParams(params);
	}

	private void centerLayout(ViewGroup.LayoutParams params) {
		if (params instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (params instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (params instanceof FrameLayout.LayoutParams) {
			((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public void setListener(FeedAdCallback listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (!ignoreAppOpen && !NetworkStatus.isConnected()) {
			return;
		}
		Activity activity = null;
		if (getContext() instanceof Activity) {
			activity = (Activity) getContext();
		}
		// Loads only inside a live Activity; any other context does nothing.
		if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
			return;
		}
		if (getVisibility() == View.GONE) {
			// A GONE view is not laid out and would report width and height 0. INVISIBLE keeps it
			// in layout so the image gets measured.
			setVisibility(View.INVISIBLE);
		}
		// The inflated layout must contain an ImageView carrying this tag.
		final ImageView imageView = findViewWithTag(BaseApplication.appContext.getResources()
            .getString(R.string.qfq_tag_gm_native_mainImage));
		Activity finalActivity = activity;
		// Posting runs after the pending layout pass, so renderAd reads the measured size.
		imageView.post(() -> renderAd(imageView, finalActivity));
	}

	private void renderAd(ImageView imageView, Activity activity) {
		int width = imageView.getWidth();
		int height = imageView.getHeight();
		// Hides the container while the ad request runs; the error callback hides it again.
		setVisibility(View.GONE);
		AdLauncher.loadFeedAd(activity, layoutId,
            this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
				@Override
				public void onAdShow() {
					if (listener != null) {
						listener.onAdShow();
					}
				}

				@Override
				public void reportAdExposure() {
					if (listener != null) {
						listener.reportAdExposure();
					}
				}

				@Override
				public void onAdError(int code, String msg) {
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
					NativeFeedAdView.this.setVisibility(View.GONE);
					if (listener != null) {
						listener.onAdError(code, msg);
					}
				}
			});
	}
}
