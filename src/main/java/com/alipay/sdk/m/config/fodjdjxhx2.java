package com.alipay.sdk.m.config;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading mark over an ad: a ring while loading, a filled green disc once loaded, a red one
 * when loading failed.
 */
public class fodjdjxhx2 extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public fodjdjxhx2(Context context) {
        this(context, null);
    }

    public fodjdjxhx2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Shows that loading succeeded. */
    public void showLoadSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    /** Shows that loading failed. */
    public void showLoadFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        paint.setStyle(status == Status.Loading ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setColor(status == Status.LoadFail ? Color.rgb(229, 57, 53)
                : status == Status.LoadSuccess ? Color.rgb(67, 160, 71) : Color.GRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
