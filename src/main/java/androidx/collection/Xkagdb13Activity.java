/*
 * Activity that calls ihiihcoear0 with two short literals and a long, discards the string result,
 * then inflates its layout; the helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xkagdb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ihiihcoear0("nbb", "grt", -4185300645658555970L);
    setContentView(R.layout.androidx_collection_activity_xkagdb13);
  }

  public static String ihiihcoear0(String prefix, String suffix, long id) {
    return "xawbpnb";
  }

  public static void isqkstpj0() {}

  public static long paxhs0() {
    return -5423796895168007870L;
  }
}
