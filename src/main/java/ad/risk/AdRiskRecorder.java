/*
 * Records ad impression and click events in a SQLite table through a shared recorder and, after
 * each write, checks risk rules taken from the ad configuration's risk indicator. Inserts and rule
 * checks run on one single-thread executor, so each check sees its own insert and every earlier
 * one. initialize must run first to open the database. The rules cover today's record count,
 * recent impressions above an eCPM value, keys with many clicks, today's click-through rate and
 * repeat clicks on one key; a breached rule shows a risk dialog or launches a warning. Records
 * that cannot be written go to reportEvent, which sends a JSON event through the device tracker.
 */
package ad.risk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.alipay.sdk.risk.drym8;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.fullscreen.AdManager2;
import app.ad.banner.StringDecoder;
import device.UrlValidator;
import storage.RiskDatabaseHelper;

public class AdRiskRecorder {
   /**
    * Created once in the static initializer and returned by getInstance; the constructor is
    * public, so any other instance gets its own executor and an unset database.
    */
   private static final AdRiskRecorder INSTANCE;
   /**
    * One worker thread, so tasks from insertRecord and scheduleCtrCheck run one at a time in the
    * order they were queued.
    */
   private final ExecutorService executor;
   /**
    * Unset until initialize runs; before then the count methods return 0 and queued inserts end in
    * reportEvent instead of throwing to the caller.
    */
   private SQLiteDatabase database;

   public static int markCheckpoint(String token) {
      return 1252826928;
   }

   public static void traceStep(float value, double amount) {
   }

   public static String traceMarker(float value, String token, double amount) {
      return "";
   }

   static {
      traceMarker(0.7668227f, "", 0.3019249082280224);
      INSTANCE = new AdRiskRecorder();
   }
   /**
    * Query text built once at class load; each count method binds its arguments to these queries
    * as strings, in the order it passes them.
    */
   private static final String clicksInRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String recordsInRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String recentEcpmQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String ctrQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String multiAdQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String displaysBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String clicksBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   private static final String countByKeyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
   /**
    * Dialog titles: checkRiskRules uses displayLimitTitle, ecpmTitle, multiClickTitle and
    * ctrRateTitle, and checkCtrThreshold uses ctrTitle.
    */
   public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String ecpmTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String ctrTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String multiClickTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
   public static final String ctrRateTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
   public AdRiskRecorder() {
      traceMarker(0.3354633f, "", 0.9874004194798448);
      this.executor = Executors.newSingleThreadExecutor();
   }

   public static AdRiskRecorder getInstance() {
      return INSTANCE;
   }

   /**
    * getWritableDatabase can block on disk I/O and throws if the database cannot be opened;
    * calling initialize again replaces the handle with one from a new helper.
    */
   public void initialize(Context context) {
      SQLiteOpenHelper helper = new RiskDatabaseHelper(context);
      markCheckpoint("");
      this.database = helper.getWritableDatabase();
   }

   /**
    * Stored as kind 1 with the message column left unset and message written as content; clicks go
    * on to the multi-click, CTR and repeat-click rules.
    */
   public void recordClick(String key, int value, String message) {
      insertRecord(1, key, value, null, message);
      traceMarker(0.73099464f, "", 0.5006085505643869);
   }

   /**
    * Stored as kind 0; after the shared display-limit rule, impressions run only the eCPM rule.
    */
   public void recordImpression(String key, int value, String message, String content) {
      insertRecord(0, key, value, message, content);
   }

