/*
 * Renders outlined text by keeping a second, unattached TextView that mirrors this view's text and
 * bounds but paints in stroke style, with a fixed orange color and an asset font. Each measure
 * pass copies the current text into that copy, and layout and layout params are forwarded to it.
 * onDraw paints the copy first, so the normal fill text lands on top of its outline. The copy has
 * no parent; this view alone measures, lays out and draws it.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.QfqDensityUtil;

public class StrokeTextView extends AppCompatTextView {
    /**
     * Built from the same attributes as this view so text size and similar styling match the fill
     * layer.
     */
    private TextView mStrokeTextView;

    public StrokeTextView(Context context) {
        super(context);

        mStrokeTextView = new TextView(context);
        initStrokeText(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        mStrokeTextView = new TextView(context, attrs);
        initStrokeText(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mStrokeTextView = new TextView(context, attrs, defStyleAttr);
        initStrokeText(context);
    }

    private Typeface typeface;

    public void initStrokeText(Context context) {
        final TextPaint paint = mStrokeTextView.getPaint();
        paint.setStrokeWidth(QfqDensityUtil.dip2px(context, 2));  //描边宽度
        paint.setStyle(Paint.Style.STROKE);
        mStrokeTextView.setTextColor(Color.parseColor("#EA4903"));
        // Gravity is copied once here, so later setGravity calls on this view do not reach the
        // stroke copy.
        mStrokeTextView.setGravity(getGravity());
        // The loaded font is applied only to the stroke copy, not to this view's own fill text.
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/YouSheBiaoTiYuan-2.otf");
        mStrokeTextView.setElegantTextHeight(true);
        mStrokeTextView.setTypeface(typeface);
    }

    @Override
    public void onDraw(Canvas canvas) {
        mStrokeTextView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        mStrokeTextView.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence mStrokeText = mStrokeTextView.getText();
        // Syncing before measuring keeps both views sizing the same text, and postInvalidate
        // requests a fresh draw so the updated outline appears.
        if (mStrokeText == null || !mStrokeText.equals(getText())) {
            mStrokeTextView.setText(getText());
            postInvalidate();
        }
      
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The copy gets the same measure specs so its text wraps at the same width as the fill
        // text.
        mStrokeTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);

        mStrokeTextView.setLayoutParams(params);
    }
}
