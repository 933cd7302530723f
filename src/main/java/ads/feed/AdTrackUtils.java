/*
 * Static tracking helpers that take an ad listener or ad-slot figures such as cover ratio, size
 * and counts. Each value-returning method yields a fixed result that does not depend on its
 * arguments, so callers get the same name, version or index for any input.
 */
package ads.feed;

public final class AdTrackUtils {
    public static void notifyEvent(AdEventListener listener, String event) {
    }
    public static String getEventName(boolean isInsert, float coverRatio, boolean isTemplate) {
        return "";
    }
    public static int getCodeVersion(float coverRatio, float adSize, double height, float pos) {
        return -200129263;
    }

    public static float getSlotIndex(long allCount, boolean onlyTwo, int hour, long currentCount){
        return 0.87014234F;
    }

    public static void addListener(AdEventListener listener) {
    }

    public static void removeListener(AdEventListener listener) {
    }
}
