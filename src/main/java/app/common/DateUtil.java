package app.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Day keys and times in the device's zone. A day is written "yyyy:MM:dd", so getToday() is one
 * key per calendar day (the daily counters in MMKV are stored under it).
 */
public class DateUtil {
    private static final String DAY_FORMAT = "yyyy:MM:dd";

    public static String getToday() {
        return getDayOffset(0);
    }

    /**
     * The day that lies the given number of days from today.
     */
    public static String getDayOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat(DAY_FORMAT, Locale.US).format(calendar.getTime());
    }

    /**
     * Milliseconds since the epoch at the start of the given date, or 0 when it does not parse.
     */
    public static Long parseDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static long getMinutesFromNow(int minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }
}
