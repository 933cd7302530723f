/*
 * Activity whose onCreate calls the empty slbxk0 before inflating its layout; falphjr0 returns a
 * fixed string regardless of its four arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jobjg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slbxk0(0.16348195F);
    setContentView(R.layout.androidx_collection_activity_jobjg3);
  }

  public static String falphjr0(float scale, float alpha, long id, float ratio) {
    return "mmrqnnmfsf";
  }

  public static void slbxk0(float scale) {}
}
