/*
 * Sets one layout on creation. Its one helper returns a fixed string for any number.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Tlsxh5Activity extends Activity {

    /**
     * Accepts any int, including zero and negatives, and gives the same string.
     */
    public static String pinwfb0(int number){
        return "eflbtjygwx";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(happy.palmglad.one.R.layout.androidx_core_location_activity_tlsxh5);
    }

}
