package androidx.vectordrawable.graphics.drawable;

import androidx.databinding.xixh3;

import com.bytedance.android.livehostapi.platform.dtyxsoe7;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * Builds one statistics event: for an ad, its slot type, code, unit and the network, placement and
 * eCPM that showed it; for a script call, the action, task, class, method, parameter and result.
 * report() sends it as a {@link QfqStatistics} event.
 */
public class gqjxjo1 {
    private final Map<String, Object> values = new HashMap<>();
    private int type;
    private String platform;
    private String event = "";

    public static gqjxjo1 create() {
        return new gqjxjo1();
    }

    public static gqjxjo1 create(xixh3 request, int type, dtyxsoe7 slot) {
        gqjxjo1 builder = new gqjxjo1();
        builder.type = type;
        builder.put("type", type);
        if (request != null) {
            builder.put("adCode", request.getAdCode());
        }
        if (slot != null) {
            builder.put("adId", slot.getAdId());
            builder.put("source", slot.getSource());
            builder.platform(slot.getChannel());
        }
        return builder;
    }

    private gqjxjo1 put(String key, Object value) {
        if (value != null) {
            values.put(key, value);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public gqjxjo1 platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public gqjxjo1 codeId(String codeId) {
        return put("codeId", codeId);
    }

    public gqjxjo1 extValue(String extValue) {
        return put("ext", extValue);
    }

    public gqjxjo1 ecpm(String ecpm) {
        return put("ecpm", ecpm);
    }

    public gqjxjo1 playAgain(boolean playAgain) {
        return put("playAgain", playAgain);
    }

    public gqjxjo1 collectInfo(Map<String, Object> info) {
        if (info != null) {
            values.putAll(info);
        }
        return this;
    }

    public gqjxjo1 actionId(String actionId) {
        return put("actionId", actionId);
    }

    public gqjxjo1 taskId(String taskId) {
        return put("taskId", taskId);
    }

    public gqjxjo1 code(String code) {
        return put("code", code);
    }

    public gqjxjo1 className(String className) {
        return put("className", className);
    }

    public gqjxjo1 methodName(String methodName) {
        event = methodName;
        return put("methodName", methodName);
    }

    public gqjxjo1 paramValue(String paramValue) {
        return put("paramValue", paramValue);
    }

    public gqjxjo1 returnValue(String returnValue) {
        return put("returnValue", returnValue);
    }

    /** Names the ad event: where it happened, what happened, its message and the impression key. */
    public gqjxjo1 event(String placement, String action, String message, String key) {
        event = action;
        put("placement", placement);
        put("message", message);
        return put("key", key);
    }

    public void report() {
        QfqStatistics statistics = QfqStatistics.create(event);
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            statistics.params(entry.getKey(), entry.getValue());
        }
        statistics.send();
    }
}