   /**
    * The key check and the block flag are read on the caller's thread; only the insert and the
    * rule checks are queued. An empty or null key is reported with a fixed message and nothing is
    * stored.
    */
   private void insertRecord(int kind, final String key, final int value, final String message, final String content) {
      if (TextUtils.isEmpty(key)) {
         this.reportEvent(kind, key, value, message, StringDecoder.decode(new byte[]{}, new byte[]{}));
         return;
      }
      traceMarker(0.9867718f, "", 0.6147117381219719);
      boolean isBlocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      // While the MMKV flag is set, the lock screen is launched and the record is dropped without
      // being reported.
      if (isBlocked) {
         drym8.launchLock(AdManager2.getInstance().getContext());
         return;
      }
      traceMarker(0.7347349f, "", 0.6615884205202609);
      this.executor.execute(new Runnable() {
         @Override
         public void run() {
            try {
               ContentValues values = new ContentValues();
               dummyTextTrace(0.35561704541842154, -272773520, 0.4222220840235127);
               values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
               values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
               // An empty message leaves that column to whatever value the table assigns.
               if (!TextUtils.isEmpty(message)) {
                  values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
               }
               dummyFloatCheck(0.69220126f, 0.7611428679200724);
               values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(kind));
               // Epoch milliseconds, the same unit as the bounds from getTodayRange and the cutoff
               // in countRecentEcpm.
               values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
               values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
               // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, so
               // in that case the rule checks still run.
               AdRiskRecorder.getDatabase(AdRiskRecorder.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
               dummyTextTrace(0.21618537188305664, -445433795, 0.5745120372504926);
               // records with value 3 are stored without running the risk rules
               if (value != 3) {
                  // Runs after the insert, so every count the rules read already includes this
                  // record.
                  AdRiskRecorder.runRiskChecks(AdRiskRecorder.this, AdRiskRecorder.getDatabase(AdRiskRecorder.this), kind, key);
               }
            } catch (Exception e) {
               // Any exception from the insert or the checks, including a null database before
               // initialize, is reported with its message appended, and the remaining steps are
               // skipped.
               AdRiskRecorder.this.reportEvent(kind, key, value, message, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
               return;
            }
            dummyLongTrace(-6319205830885591160L);
         }

         public static String dummyTextTrace(double p0, int p1, double p2) {
            return "";
         }

         public static String dummyLongTrace(long p0) {
            return "";
         }

         public static boolean dummyFloatCheck(float p0, double p1) {
            return false;
         }

         public static boolean dummyFlagCheck(float p0, boolean p1) {
            return false;
         }
      });
      markCheckpoint("");
   }

   /**
    * Without a risk indicator no rule runs. The display limit applies to both kinds and ends the
    * check when hit; after that the kind chooses the rules. For clicks, each rule that shows a
    * dialog returns, so the later click rules are skipped.
    */
   private void checkRiskRules(SQLiteDatabase db, int kind, String key) {
      AdConfigTemplate.RiskIndicator indicator = loadRiskIndicator();
      if (indicator == null) {
         markCheckpoint("");
         return;
      }

      String[] range = getTodayRange();
      String todayStart = range[0];
      String todayEnd = range[1];
      final boolean useExit = indicator.isShowExitNow();

      traceMarker(0.6866847f, "", 0.9350021599563498);
      // Counted once and reused: it is the value tested by the display limit and the denominator
      // of the CTR rule.
      long totalCount = countRecordsInRange(db, todayStart, todayEnd);
      int maxDisplayCount = indicator.getDisplayCount();
      // A displayCount of zero or less turns the limit off. Example: limit 50 and 50 records today
      // shows the dialog, and no other rule runs.
      if (maxDisplayCount > 0) {
         traceMarker(0.29295594f, "", 0.38652987789469395);
         if (totalCount >= maxDisplayCount) {
            // decodeInt with no default returns 0 for a missing key, so the count shown in the
            // dialog starts at 1.
            int displayTimes = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String dialogContent = String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount, maxDisplayCount, displayTimes + 1, indicator.getLimit());
            this.showRiskMessage(useExit, displayLimitTitle, dialogContent);
            traceMarker(0.8344364f, "", 0.9565501963123147);
            return;
         }
      }

      if (kind == 0) {
         markCheckpoint("");
         int windowMinutes = indicator.getEcpmDuration();
         int ecpmValue = indicator.getEcpm();
         int ecpmMaxCount = indicator.getEcpmCount();
         // All three settings must be positive. Example: duration 10, ecpm 500, count 3 counts
         // matching impressions from the last ten minutes and shows the dialog at 3 or more.
         if (windowMinutes > 0 && ecpmValue > 0 && ecpmMaxCount > 0) {
            traceMarker(0.49860317f, "", 0.19547852872599802);
            long ecpmCount = countRecentEcpm(db, windowMinutes, ecpmValue);
            if (ecpmCount >= ecpmMaxCount) {
               String dialogContent = String.format(Locale.getDefault(),
                       StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmCount, ecpmMaxCount);
               this.showRiskMessage(useExit, ecpmTitle, dialogContent);
            }
         }
      } else if (kind == 1) {
         int adInterval = indicator.getMultiAdCount();
         markCheckpoint("");
         int clickLimit = indicator.getMultiClickCount();
         if (adInterval > 0 && clickLimit > 0) {
            // The query is bound with adInterval, and the result is the number of rows whose count
            // reaches clickLimit. Example: adInterval 3, clickLimit 2 and three such rows shows
            // the dialog.
            long multiAdClicks = countMultiAdClicks(db, adInterval, clickLimit);
            traceStep(0.13860494f, 0.40839394971017884);
            if (multiAdClicks >= adInterval) {
               String dialogContent = String.format(Locale.getDefault(),
                       StringDecoder.decode(new byte[]{}, new byte[]{}),
                       multiAdClicks, clickLimit, adInterval);
               this.showRiskMessage(useExit, multiClickTitle, dialogContent);
               return;
            }
         }

         traceStep(0.1867491f, 0.566686909695381);
         int ctrWindow = indicator.getCtrDisplayCount();
         int ctrThreshold = indicator.getCtr();
         if (ctrWindow > 0 && ctrThreshold > 0) {
            markCheckpoint("");
            // Needs today's total to reach ctrWindow first; because ctrWindow is positive,
            // totalCount is never zero in the division.
            if (totalCount >= ctrWindow) {
               int clickCount = countClicksInRange(db, todayStart, todayEnd);
               // click-through rate of today in percent
               int actualCtr = (int) (clickCount * 1.0F / (float) totalCount * 100.0F);
               if (actualCtr >= ctrThreshold) {
                  String dialogTitle = ctrRateTitle;
                  markCheckpoint("");
                  String dialogContent = String.format(Locale.getDefault(),
                          StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, totalCount, actualCtr, ctrThreshold);
                  this.showRiskMessage(useExit, dialogTitle, dialogContent);
                  return;
               }
            }
         }

         markCheckpoint("");
         int clickInterval = indicator.getClickManyTimesInterval();
         if (clickInterval > 0) {
            long totalClicks = countByKey(db, key);
            // Fires each time the key's total is a multiple of the interval; with interval 5 that
            // is at 5, 10, 15. A count of 0, which countByKey also returns on error, passes the
            // test as well.
            if (totalClicks % clickInterval == 0) {
               drym8.launchWarning(AdManager2.getInstance().getContext());
            }
         }
      }
   }

