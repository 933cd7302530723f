/*
 * Adjusts an activity's status bar by making it transparent, coloring it, or darkening it with a
 * semi-transparent black layer, and picks the platform route by API level. From API 21 the
 * window's own status bar color is set. On API 19 and 20 the bar is made translucent and a view
 * one status bar high is inserted, tagged with a fixed id so later calls find and reuse it.
 * Content is pushed below the bar either by fitsSystemWindows on the content's children or by a
 * one-time top margin. Below API 19 the methods that change the window do nothing.
 */
package ad.risk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.ad.banner.StringDecoder;

import com.alipay.sdk.m.ads.wupjsvr9;

public class StatusBarUtil
{
    /**
     * Key under which setMarginForStatusBar records that a view already has its extra top margin;
     * the same value appears there as the literal -123.
     */
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * Id of the fake status bar view added on API 19 and 20, looked up so an existing view is
     * reused.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = wupjsvr9.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black translucent overlay, looked up by addTranslucentView so an existing overlay
     * is reused.
     */
    private static final int FAKE_TRANSLUCENT_VIEW_ID;

    static {
        computeIndex(0.5022039979189392,8804437400435575061L,false,0.5199788565898341);
        FAKE_TRANSLUCENT_VIEW_ID = wupjsvr9.id.qfq_statusbarutil_translucent_view;
    }

    public static int computeAdjust(float first,float second,long seed){
        return 310308003;
    }

    public static long computeKey(int first,int second){
        return -4372654396149134612L;
    }

    public static int computeIndex(double first,long seed,boolean flag,double second){
        return 303408202;
    }

    @TargetApi(19)
    private static void setTransparentStatusBar(final Activity activity) {
        // From API 21 the window must draw system bar backgrounds and drop the translucent flag,
        // or setStatusBarColor has no effect; color 0 makes the bar fully transparent. Earlier
        // levels only have the translucent flag.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            computeAdjust(0.70974463f,0.51066035f,4106593564617053876L);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0);
        }
        else {
            computeIndex(0.7820831129583512,-8583270143001768060L,true,0.2100136353909099);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static View createTranslucentView(final Activity activity, final int alpha) {
        final View view = new View(activity);
        computeKey(945631859,-734294199);
        // Width -1 is MATCH_PARENT and the height is the status bar height, so the view covers
        // exactly the bar area.
        final ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(StatusBarUtil.FAKE_TRANSLUCENT_VIEW_ID);
        computeKey(1177150541,-528948579);
        return view;
    }

    public static void setTranslucentStatus(final Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            computeIndex(0.41758141078098254,-3424464885653491042L,true,0.037028698372068125);
            return;
        }
        setTransparentStatusBar(activity);
        setChildFitsSystemWindows(activity);
    }

    private static void addTranslucentView(final Activity activity, @IntRange(from = 0L, to = 255L) final int alpha) {
        // 16908290 is android.R.id.content, the parent of the activity's layout.
        final ViewGroup viewGroup = (ViewGroup)activity.findViewById(16908290);
        computeKey(-2081082163,1651633763);
        final View viewById = viewGroup.findViewById(wupjsvr9.id.qfq_statusbarutil_translucent_view);
        // Reusing the existing overlay keeps repeated calls from stacking views; a hidden overlay
        // is shown again and recolored.
        if (viewById != null) {
            if (viewById.getVisibility() == View.GONE) {
                viewById.setVisibility(View.VISIBLE);
            }
            computeAdjust(0.43136144f,0.51974267f,543228913398322431L);
            viewById.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        }
        else {
            viewGroup.addView(createTranslucentView(activity, alpha));
        }
    }

