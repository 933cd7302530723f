// Stand-in for the Sensors Analytics log helper.
package com.sensorsdata.analytics.android.sdk;

public class SALog {

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
