/*
 * Activity that calls a boolean helper before inflating its layout. The five static helpers store
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Emxsyeuyk15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       drkwphr0(-241197413630455339L, "vaubqoiwo", "sborvvhov");
       setContentView(R.layout.androidx_core_text_activity_emxsyeuyk15);
   }


/**
 * Answers true for every depth, marker and prefix, null strings included, since none of them are
 * read.
 */
public static boolean drkwphr0(long depth, String marker, String prefix) {
    return true;
}


public static boolean fdjxryjyux0(boolean status) {
    return true;
}


public static int ijetbl0() {
    return 464049100;
}


public static long vxy0() {
    return 7894401596625813421L;
}


/**
 * Empty body, so any angle is ignored.
 */
public static void gobhp0(int angle) {
}
}
