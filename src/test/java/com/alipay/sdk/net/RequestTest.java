package com.alipay.sdk.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.banner.StringDecoder;

/**
 * The request class: how it reads an answer and the order of its callbacks, and that it sends
 * nothing without a valid address. The keys of the answer are hidden strings (here all ""), so
 * code, data and error share one key, as the code stands.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final List<String> calls = new ArrayList<>();

    public static class Item {
        String name;
    }

    private final HttpRequest.HttpCallback<Item> callback = new HttpRequest.HttpCallback<Item>(Item.class) {
        @Override
        public void onPrepare(JSONObject json) {
            calls.add("prepare");
        }

        @Override
        public void onParsed(Item data) {
            calls.add("data " + data.name);
        }

        @Override
        public void onErrorMessage(String errorMsg) {
            calls.add("error " + errorMsg);
        }

        @Override
        public void onFinish(boolean success) {
            calls.add("finish " + success);
        }
    };

    @Test
    public void theDataOfAnAnswerIsParsedThenTheRequestFinishes() throws Exception {
        answer(new JSONObject().put(KEY, new JSONObject().put("name", "skin")).toString());

        assertEquals("[prepare, data skin, finish true]", calls.toString());
    }

    @Test
    public void aNonZeroCodeIsAnErrorWithItsMessage() throws Exception {
        answer(new JSONObject().put(KEY, 5).toString());

        assertEquals("[prepare, error 5, finish false]", calls.toString());
    }

    @Test
    public void anAnswerThatIsNoJsonIsAnError() {
        answer("down");

        assertEquals(2, calls.size());
        assertTrue(calls.get(0).startsWith("error "));
        assertEquals("finish false", calls.get(1));
    }

    @Test
    public void aFailedHttpStatusIsAnError() {
        callback.onError(500, "Server Error", "down");

        assertEquals("[error Server Error, finish false]", calls.toString());
    }

    @Test
    public void aRequestWithoutAValidAddressEndsAtItsOwnCheck() {
        // the server's address is hidden too, so the request class's own default gives none
        HttpRequest.createGetWithUrl("", "api/list").addParam("page", 2).send(callback);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[]", calls.toString());
    }

    /**
     * The answer as the request hands it over. A request that is sent goes through the signing
     * interceptor first, which reads system properties by hidden names (all "") and throws, so no
     * request reaches a server as the code stands.
     */
    private void answer(String body) {
        HttpRequest.HttpCallback.setup(callback, true, "http://127.0.0.1/api/list", null, null, null);
        callback.onSuccess(body);
    }
}
