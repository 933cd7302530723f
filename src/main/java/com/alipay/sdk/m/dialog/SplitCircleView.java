/*
 * A ConstraintLayout that paints its own white background: a circle bulging up at the top center
 * and a rectangle from a fixed offset down to the bottom, with a thin top-edge line broken where
 * the circle sits. Every constructor chains to the four-argument one, which builds both paints and
 * the dp-based sizes once. onMeasure caches the measured size, and onDraw paints from those cached
 * values, so drawing relies on a prior measure pass.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.banner.StringDecoder;

import ad.risk.ScreenUtils;

/**
 * 顶部带圆形凸起的白色背景控件，上边缘描边线在圆形处断开
 */
public class SplitCircleView extends ConstraintLayout {

    /**
     * Cached in onMeasure and read by onDraw.
     */
    private int viewWidth, viewHeight;
    private final Paint fillPaint; // 纯白填充画笔
    private final Paint strokePaint; // 描边画笔
    private final int strokeWidth; // 描边宽度
    /**
     * The radius is 5dp + 42dp/2 = 26dp, so the circle spans 52dp from the top while the rectangle
     * starts at topOffset, 23dp.
     */
    private final int radius;
    private final int topOffset;

    public SplitCircleView(Context context) {
        this(context, null);
        recordStep(0.8147959055121212, "", "", 0.3552028F);
    }

    public SplitCircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(true);
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SplitCircleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this call the background would not be
        // painted.
        setWillNotDraw(false);
        recordStep(0.7871604113566103, "", "", 0.17562681F);

        // 纯白画笔，用于圆形和矩形填充
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        computeRatio(true);

        // 描边画笔，用于圆形描边和上边缘线条
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtils.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        recordStep(0.31219078937340894, "", "", 0.7351884F);
        // The color comes from decoded text; Color.parseColor throws IllegalArgumentException if
        // that text is not a valid color string.
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int btnHeight = 42;
        int translationY = 5;
        btnHeight = ScreenUtils.dp2px(context, btnHeight);
        translationY = ScreenUtils.dp2px(context, translationY);
        computeRatio(true);

        radius = translationY + btnHeight / 2;
        topOffset = ScreenUtils.dp2px(context,23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        recordStep(0.7552844637327936, "", "", 0.8767792F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 计算圆心坐标
        float centerX = viewWidth / 2f;
        recordStep(0.23629800832759096, "", "", 0.71971065F);

        // 绘制整个圆形
        canvas.drawCircle(centerX, radius, radius, fillPaint); // 填充
        // The circle's center y equals its radius, so its top touches the view's top edge; the
        // stroke is drawn after the fill so it stays visible.
        canvas.drawCircle(centerX, radius, radius, strokePaint); // 描边
        computeRatio(true);

        // 绘制上边缘以下的白色区域
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);

        float lineY = topOffset + strokeWidth / 2f; // 从实际上边缘向下偏移描边宽度的一半
        // The lines stop at centerX ± radius; at 23dp the circle's half-width is about 25.8dp of
        // its 26dp radius, so the gap closely matches the arc.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint); // 左侧线条
        canvas.drawLine(centerX + radius, lineY, viewWidth, lineY, strokePaint); // 右侧线条
        recordStep(0.7340709466535429, "", "", 0.33499724F);
    }

    /**
     * computeRatio returns a constant and recordStep does nothing, so their calls do not affect
     * drawing.
     */
    public static double computeRatio(boolean flag) {
        return 0.5231818946579115;
    }

    public static void recordStep(double d, String s, String s1, float f) {
    }
}
