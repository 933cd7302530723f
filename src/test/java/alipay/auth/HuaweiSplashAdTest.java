package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import display.AdDisplay;

@RunWith(RobolectricTestRunner.class)
public class HuaweiSplashAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void splashShowsInItsContainerThenTellsTheScreenToGoOn() {
        FrameLayout container = new FrameLayout(activity);

        show(container, "splash-1");

        assertEquals("[show splash-1, timeout]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aHiddenContainerGetsNoSplashAndTheScreenGoesOnByTheError() {
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);

        show(container, "splash-1");

        assertEquals("[error -1]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    private void show(FrameLayout container, String unitId) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode("splash_code").build();
        new HuaweiSplashAd(request, new AdUnit(unitId, "huawei", 0), activity).show(container, new AdDisplay.AdShowCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                events.add("show " + adId);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }
}
