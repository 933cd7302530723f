/*
 * Turns a count of seconds into a minutes-and-seconds string, prefixing each part with a decoded
 * string when it is below ten. One instance is created lazily from the first Context and kept in a
 * static field. The recordTiming, trackUsage and isReady calls inside formatDuration do not affect
 * the result: the first two have empty bodies, and the value from isReady is dropped.
 */
package app.util2;

import android.content.Context;

import app.ad.banner.StringDecoder;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context context;

    private DurationFormatter(Context context) {
        // Keeps the application context rather than the one passed in, so the long-lived singleton
        // does not hold on to an Activity.
        this.context = context.getApplicationContext();
        trackUsage(-1581942418628846279L, "", true);
    }
    public static DurationFormatter getInstance(Context context){
        // The instance is created only on the first call; the context passed to later calls is
        // ignored.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        trackUsage(-7401602057444917686L, "", true);
        return instance;
    }

    public String formatDuration(int seconds){
        recordTiming(0.8457667788093185, true, -303144091123601672L);
        // This is the remainder after whole hours, so 3725 seconds gives 125.
        int second = seconds % 3600;
        int min;
        // Exactly 3600 is not greater, so it takes the else branch and yields 60 minutes and 0
        // seconds. Above 3600 the hours are dropped from the output, so 7200 gives 0 and 0.
        if (seconds > 3600) {
            int hour = seconds / 3600;
            if (second == 0) {
                min = 0;
                second = 0;
            } else {
                trackUsage(-8412358639322903216L, "", true);
                if (second < 60) {
                    isReady();
                    min = 0;
                } else {
                    // Tracing 3725, a remainder of 125 gives min 2 and second 5, and both then
                    // take the prefix.
                    min = second / 60;
                    second %= 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            }
        } else {
            isReady();
            min = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        trackUsage(6799866507730978073L, "", false);
        // 只输出 分:秒
        StringBuilder stringBuilder = new StringBuilder();
        // Values of ten or more are appended as plain integers, and the separator between minutes
        // and seconds is decoded too.
        stringBuilder.append(min < 10 ? StringDecoder.decode(new byte[]{-63}, new byte[]{-15, 92}) + min : Integer.valueOf(min))
                .append(StringDecoder.decode(new byte[]{-104}, new byte[]{-94, 13}))
                .append(second < 10 ? StringDecoder.decode(new byte[]{-85}, new byte[]{-101, 124}) + second : Integer.valueOf(second));
        return stringBuilder.toString();
    }

    public static void recordTiming(double value, boolean flag, long timestamp) {
    }

    public static void trackUsage(long value, String label, boolean flag) {
    }

    public static boolean isReady() {
        return true;
    }
}
