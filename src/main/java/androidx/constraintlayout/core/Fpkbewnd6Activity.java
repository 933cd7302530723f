package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fpkbewnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fpkbewnd6);
        // Runs after the layout is set, but its returned string is discarded, so moving it before
        // setContentView changes nothing.
        tik0(-7607878548605464353L, 0.32588060706531574);
    }

    /**
     * Returns the same literal regardless of arguments.
     */
    public static String muuxovujs0(String name, boolean enabled) {
        return "wwvmx";
    }

    public static String tik0(long offset, double speed) {
        return "jlchqndxxc";
    }
}
