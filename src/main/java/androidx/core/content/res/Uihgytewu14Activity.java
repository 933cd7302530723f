/*
 * Inflates a fixed layout on creation after calling a helper. Both helpers return constant floats
 * whatever flag, id or text they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uihgytewu14Activity extends Activity {
    public static float ueicymdhg0(final boolean flag, final long id) {
        return 0.4667551F;
    }

    public static float ckdw0(final long id, final boolean flag, final String text) {
        return 0.09511089F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Yields 0.4667551F regardless of the flag and id passed.
        ueicymdhg0(false, 8744585813940736477L);
        setContentView(R.layout.androidx_core_content_res_activity_uihgytewu14);
    }
}
