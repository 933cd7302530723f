/*
 * Creates one screen by calling update and then inflating its layout. update, readRatio and
 * scaleOf each return a fixed value regardless of inputs. setVisibility has an empty body, so it
 * changes no view's visibility.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kqguou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1103435787, 0.8421301730452967, "bdbcxhl", 0.00942713F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kqguou1);
    }

    public static float readRatio() {
        return 0.27355486F;
    }

    public static long update(int score, double ratio, String weight, float id) {
        return -6495992671843476139L;
    }

    public static float scaleOf(float flags) {
        return 0.9341961F;
    }

    public static void setVisibility(boolean score) {
    }
}