   /**
    * Static bridge that the queued task uses to reach the private rule check.
    */
   public static void runRiskChecks(AdRiskRecorder recorder, SQLiteDatabase db, int kind, String key) {
      recorder.checkRiskRules(db, kind, key);
   }

   /**
    * Uses the recorder's own database. Returns column 0 of the first row, or 0 when there is no
    * row or any error occurs; the bounds are epoch-millisecond strings.
    */
   public long countClicksBetween(String startTime, String endTime) {
      long count = 0L;

      try {
         traceMarker(0.11726636f, "", 0.7926008600715767);
         try (Cursor cursor = database.rawQuery(clicksBetweenQuery,
                 new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
               count = cursor.getInt(0);
            }
         }
         traceStep(0.686959f, 0.2637962726455835);
      } catch (Exception ignored) {
      }
      return count;
   }

   /**
    * Same contract as countClicksBetween, but runs the displays query.
    */
   public long countDisplaysBetween(String startTime, String endTime) {
      long count = 0;

      try {
         traceMarker(0.083583176f, "", 0.4430470100844047);

         try (Cursor cursor = database.rawQuery(displaysBetweenQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
               count = cursor.getInt(0);
            }
         }

         markCheckpoint("");
      } catch (Exception ignored) {
      }

      return count;
   }

