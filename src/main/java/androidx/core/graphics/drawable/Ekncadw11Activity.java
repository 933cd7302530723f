/*
 * Calls jifpv0 and then inflates the layout; both helpers return fixed numbers and read neither
 * their flags nor their longs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ekncadw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jifpv0(true, -5735771760267193620L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ekncadw11);
    }

    /**
     * Yields the same float whether active is true or false and whatever base holds.
     */
    public static float jifpv0(boolean active,long base){
        return 0.9845975f;
    }
    public static double yvvphc0(int count,String name,long seed){
        return 0.20824664267493398;
    }
}
