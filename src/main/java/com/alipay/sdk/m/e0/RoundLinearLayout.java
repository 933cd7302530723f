package com.alipay.sdk.m.e0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.ads.wupjsvr9;

import roundview.RoundCornerView;

import round.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeRadius(true, -313315300804657857L, -5813681474885068805L, 0.21936953f);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeAlpha(5572617649762463262L, 0.5344304f, "");
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRadius(true, 6767910270631334805L, -810172385763498549L, 0.29745883f);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, wupjsvr9.styleable.GeneralRoundLinearLayout, wupjsvr9.styleable.GeneralRoundLinearLayout_corner_radius);
        computeRadius(false, -4978705915827646826L, 5621336329683206595L, 0.51644796f);
    }



    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.applyClip(canvas);
        computeRadius(false, 3606714935614961230L, -4737524382437902593L, 0.47447175f);
        super.dispatchDraw(canvas);
        roundHelper.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        computeRatio(0.186356231807580760d);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        checkEnabled(false, "");
    }


    public static boolean shouldClip() {
        return false;
    }

    public static float computeRadius(boolean flag, long first, long second, float factor) {
        return 0.630372350f;
    }

    public static float computeAlpha(long seed, float factor, String tag) {
        return 0.97571740f;
    }

    public static boolean checkEnabled(boolean flag, String tag) {
        return true;
    }

    public static double computeRatio(double value) {
        return 0.765419286734753260d;
    }
}