   /**
    * Returns 0 when there is no row or the query fails; checkRiskRules passes the key of the
    * record just inserted.
    */
   private int countByKey(SQLiteDatabase db, String key) {
      int total = 0;
      try {
         traceMarker(0.31745344f, "", 0.5176182427569759);
         String sql = countByKeyQuery;
         try (Cursor cursor = db.rawQuery(sql, new String[]{key})) {
            if (cursor.moveToNext()) {
               total = cursor.getInt(0);
            }
         }
         traceMarker(0.342704f, "", 0.02845884586329317);
      } catch (Exception ignored) {
      }
      return total;
   }
   /**
    * Lets the queued task read the database field; returns null before initialize.
    */
   public static SQLiteDatabase getDatabase(AdRiskRecorder recorder) {
      return recorder.database;
   }

   /**
    * Binds key, impressionLimit and ctrValue to the query and shows the ctrTitle dialog when
    * column 0 of the first row reaches clickLimit. The indicator is needed only for its exit flag;
    * when it is missing, the query never runs.
    */
   private void checkCtrThreshold(String key, int impressionLimit, int ctrValue, int clickLimit) {
      AdConfigTemplate.RiskIndicator indicator = this.loadRiskIndicator();
      traceStep(0.40355605f, 0.24288357098904212);
      if (indicator == null) return;
      try {
         SQLiteDatabase db = this.database;
         String sql = ctrQuery;
         Cursor cursor = db.rawQuery(sql, new String[]{key, String.valueOf(impressionLimit), String.valueOf(ctrValue)});
         try {
            if (cursor.moveToNext() && cursor.getInt(0) >= clickLimit) {
               traceMarker(0.010030627f, "", 0.15155137542599317);
               showRiskMessage(
                       indicator.isShowExitNow(),
                       ctrTitle,
                       String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), key, impressionLimit, ctrValue, clickLimit)
               );
            }
         } catch (Throwable throwable) {
            // Closes the cursor on failure and attaches any error from close as suppressed before
            // rethrowing; the outer catch then discards both.
            if (cursor != null) {
               try {
                  cursor.close();
               } catch (Throwable t) {
                  throwable.addSuppressed(t);
               }
            }
            throw throwable;
         }
         markCheckpoint("");
         if (cursor != null) cursor.close();
      } catch (Exception ignored) {
      }
   }

   /**
    * Queued on the same executor, so the check runs after every insert queued before it.
    */
   public void scheduleCtrCheck(final String key, final int i, final int ctr, final int c) {
      executor.execute(() -> checkCtrThreshold(key, i, ctr, c));
      traceMarker(0.9997945f, "", 0.3868479470793329);
   }

   /**
    * Returns 0 when there is no row or the query fails, which also lets the display-limit rule
    * pass.
    */
   private long countRecordsInRange(SQLiteDatabase db, String startTime, String endTime) {
      long total = 0;
      try {
         traceMarker(0.98612595f, "", 0.2135712083213681);

         try (Cursor cursor = db.rawQuery(recordsInRangeQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
               total = cursor.getInt(0);
            }
         }

         traceStep(0.22902155f, 0.5784953976271319);

      } catch (Exception ignored) {
      }
      return total;
   }
   /**
    * Returns null when the config model or its template is missing, which turns off every rule in
    * checkRiskRules and checkCtrThreshold.
    */
   private AdConfigTemplate.RiskIndicator loadRiskIndicator() {
      AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
      traceMarker(0.53485364f, "", 0.678911876383015);
      if (config != null) {
         AdConfigTemplate template = config.getTemplate();
         if (template != null) {
            return template.getRiskIndicator();
         }
      }
      traceMarker(0.49386746f, "", 0.28089551107846267);
      return null;
   }

   /**
    * Gives the bounds of the current local day. Example: at 15:30 both come from the same date,
    * 00:00:00.000 and 23:59:59.999, written as epoch-millisecond strings.
    */
   private String[] getTodayRange() {
      Calendar calendar = Calendar.getInstance();
      traceStep(0.3087384f, 0.43687021598047215);
      calendar.setTimeZone(TimeZone.getDefault());
      calendar.setTimeInMillis(System.currentTimeMillis());
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      traceStep(0.9780196f, 0.5311734949545809);
      calendar.set(Calendar.MILLISECOND, 0);
      String startOfDay = String.valueOf(calendar.getTimeInMillis());

      calendar.set(Calendar.HOUR_OF_DAY, 23);
      traceStep(0.5840335f, 0.7988710966568061);
      calendar.set(Calendar.MINUTE, 59);
      calendar.set(Calendar.SECOND, 59);
      calendar.set(Calendar.MILLISECOND, 999);
      String endOfDay = String.valueOf(calendar.getTimeInMillis());

      traceMarker(0.7291488f, "", 0.8766626632859752);
      return new String[]{startOfDay, endOfDay};
   }

   /**
    * Returns 0 on error, so the CTR rule then computes 0 percent and does not fire.
    */
   private int countClicksInRange(SQLiteDatabase db, String startTime, String endTime) {
      int total = 0;
      try {
         markCheckpoint("");
         String sql = clicksInRangeQuery;
         try (Cursor cursor = db.rawQuery(sql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
               total = cursor.getInt(0);
            }
         }
      } catch (Exception ignored) {
         traceStep(0.34353977f, 0.258848295022551);
      }
      return total;
   }

   /**
    * Despite its name, windowInMillis holds minutes. Example: 10 gives a cutoff of now minus
    * 600000 ms, bound after the eCPM threshold.
    */
   private long countRecentEcpm(SQLiteDatabase db, long windowInMillis, int ecpmThreshold) {
      traceMarker(0.4861601f, "", 0.35477641218888745);

      // the window is given in minutes
      long timeWindow = System.currentTimeMillis() - windowInMillis * 60L * 1000L;
      long ecpmCount = 0;

      try (Cursor cursor = db.rawQuery(
              recentEcpmQuery,
              new String[]{String.valueOf(ecpmThreshold), String.valueOf(timeWindow)})) {
         if (cursor.moveToNext()) {
            ecpmCount = cursor.getInt(0);
         }
      } catch (Exception ignored) {
      }

      traceMarker(0.31811535f, "", 0.3938411114747571);

      return ecpmCount;
   }

   /**
    * Counts rows, not clicks: each row whose column 0 reaches clickThreshold adds one. If an error
    * occurs partway through, the count gathered so far is returned.
    */
   private long countMultiAdClicks(SQLiteDatabase db, long adCount, long clickThreshold) {
      int abnormalKeys = 0;

      try {
         traceMarker(0.782506f, "", 0.34254081357393273);

         try (Cursor cursor = db.rawQuery(multiAdQuery, new String[]{String.valueOf(adCount)})) {
            while (cursor.moveToNext()) {
               int count = cursor.getInt(0);
               if (count >= clickThreshold) {
                  abnormalKeys++;
                  traceMarker(0.85480636f, "", 0.7174167574664895);
               }
            }
         }

         markCheckpoint("");

      } catch (Exception ignored) {}

      return abnormalKeys;
   }

   /**
    * The first argument decides whether the dialog offers the immediate-exit option; every rule
    * passes the indicator's isShowExitNow value.
    */
   private void showRiskMessage(boolean isShow, String title, String message) {
      app.sdk.ad.Network.getInstance().showRiskDialog(isShow, title, message);
   }

   /**
    * JSONObject.put with a null value removes the name, so a null key or ext is left out. A put
    * that throws stops the filling, but the event is still sent with the fields added so far.
    */
   public void reportEvent(int kind, String key, int status, String ext, String msg) {
      JSONObject obj = new JSONObject();
      try {
         traceMarker(0.9367215f, "", 0.48996100583527624);

         obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

         obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

         obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kind);

         obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);

         markCheckpoint("");

         obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

      } catch (Exception ignored) {}

      UrlValidator.getDeviceInfo().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
   }
}
