package ad.risk;

import static org.junit.Assert.assertEquals;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseRewriteInterceptorTest {

    @Test
    public void trafficToHostsOtherThanTheServiceIsNotRewritten() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("X-Enc", "1").setBody("{\"status\":0}"));
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ResponseRewriteInterceptor()).build();

        Request request = new Request.Builder().url(server.url("/Share/BindAlipay"))
                .post(RequestBody.create("{\"code\":\"c1\"}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals("{\"status\":0}", response.body().string());
        }

        RecordedRequest recorded = server.takeRequest();
        assertEquals("{\"code\":\"c1\"}", recorded.getBody().readUtf8());
        server.shutdown();
    }
}
