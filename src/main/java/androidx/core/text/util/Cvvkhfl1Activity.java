/*
 * Calls mergeKeys with two literal strings, discards the fixed float it returns because it reads
 * neither argument, and then inflates this screen's layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cvvkhfl1Activity extends Activity {
    public static float mergeKeys(String mode, String blend) {
        return 0.67661846f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("okmrewl", "iumnaam");
        setContentView(R.layout.androidx_core_text_util_activity_cvvkhfl1);
    }
}
