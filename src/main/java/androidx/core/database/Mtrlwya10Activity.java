/*
 * onCreate calls ctgiud0 with fixed arguments and discards the string it returns, then sets the
 * layout. Each static method returns one constant whatever its input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mtrlwya10Activity extends Activity {
    public static String ctgiud0(String prefix, int baseId, float density) {
        return "udiublipdb";
    }

    public static long lhf0() {
        return -3539032360506470516L;
    }

    /**
     * Returns the same negative int for any density, including zero, negative values or NaN.
     */
    public static int mdhdgmetg0(float density) {
        return -7286214;
    }

    /**
     * Takes no parameters, so this positive int never varies.
     */
    public static int slplvht0() {
        return 104560544;
    }

    public static float uxgkvi0(long seed, int baseId, String prefix, double elevation) {
        return 0.7868689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctgiud0("dnglrh", 843614756, 0.3163123f);
        setContentView(R.layout.androidx_core_database_activity_mtrlwya10);
    }
}
