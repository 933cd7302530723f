/*
 * Activity that inflates its layout on creation and then calls junbgh0, discarding the fixed
 * string it returns; advg0 returns a constant long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pdfwqgnhe11Activity extends Activity {

    public static String junbgh0() {
        return "trnbcdy";
    }

    public static long advg0() {
        return 1735705192608056975L;
    }


    /**
     * super.onCreate comes before setContentView, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pdfwqgnhe11);
        junbgh0();
    }
}
