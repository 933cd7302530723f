package vch.qqf.common.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqNetworkLoaderTest {
    private final MockWebServer server = new MockWebServer();
    private QfqNetworkLoader loader;
    private JSONObject response;
    private String error;

    private final QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
        @Override
        public void onResponse(JSONObject json) {
            assertTrue(Looper.getMainLooper().isCurrentThread());
            response = json;
        }

        @Override
        public void onErrorResponse(String errMsg) {
            error = errMsg;
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        loader = new QfqNetworkLoader(server.url("/api").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitCallback() throws InterruptedException {
        for (int i = 0; i < 500 && response == null && error == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void getSendsParamsAsQueryToTheMainUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"aliPayId\":\"2021\"}}"));

        loader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", new JSONObject().put("_appid", "a 1"), callback);
        RecordedRequest request = server.takeRequest();
        awaitCallback();

        assertEquals("GET", request.getMethod());
        assertEquals("/api/AlipayPrivateKeyGet?_appid=a%201", request.getPath());
        assertEquals("2021", response.getJSONObject("model").getString("aliPayId"));
    }

    @Test
    public void postSendsParamsAsJsonBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0}"));

        loader.postQfqDataWithPath(loader.getMainUrl(), "Share/BindAlipay", new JSONObject().put("code", "c1"), callback);
        RecordedRequest request = server.takeRequest();
        awaitCallback();

        assertEquals("/api/Share/BindAlipay", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("c1", new JSONObject(request.getBody().readUtf8()).getString("code"));
        assertEquals(0, response.getInt("status"));
    }

    @Test
    public void serverErrorsAndBadAnswersGoToOnErrorResponse() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        loader.postQfqDataWithPath(null, "Share/AlipayRsaSign", null, callback);
        awaitCallback();
        assertTrue(error, error.contains("500"));

        error = null;
        server.enqueue(new MockResponse().setBody("<html>"));
        loader.getQfqDataWithPath(null, "x", null, callback);
        awaitCallback();
        assertTrue(error != null);

        error = null;
        new QfqNetworkLoader("").getQfqDataWithPath(null, "x", null, callback);
        awaitCallback();
        assertTrue(error != null);
        assertNull(response);
        assertEquals(2, server.getRequestCount());
    }
}