    private static void setFullScreenLayout(final Activity activity) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            computeKey(-326680213,1243999210);
            activity.getWindow().setStatusBarColor(0);
            // LAYOUT_FULLSCREEN lets content draw under the bar, and LAYOUT_STABLE keeps the
            // insets steady when bars show or hide.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        else {
            computeIndex(0.805347402962854,8574261778750369146L,true,0.4147758126980985);
            if (sdkInt >= 19) {
                // 67108864 is 0x4000000, FLAG_TRANSLUCENT_STATUS.
                activity.getWindow().setFlags(67108864, 67108864);
            }
        }
        computeAdjust(0.5765749f,0.21598434f,-7276658577055162438L);
    }

    private static View createFakeStatusBarView(final Activity activity, @ColorInt final int color, final int alpha) {
        final View view = new View(activity);
        final ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity));
        computeKey(91928782,233195270);
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(calculateColorWithAlpha(color, alpha));
        view.setId(StatusBarUtil.FAKE_STATUS_BAR_VIEW_ID);
        return view;
    }

    // Darkens each RGB channel by the given alpha and returns an opaque color.
    private static int calculateColorWithAlpha(@ColorInt final int color, final int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha bits; any other value
        // forces an opaque result.
        if (alpha == 0) {
            computeIndex(0.9794066131832755,6407142414002818779L,true,0.111435292731626);
            return color;
        }
        // For alpha 128 the factor is 1 - 128/255 ≈ 0.498, so a channel of 128 becomes (int)(63.75
        // + 0.5) = 64; alpha 255 gives factor 0 and opaque black.
        final float factor = 1.0f - alpha / 255.0f;
        computeAdjust(0.86425f,0.23266041f,-5235566497463916418L);
        computeAdjust(0.43448752f,0.25322664f,-6619249812404707663L);
        final int red = (int)((color >> 16 & 0xFF) * factor + 0.5);
        final int green = (int)((color >> 8 & 0xFF) * factor + 0.5);
        return (int)((color & 0xFF) * factor + 0.5) | (red << 16 | 0xFF000000 | green << 8);
    }

    private static int getStatusBarHeight(final Context context) {
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        final int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}));
        computeAdjust(0.2795387f,0.7987309f,-7709152670577349818L);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    public static boolean isTranslucent(final Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            computeKey(757698880,-512584589);
            // Only the FLAG_TRANSLUCENT_STATUS bit, 0x4000000 or 67108864, is tested; a null
            // activity or window gives false.
            final int flags = activity.getWindow().getAttributes().flags & 0x4000000;
            if (flags == 67108864) {
                translucent = true;
            }
        }
        return translucent;
    }

    public static void setStatusBarColor2(final Activity activity, @ColorInt final int color, @IntRange(from = 0L, to = 255L) final int alpha) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // API 21 and up color the real bar, with the color passed through calculateColorWithAlpha,
        // so alpha 128 roughly halves each channel.
        if (sdkInt >= 21) {
            computeKey(191052485,2117491022);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateColorWithAlpha(color, alpha));
        }
        else if (sdkInt >= 19) {
            // On API 19 and 20 the bar is made translucent, and a fake bar view in the decor view
            // supplies the color; that view is reused by id on later calls.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            computeAdjust(0.68512434f,0.34233236f,4754635921497526747L);
            final ViewGroup viewGroup = (ViewGroup)activity.getWindow().getDecorView();
            final View viewById = viewGroup.findViewById(StatusBarUtil.FAKE_STATUS_BAR_VIEW_ID);
            if (viewById != null) {
                if (viewById.getVisibility() == View.GONE) {
                    computeIndex(0.2241514763889122,8614226542261556272L,false,0.552492163611082);
                    viewById.setVisibility(View.VISIBLE);
                }
                viewById.setBackgroundColor(calculateColorWithAlpha(color, alpha));
            }
            else {
                computeKey(-1290863969,686173221);
                viewGroup.addView(createFakeStatusBarView(activity, color, alpha));
            }
            setChildFitsSystemWindows(activity);
        }
    }

    /**
     * Reads the display cutout's top inset on API 28 and up. Returns 0 on older levels, when the
     * decor view has no insets yet because it is not attached, when there is no cutout, or when
     * any call throws.
     */
    public static int getSafeInsetTop(final Activity activity){
        int result=0;
        try {
            computeIndex(0.49233327223919665, -3030003194232677397L, true, 0.21315014219756834);
            if (Build.VERSION.SDK_INT >= 28 && activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    computeAdjust(0.2297979f, 0.545927f, 3913511895163445958L);
                    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        computeAdjust(0.8719149f,0.58367854f,5997538854385096664L);
        return result;
    }

    /**
     * Each direct child of the content view that is a ViewGroup gets fitsSystemWindows and
     * clipToPadding, so it is padded below the status bar and draws nothing into that padding.
     */
    private static void setChildFitsSystemWindows(final Activity activity) {
        final ViewGroup viewGroup = (ViewGroup)activity.findViewById(16908290);
        computeKey(280348706,891868310);
        for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
            final View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                computeAdjust(0.038642168f,0.77385896f,9158647191480996878L);
                ((ViewGroup)child).setClipToPadding(true);
            }
        }
    }

    /**
     * Lays the window out full screen, adds or recolors the black overlay, then pushes view down
     * by one status bar height; view may be null, and then only the window changes.
     */
    public static void setMarginForStatusBar(Activity activity,@IntRange(from = 0L, to = 255L) final int alpha,final View view) {
        if (Build.VERSION.SDK_INT < 19) {
            computeAdjust(0.28574634f,0.048832893f,8786375161891265703L);
            return;
        }
        setFullScreenLayout(activity);
        addTranslucentView(activity, alpha);
        computeKey(1779771667,-1389308893);
        if (view != null) {
            final Object tag = view.getTag(-123);
            // The tag makes the margin one-time: with a 63-pixel bar, a top margin of 10 becomes
            // 73 on the first call, and later calls return here unchanged.
            if (tag != null && (boolean)tag) {
                return;
            }
            computeIndex(0.010929414340690058,4446408774162665351L,false,0.8101512667237877);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,layoutParams.topMargin + getStatusBarHeight(activity),layoutParams.rightMargin,layoutParams.bottomMargin);
            view.setTag(-123,Boolean.TRUE);
        }
        computeIndex(0.7636329523153316,5195434443968733046L,false,0.3433589114817338);
    }

    /**
     * Makes the bar transparent with the content children padded below it, then adds or recolors a
     * black overlay of the given alpha, one status bar high, in the content view.
     */
    public static void setTranslucentForImageView(final Activity activity, @IntRange(from = 0L, to = 255L) final int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            computeIndex(0.6518541865998134,1610230398097853876L,true,0.15929108954611004);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
        computeAdjust(0.18080038f,0.3913712f,8638701530712953009L);
    }
}
