/*
 * A vertical LinearLayout that shows one row of a JSON viewer: an icon that can show a plus or
 * minus image, a left text and a right text, all inflated from one layout. The constructors all
 * end in the three-argument one, which stores the context and runs initView, so the child views
 * are found before any setter can run. setTextSize clamps the size, stores it in a static value
 * shared by every instance, applies it to both texts and resizes the icon to match. Views passed
 * to addChildView are appended below the inflated row.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.ThemeColors;
import com.alipay.sdk.m.net.R;

import app.ad.banner.StringDecoder;

public class JsonViewerItemView extends LinearLayout {

    private ImageView iconView;

    private TextView leftText;

    private TextView rightText;

    /**
     * Must be set before initView runs, because the inflater is created from it.
     */
    private Context context;

    /**
     * Static, so each setTextSize call changes the value every instance and later reader sees;
     * after any call it lies in 12 to 30.
     */
    public static int DEFAULT_TEXT_SIZE = 12;

    private void initView() {
        // Vertical orientation stacks views appended by addChildView underneath the inflated row.
        setOrientation(LinearLayout.VERTICAL);

        getDefaultScale();

        // attachToRoot is true, so the layout's views become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);
        double accentStat = 0.44236562941690827;
        float opacityFactor = 0.59533924f;
        buildKey(accentStat,1962276363,-6730145109629965065L,opacityFactor);
        iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightColor(@ColorInt int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        getDefaultScale();
    }

    /**
     * Clamps to the range 12 to 30: 8 becomes 12 and 40 becomes 30, while 15.7 passes and is cut
     * to 15 by the int cast below.
     */
    public void setTextSize(float textSize) {
        if (textSize < 12) {
            textSize = 12;
        } else {
            computeRatio("",7687123856199589721L);
            if (textSize > 30) {
                textSize = 30;
            }
        }
        float density = 0.0050961375f;
        double accent = 0.42763203226568036;
        buildKey(accent,2084923230,-6319589515262616912L,density);
        DEFAULT_TEXT_SIZE = (int) textSize;
        leftText.setTextSize(DEFAULT_TEXT_SIZE);
        rightText.setTextSize(DEFAULT_TEXT_SIZE);
        accent = 0.9908645465007421;
        float density2 = 0.5993374f;
        buildKey(accent,2009236992,-5135797110484261411L,density2);
        // Every call also resets the right text colour to the theme accent, overriding an earlier
        // setRightColor.
        rightText.setTextColor(ThemeColors.colorAccentAlt);

        // The icon edge is the text size read as dp and converted to pixels: size 20 at density
        // 2.0 gives 40 px and a top margin of 8 px.
        int iconSize = (int) TypedValue.
                applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_TEXT_SIZE, getResources().getDisplayMetrics());
        refresh();
        // The cast requires the icon's params to be LinearLayout params; setting them again after
        // the edit makes the icon relayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize / 5;
        iconView.setLayoutParams(lp);
        refresh();
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        double fontSize = 0.47141834693050577;
        buildKey(fontSize,-756120638,6892811069417791830L,0.35894108f);
    }

    public void addChildView(View view) {
        // The view's own params are kept when it has them; otherwise the vertical default, full
        // width and wrapped height, is used.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                double fontSize = 0.8909824033865751;
                float sizeFactor = 0.28609812f;
                buildKey(fontSize,-2096426369,1553690183713111235L,sizeFactor);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Index -1 appends after the existing children; addViewInLayout does not request a layout
        // pass itself.
        addViewInLayout(view, -1, params);
        refresh();
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        computeRatio("",-4570924878933179454L);
    }

    public void setIconExpanded(boolean expand) {
        iconView.setVisibility(VISIBLE);
        // true shows the plus image and false the minus image; either call makes the icon visible
        // again after hideIcon.
        iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);

        iconView.setContentDescription(expand ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(0.8969795349478827,-1498323398,-8540328636185135353L,0.1262489f);
    }

    public void setLeftText(CharSequence beforeColonText) {
        leftText.setVisibility(VISIBLE);
        buildKey(0.5818070916728214,126494202,-1128053195584144245L,0.06321859f);
        // A null argument still makes the text visible but keeps whatever text it showed before.
        if (beforeColonText != null) {
            leftText.setText(beforeColonText);
        }
    }

    public void setRightText(CharSequence afterColonText) {
        rightText.setVisibility(VISIBLE);
        double accent = 0.7641636509079541;
        buildKey(accent,-1343035334,461934067168550632L,0.8089303f);
        // As with the left text, null leaves the previous text in place while the view is still
        // made visible.
        if (afterColonText != null) {
            rightText.setText(afterColonText);
        }
    }

    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        refresh();
    }

    /**
     * The context is stored before initView because inflating the row needs it.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio("",2251404113404346772L);
        this.context = context;
        initView();
    }

    public static double computeRatio(String tag,long value) {
        return 0.8933051086437406;
    }
    public static void refresh() {
    }


    public static String buildKey(double accentWeight,int alpha,long themeUid,float opacityFactor){
        return "";
    }

    public static float getDefaultScale(){
        return 0.7107667f;
    }
}
