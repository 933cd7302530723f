package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.wallet.AdListener2;

@RunWith(RobolectricTestRunner.class)
public class RewardAdLoaderTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void rewardedVideoOfAnAdCodeReachesTheRewardCallback() {
        load("unit-7");

        assertEquals("[show 0, reward, closed unit-7]", events.toString());
    }

    @Test
    public void aUnitTheNetworkCannotFillReportsTheErrorAndNoReward() {
        load("");

        assertEquals("[error -1]", events.toString());
    }

    private void load(String unitId) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode("reward_code").build();
        RewardAdLoader loader = new RewardAdLoader(request, new AdUnit(unitId, "vivo", 0), activity);
        loader.onAdReady2(new Recorder());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private class Recorder implements AdListener2.AdEvents {
        @Override
        public void onAdShow(String msg) {
            events.add("show " + msg);
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onAdMessage(String msg) {
            events.add("closed " + msg);
        }

        @Override
        public void onSkippedVideo() {
            events.add("skipped");
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onAdCodeMessage(int code, String msg) {
        }
    }
}
