package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {
    /** The device calendar: rows per table, as inserted; a query with no selection lists a table. */
    public static class FakeCalendar extends ContentProvider {
        static final Map<String, List<ContentValues>> tables = new HashMap<>();
        static boolean refuseInserts;

        static List<ContentValues> table(Uri uri) {
            return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            List<ContentValues> rows = table(uri);
            String[] columns = rows.isEmpty() ? new String[]{"_id"} : rows.get(0).keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : rows) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (refuseInserts) {
                return null;
            }
            List<ContentValues> rows = table(uri);
            rows.add(values);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        FakeCalendar.tables.clear();
        FakeCalendar.refuseInserts = false;
        Robolectric.buildContentProvider(FakeCalendar.class).create(CalendarContract.AUTHORITY);
    }

    private int rows(Uri uri) {
        return FakeCalendar.table(uri).size();
    }

    @Test
    public void reminderIsWrittenToALocalCalendarWithAnAlert() {
        assertTrue(CalendarHelper.insertEvent(context, "Check in", "Daily coins", 1_700_000_000_000L, 0, "app"));

        assertEquals(1, rows(CalendarContract.Calendars.CONTENT_URI));
        assertEquals(1, rows(CalendarContract.Events.CONTENT_URI));
        assertEquals(1, rows(CalendarContract.Reminders.CONTENT_URI));
        assertTrue(FakeCalendar.table(CalendarContract.Reminders.CONTENT_URI).get(0).valueSet().stream()
                .anyMatch(e -> Integer.valueOf(CalendarContract.Reminders.METHOD_ALERT).equals(e.getValue())));
    }

    @Test
    public void nothingIsWrittenTwiceOrWithoutTitleOrCalendar() {
        assertFalse(CalendarHelper.insertEvent(context, "", "Daily coins", 0, 0, "app"));
        assertEquals(0, rows(CalendarContract.Events.CONTENT_URI));

        assertTrue(CalendarHelper.insertEvent(context, "Check in", "Daily coins", 0, 0, "app"));
        // The event found by the lookup counts as written.
        assertTrue(CalendarHelper.insertEvent(context, "Check in", "Daily coins", 0, 0, "app"));
        assertEquals(1, rows(CalendarContract.Events.CONTENT_URI));

        FakeCalendar.tables.clear();
        FakeCalendar.refuseInserts = true;
        assertFalse(CalendarHelper.insertEvent(context, "Check in", "Daily coins", 0, 0, "app"));
    }
}
