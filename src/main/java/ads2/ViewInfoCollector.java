/*
 * Picks a collector by tag and uses it to gather a map of details from either a view or an
 * activity. The tag is compared with strings produced by StringDecoder, and the first branch whose
 * string equals it chooses the ViewInfoProvider or ActivityInfoProvider implementation. An
 * unmatched tag, an unusable view or a collector that throws gives null. getLoaderPath returns the
 * part of a class loader's description that starts at one decoded marker and stops before another.
 * The placeholder helpers return fixed values and change nothing.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.core.AdViewInfoCollector;
import ad.reward.AdInfoCollector;
import app.ad.banner.StringDecoder;
import app.feed.ad.WebViewInfoProvider;
import app.sdk.IntentDataParser;
import ad.risk.ParamCollector;
import provider.DefaultInfoProvider;
import collector.ActivityInfoProvider;
import collector.ViewInfoProvider;

public class ViewInfoCollector {

    /**
     * collectViewInfo 根据tag选择收集器, 收集view的第一个子View的信息
     *
     * @param view 父View
     * @param tag  用于选择收集器的标志
     * @return Map
     */
    public static Map<String, Object> collectViewInfo(View view, String tag) {
        // Only a ViewGroup with at least one child is inspected, because the details are read from
        // its first child.
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() <= 0) {
            return null;
        }
        placeholderFloat(0.59844315F);
        View adContainer = ((ViewGroup) view).getChildAt(0);
        if (adContainer == null) {
            return null;
        }
        placeholderDouble(0.2647955692870181, true);
        ViewInfoProvider infoProvider = null;
        // equals is called on the decoded string, so a null tag matches no branch and the method
        // returns null; the branches are tried in order and the first match wins.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) ||
                StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) ){
            infoProvider = new app.ad.bidding.ViewInfoCollector();
        }  else if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag)){
            infoProvider = new ads.feed.ViewInfoCollector();
        } else {
            placeholderString("", "", 0.008356864598230929, 830565596);
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) ||
                    StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag)) {
                infoProvider = new AdInfoCollector();
            } else if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag)){
                infoProvider = new AdViewInfoCollector();
            }
        }
        placeholderFloat(0.8794226F);
        if (infoProvider != null) {
            // Anything the provider throws is swallowed and becomes a null result, so callers only
            // need a null check.
            try {
                return infoProvider.collectViewInfo(adContainer);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * collectActivityInfo 根据tag选择收集器, 收集Activity信息
     *
     * @param activity Activity
     * @param tag      用于选择收集器的标志
     * @return Map
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String tag) {
        // Uses the same ordered tag matching as collectViewInfo, but chooses among
        // ActivityInfoProvider implementations, whose readIntentData is handed the activity.
        placeholderDouble(0.6099447184526255, false);
        ActivityInfoProvider collector = null;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) ||
                StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) ) {
            collector = new DefaultInfoProvider();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag)) {
            collector = new ParamCollector();
        } else {
            placeholderString("", "", 0.6108232407032957, 1822406380);
            if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) ||
                    StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag) )  {
                collector = new IntentDataParser();
            } else if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(tag)){
                collector = new WebViewInfoProvider();
            }
        }
        placeholderString("", "", 0.2734023294775686, 1074241961);
        if (collector != null) {
            try {
                return collector.readIntentData(activity);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }


    /**
     * 截取ClassLoader描述中两个标记之间的部分
     */
    public static String getLoaderPath(Object object) {
        // Calling getClass throws NullPointerException for a null object, and a class loaded by
        // the bootstrap loader has a null loader, which makes the method return null.
        ClassLoader loader = object.getClass().getClassLoader();
        placeholderFloat(0.4931965F);
        if (loader != null) {
            String result = loader.toString();
            int start = result.indexOf(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The end marker is searched from start, so it must come after the start marker; the
            // result includes the start marker but not the end one, and if the end marker is
            // absent end is -1 and substring throws StringIndexOutOfBoundsException.
            int end = result.indexOf(StringDecoder.decode(new byte[]{},new byte[]{}), start);
            placeholderString("", "", 0.5029732914526752, 1636105972);
            return result.substring(start, end);
        }
        return null;
    }

    public static String placeholderString(String prefix, String suffix, double factor, int code) {
        return "";
    }

    public static double placeholderDouble(double factor, boolean enabled) {
        return 0.6097888034925288;
    }

    public static float placeholderFloat(float value) {
        return 0.1877684F;
    }
}
