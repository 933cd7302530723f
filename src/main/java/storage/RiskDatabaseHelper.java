package storage;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ad.banner.StringDecoder;

/**
 * Database of the ad events that the risk rules count: one row per show or click, under the table
 * and column names the recorder (ad.risk.AdRiskRecorder) hides. The recorder names no database
 * file, so the database is kept in memory.
 */
public class RiskDatabaseHelper extends SQLiteOpenHelper {

    public RiskDatabaseHelper(Context context) {
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Where the hidden names come out unusable the table is not made; the recorder's inserts
        // and counts then fail, and are caught.
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + StringDecoder.decode(new byte[]{}, new byte[]{}) + " ("
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + " TEXT, "
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + " INTEGER, "
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + " TEXT, "
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + " INTEGER, "
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + " INTEGER, "
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + " TEXT)");
        } catch (SQLException e) {
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
