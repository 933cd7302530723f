package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xuniuj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctikslelff0 ignores seed, limit and ratio, and its constant result is not used.
        ctikslelff0(-1027707039114614643L, 4672674146380754239L, 0.3617639149898523);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xuniuj13);
    }

    public static int ctikslelff0(long seed, long limit, double ratio) {
        return 947411586;
    }
}
