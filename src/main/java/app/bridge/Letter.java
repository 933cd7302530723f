/*
 * Immutable pair of an envelope string and a body string, where the body can be parsed as a JSON
 * object on demand.
 */
package app.bridge;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.interstitial.ErrorLogger;

public final class Letter {
    public final String envelope;

    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);

    }

    public String getBody() {
        return body;
    }

    public JSONObject parseBody() {

        // A null or empty body yields null without any attempt to parse.
        if (TextUtils.isEmpty(body)) {
            return null;
        }

        JSONObject obj = null;
        // A body that is not valid JSON is logged and null is returned, so callers must check for
        // null in both cases.
        try {
            obj = new JSONObject(body);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return obj;

    }

    public String getEnvelope() {
        return envelope;
    }
}
