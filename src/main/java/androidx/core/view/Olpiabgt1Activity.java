/*
 * Activity that passes an int to the empty vqmyduehj0 and then inflates its layout, so only the
 * layout call changes what is displayed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Olpiabgt1Activity extends Activity {
    public static void vqmyduehj0(int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -902002569;
        vqmyduehj0(value);
        setContentView(R.layout.androidx_core_view_activity_olpiabgt1);
    }
}
