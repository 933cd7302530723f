/*
 * Activity whose onCreate passes literal values to xbvus0, which has an empty body, then inflates
 * its layout from the app's resource class.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hyqbss11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xbvus0(0.8441679442786433, -703235665, 8489307371266778614L, "lujbmxau");
    setContentView(R.layout.androidx_collection_activity_hyqbss11);
  }

  public static void xbvus0(double ratio, int index, long id, String key) {}
}
