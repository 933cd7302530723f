package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Test
    public void withoutTheConfigAddressTheWaitingListenerIsReleasedOnceAndNothingIsLoaded() throws Exception {
        List<String> done = new ArrayList<>();
        ConfigLoader.whenConfigReady(() -> done.add("done"));
        long before = ConfigLoader.currentServerTime();

        ConfigLoader.loadConfig(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        ConfigLoader.loadConfig(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[done]", done.toString());
        assertNull(ConfigLoader.getDoneListener());
        // No server time arrived, so the clock is still the device's.
        long drift = ConfigLoader.currentServerTime() - before;
        assertTrue(drift >= 0 && drift < 5000);
        ConfigLoader.whenConfigReady(() -> done.add("waiting"));
        assertEquals("[done]", done.toString());
    }
}
