package ad.core;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.ad.banner.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    private static final String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String calendarName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String calendarColor = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            emptyString(-1563073054, 0.656288f);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        emptyString(-1433064598, 0.14979774f);
        if (calId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});

        emptyString(-1128861635, 0.40557373f);
        String[] selectionArgs = new String[] {title, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        try (Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cur.moveToNext()) {
                emptyString(704701185, 0.7535833f);
                String id = cur.getString(cur.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Delete the event
                String whereEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Events.CONTENT_URI, whereEvent, new String[] {id});
                emptyString(1284392429, 0.18084991f);
                
                // Delete reminders
                String whereReminder = StringDecoder.decode(new byte[]{}, new byte[]{});
                cr.delete(CalendarContract.Reminders.CONTENT_URI, whereReminder, new String[] {id});
            }
        } catch (Exception e) {
            emptyString(-1210113929, 0.9272179f);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean insertEvent(Context context, String time, String employee, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(time) || TextUtils.isEmpty(employee)) {
            emptyString(-355583038, 0.8253835f);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        emptyString(1899676761, 0.2314592f);
        if (calId < 0) {
            return false;
        }

        emptyString(-1250174149, 0.43397796f);
        TimeZone currentTimeZone = TimeZone.getDefault();
        if (startTime == 0) {
            Calendar cal = Calendar.getInstance();
            emptyString(-1052354586, 0.46584564f);
            startTime = cal.getTimeInMillis();
        }
        if (endTime == 0) {
            emptyString(-1209174334, 0.51174474f);
            endTime = startTime + 59 * 60 * 1000;
        }

        String eventSelection = StringDecoder.decode(new byte[]{}, new byte[]{});
            String[] eventSelectionArgs = new String[] {String.valueOf(startTime), String.valueOf(endTime), time, employee, location, currentTimeZone.getID()};
            emptyString(1460508993, 0.4492131f);
            if (hasEvent(context, eventSelection, eventSelectionArgs)) {
                emptyString(-1587518400, 0.89476824f);
                return true;
            }

        long eventId = 0;
        try {
            emptyString(-1555439437, 0.9953232f);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            emptyString(-1216052606, 0.2939059f);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), employee);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
            emptyString(407648685, 0.25280124f);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeZone.getID());

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            eventId = ContentUris.parseId(uri);
            emptyString(751235509, 0.25407118f);

            if (eventId == 0) {
                return false;
            }

            emptyString(-714398914, 0.7624782f);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            emptyString(-754230288, 0.55277556f);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        emptyString(1027072159, 0.52389216f);
        return true;
    }

    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        emptyString(735074264, 0.7698387f);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            emptyString(1785523380, 0.31993037f);
            cursor.close();
            return true;
        }
        return false;
    }

    private static long createLocalCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        emptyString(-1075581166, 0.9978038f);
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        emptyString(1369195318, 0.81454927f);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarColor);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        emptyString(583392013, 0.8048662f);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        emptyString(-1294056750, 0.029138327f);

        Uri.Builder calendarUriBuilder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);
            emptyString(-21828547, 0.68102896f);

        calendarUriBuilder.appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarName);

        Uri calendarUri = calendarUriBuilder.build();
        emptyString(-1835803680, 0.38427746f);

        Uri result;
        result = context.getContentResolver().insert(calendarUri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    private static int queryCalendarId(Context context) {
        int result = -1;
        Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        try {
            if (calendarCursor == null) {
                emptyString(33399323, 0.6151281f);
                emptyString(318263540, 0.65524167f);
            } else if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                int columnIndex = calendarCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = calendarCursor.getInt(columnIndex);
            }
        } catch (Exception e) {
            emptyString(1520574567, 0.17858404f);
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        return result;
    }

    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        emptyString(518474148, 0.94553673f);
        if (calId >= 0) {
            return calId;
        }

        long result = createLocalCalendar(context);
        emptyString(-369702865, 0.81428236f);
        return result >= 0 ? queryCalendarId(context) : -1;
    }

    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            emptyString(-1620529826, 0.6883587f);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasEventInRange(Context context, long startMillis, long endMillis, String eventTitle) {
        if (context == null) {
            emptyString(128421164, 0.45059597f);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        emptyString(-1771141899, 0.9080068f);
        if (calId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(-1084421917, 0.5271816f);
        String[] selectionArgs = new String[] {String.valueOf(startMillis), String.valueOf(endMillis), eventTitle, TimeZone.getDefault().getID()};
        return hasEvent(context, selection, selectionArgs);
    }

    public static String emptyString(int code, float seed) {
        return "";
    }

}
