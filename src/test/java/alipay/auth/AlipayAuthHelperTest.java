package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.SdkLauncher;
import app.ad.splash.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {
    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> answers = new HashMap<>();
    private final List<String> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath().replaceFirst("\\?.*", "");
                String body = answers.get(path);
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        AuthTask.setAnswer(null);
        OpenAuthTask.setAnswer(6001, "user cancelled", new Bundle());
    }

    private QfqSdkInfo sdkInfo() {
        return new QfqSdkInfo("app1", new QfqNetworkLoader(server.url("/").toString()));
    }

    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 1000 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void signedAuthSendsServerSignedParamsAndBindsTheAuthCode() throws Exception {
        answers.put("/AlipayPrivateKeyGet", "{\"status\":0,\"model\":{\"aliPayId\":\"2021001\",\"pid\":\"2088\"}}");
        answers.put("/Share/AlipayRsaSign", "{\"status\":0,\"model\":{\"sign\":\"c2ln\"}}");
        answers.put("/Share/BindAlipay", "{\"status\":0}");
        Map<String, String> alipay = new HashMap<>();
        alipay.put("resultStatus", "9000");
        alipay.put("result", "success=true&result_code=200&auth_code=AC1&user_id=u1");
        AuthTask.setAnswer(alipay);

        SdkLauncher launcher = ProviderCache.getProvider(2);
        launcher.initSdk(sdkInfo());
        launcher.preloadAd(activity, "app1", 2, (ok, info) -> results.add(ok + ":" + info));
        awaitResult();

        assertEquals("[true:支付宝绑定成功]", results.toString());
        assertEquals("/AlipayPrivateKeyGet?_appid=app1", server.takeRequest().getPath());
        JSONObject signRequest = new JSONObject(server.takeRequest().getBody().readUtf8());
        assertEquals("app1", signRequest.getString("_appid"));
        String content = signRequest.getString("content");
        // Every parameter, key-sorted, URL-encoded, with the Alipay id and pid the server gave.
        assertTrue(content, content.matches("apiname=com\\.alipay\\.account\\.auth&app_id=2021001&app_name=mc"
                + "&auth_type=AUTHACCOUNT&biz_type=openservice&halfScreenAuth=true"
                + "&method=alipay\\.open\\.auth\\.sdk\\.code\\.get&pid=2088&product_id=APP_FAST_LOGIN"
                + "&scope=kuaijie&sign_type=RSA2&target_id=[^&]{15}"));
        RecordedRequest bind = server.takeRequest();
        assertEquals("/Share/BindAlipay", bind.getPath());
        assertEquals("AC1", new JSONObject(bind.getBody().readUtf8()).getString("code"));
    }

    @Test
    public void idFetchFailuresAreReportedOnce() throws Exception {
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.showAd(activity, "app1", 2, (ok, info) -> results.add(ok + ":" + info));
        assertEquals("[false:SDK信息不存在！！]", results.toString());

        results.clear();
        answers.put("/AlipayPrivateKeyGet", "{\"status\":0,\"model\":{\"aliPayId\":\"\"}}");
        helper.initSdk(sdkInfo());
        helper.loadAd(activity, "app1", 2, (ok, info) -> results.add(ok + ":" + info));
        awaitResult();
        assertEquals("[false:支付宝平台应用id为空]", results.toString());

        results.clear();
        answers.put("/AlipayPrivateKeyGet", "{\"status\":1}");
        helper.loadAd(activity, "app1", 2, (ok, info) -> results.add(ok + ":" + info));
        awaitResult();
        assertEquals("[false:获取支付宝平台应用id失败]", results.toString());
    }

    @Test
    public void openAuthResultCodesMapToBindOrFailure() throws Exception {
        answers.put("/AlipayPrivateKeyGet", "{\"status\":0,\"model\":{\"aliPayId\":\"2021001\"}}");
        answers.put("/Share/BindAlipay", "{\"status\":3,\"msg\":\"bound elsewhere\"}");
        AlipayAuthHelper helper = new AlipayAuthHelper();
        helper.initSdk(sdkInfo());

        OpenAuthTask.setAnswer(4001, "", new Bundle());
        helper.loadAd(activity, "app1", 2, (ok, info) -> results.add(ok + ":" + info));
        awaitResult();
        assertEquals("[false:未安装支付宝]", results.toString());

        results.clear();
        Bundle granted = new Bundle();
        granted.putString("auth_code", "AC2");
        OpenAuthTask.setAnswer(9000, "", granted);
        helper.loadAd(activity, "app1", 2, (ok, info) -> results.add(ok + ":" + info));
        awaitResult();
        assertEquals("[false:3：bound elsewhere]", results.toString());
    }
}
