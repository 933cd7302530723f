package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database of the ad events that the risk rules count: one row per show or click.
 */
public class RiskDatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE = "ad_risk.db";
    public static final String TABLE = "ad_record";

    public RiskDatabaseHelper(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " ad_key TEXT, value INTEGER, message TEXT, kind INTEGER, time INTEGER, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
