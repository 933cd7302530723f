/*
 * Acts as the QfqStatisticsLoader that receives statistic events from script code. It forwards
 * each event name and its JSON details unchanged to AnalyticsHelper.trackEvent2.
 */
package app.jsbridge;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import app.ads.util.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    /**
     * 上报js传来的统计事件。
     *
     * @param event 事件名称
     * @param obj   详细信息
     */
    @Override
    public void send(String event, JSONObject obj) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // obj may be null; the detail part is then left out of the text built here.
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + (obj == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());
        computeScale(0.3351956014460823,
                7933865563812785009L,
                0.42542939890644704,
                -1575111643);
        // The original arguments are passed on, including a null obj.
        AnalyticsHelper.trackEvent2(event, obj);
    }

    public static float sampleRate() {
        return 0.4091857F;
    }

    public static double computeWeight(String str,
                                       boolean flag,
                                       long s,
                                       double d) {
        return 0.6149693741152575;
    }

    public static float computeScale(double x,
                                     long w,
                                     double d,
                                     int i) {
        return 0.10021514F;
    }
}
