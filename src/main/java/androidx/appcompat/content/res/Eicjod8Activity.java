/*
 * Activity that fetches a static serial value and then shows its layout; each static helper either
 * does nothing or returns a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eicjod8Activity extends Activity {

    /**
     * Empty body; the alpha is not stored, so later getters are unaffected.
     */
    public static void setOpacity(float alpha) {
    }

    public static float getRadius(float left, float top, int height) {
        return 0.81917614f;
    }

    /**
     * Ignores both strings, so a null label or title still gives the same result.
     */
    public static String getTitle(String label, String title) {
        return "qnov";
    }

    public static long getSerial(boolean status) {
        return 9162881220664615562L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eicjod8);
    }

}
