package androidx.vectordrawable.graphics.drawable;

import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.QfqStatistics;

/**
 * Builds one statistics event: for an ad, its slot type, code, unit and the network, placement and
 * eCPM that showed it; for a script call, the action, task, class, method, parameter and result.
 * report() sends it as a {@link QfqStatistics} event.
 */
public class StatEventBuilder {
    private final Map<String, Object> values = new HashMap<>();
    private int type;
    private String platform;
    private String event = "";

    public static StatEventBuilder create() {
        return new StatEventBuilder();
    }

    public static StatEventBuilder create(AdLoadRequest request, int type, AdUnit slot) {
        StatEventBuilder builder = new StatEventBuilder();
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

    private StatEventBuilder put(String key, Object value) {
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

    public StatEventBuilder platform(String platform) {
        this.platform = platform;
        return put("platform", platform);
    }

    public StatEventBuilder codeId(String codeId) {
        return put("codeId", codeId);
    }

    public StatEventBuilder extValue(String extValue) {
        return put("ext", extValue);
    }

    public StatEventBuilder ecpm(String ecpm) {
        return put("ecpm", ecpm);
    }

    public StatEventBuilder playAgain(boolean playAgain) {
        return put("playAgain", playAgain);
    }

    public StatEventBuilder collectInfo(Map<String, Object> info) {
        if (info != null) {
            values.putAll(info);
        }
        return this;
    }

    public StatEventBuilder actionId(String actionId) {
        return put("actionId", actionId);
    }

    public StatEventBuilder taskId(String taskId) {
        return put("taskId", taskId);
    }

    public StatEventBuilder code(String code) {
        return put("code", code);
    }

    public StatEventBuilder className(String className) {
        return put("className", className);
    }

    public StatEventBuilder methodName(String methodName) {
        event = methodName;
        return put("methodName", methodName);
    }

    public StatEventBuilder paramValue(String paramValue) {
        return put("paramValue", paramValue);
    }

    public StatEventBuilder returnValue(String returnValue) {
        return put("returnValue", returnValue);
    }

    /** Names the ad event: where it happened, what happened, its message and the impression key. */
    public StatEventBuilder event(String placement, String action, String message, String key) {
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
