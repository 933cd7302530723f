/*
 * Activity that calls btk0 with a literal string before setting its layout, discarding the result;
 * each static helper returns a fixed value no matter what it is passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fcpakyt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    btk0("stkprpunox");
    setContentView(R.layout.androidx_collection_activity_fcpakyt0);
  }

  public static String btk0(String text) {
    return "axgrqfkvye";
  }

  public static double iwh0(long id) {
    return 0.555859381637985;
  }

  public static boolean lvhw0(int index, String key, double ratio) {
    return true;
  }
}
