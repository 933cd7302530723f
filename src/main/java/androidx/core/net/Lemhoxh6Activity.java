/*
 * Activity that calls one of five static helpers, drops the int it returns, and then sets its
 * layout; every helper returns a literal and reads none of its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lemhoxh6Activity extends Activity {

    public static int rfcoix0(float a) {
        return -2121828550;
    }

    public static int gkjhdirlkn0(double a, long b,
            String c) {
        return 1971103390;
    }

    /**
     * Returns false for every input, including a null d.
     */
    public static boolean fhtfymbqf0(double a, float b, double c,
            String d) {
        return false;
    }

    public static double qdvxiipsxt0(float a) {
        return 0.24893711334491575;
    }

    /**
     * The isTest flag has no effect on the result.
     */
    public static double luxjk0(boolean isTest, double a,
            long b) {
        return 0.9867184413837867;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gkjhdirlkn0(0.47191641308266474, 3091404467212048935L, "xbvvcypbg");
        setContentView(R.layout.androidx_core_net_activity_lemhoxh6);
    }
}
