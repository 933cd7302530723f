package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.banner.StringDecoder;
import app.share.ParamKeys;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {
    private final List<String> results = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The pay types are among the hidden strings; the Alipay one is the first the code checks.
    private final String alipay = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ParamKeys listener() {
        return (success, params, message) -> results.add(success + ":" + params + ":" + message);
    }

    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @After
    public void tearDown() {
        PayTask.setAnswer(null);
    }

    @Test
    public void alipayOrderIsPaidThroughTheCashierAndReportedOnce() throws Exception {
        Map<String, String> paid = new HashMap<>();
        paid.put("resultStatus", "9000");
        paid.put("result", "{\"trade_no\":\"T1\"}");
        paid.put("memo", "");
        PayTask.setAnswer(paid);
        Map<String, String> extras = new HashMap<>();
        extras.put("orderInfo", "app_id=1&biz_content=x&sign=s");

        ShareManager.getInstance().startPay(activity, alipay, extras, listener());
        awaitResult();

        assertEquals("[true:{\"trade_no\":\"T1\"}:]", results.toString());
        ShareManager.getInstance().completeAuth(true, "late", "");
        assertEquals(1, results.size());
    }

    @Test
    public void unpaidOrUnknownPaymentsReportFailure() throws Exception {
        ShareManager.getInstance().startPay(activity, alipay, new HashMap<>(), listener());
        awaitResult();
        assertEquals("[false::user cancelled]", results.toString());

        results.clear();
        ShareManager.getInstance().startPay(activity, "unknown", null, listener());
        assertEquals("[false::]", results.toString());
    }
}
