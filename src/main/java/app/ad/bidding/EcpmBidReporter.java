/*
 * Keeps one reporter per ad object, keyed by the ad's string form, that records the winner of a
 * mediation round and later tells the other ad objects they lost. report() takes the winner's info
 * and the full bid list and sorts a copy by descending eCPM through compareEcpm. It then writes
 * the winner's and the best competitor's price, network and bidding type into params and posts the
 * list to a remote report on a worker thread. Ad objects reach params only through getParams();
 * reportWin() reads them back, notifies each one directly or by reflection, then drops the
 * reporter from the cache and clears params. The fields ecpm, sdkName and biddingType are set by
 * fillParams and read by reportWin and its helpers.
 */
package app.ad.bidding;

import android.text.TextUtils;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.asynclayoutinflater.view.AdConfigTemplate;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.core.ValueHolder;

import ad.fullscreen.AdManager2;

import app.ad.banner.StringDecoder;

import app.json.JsonParser;

import app.util.ThreadUtil;

import device.UrlValidator;

public class EcpmBidReporter {

    /**
     * Returns a fixed constant whatever the arguments; every caller here discards the result, so
     * these calls do not change behaviour.
     */
    public static long noopLong(int value0, double perturb, boolean flag, float factor) {
        return -4833217811580505996L;    }

    /**
     * Returns a fixed constant; its results are discarded at each call site.
     */
    public static double noopDouble(boolean flag, double d1, float factor, boolean flag2) {
        return 0.9201948189146303;    }

    /**
     * Returns a fixed constant; calls to it are kept only as statements and affect no state.
     */
    public static float noopFloat() {
        return 0.5942789F;    }

    public static final String NAME = app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Cache of reporters keyed by ad.toString(); an entry stays until reportWin removes it.
     */
    private static final Map<String, EcpmBidReporter> instances;
    /**
     * Holds mixed values: strings for prices and names, Integers for bidding type and timestamp,
     * and ad objects that callers put in via getParams for reportWin to read.
     */
    private final Map<String, Object> params;
    /**
     * Key under which this instance sits in instances, so reportWin can evict exactly this entry.
     */
    private final String cacheKey;
    /**
     * Winner's price, parsed from its string form; reportWin may overwrite it and truncates it to
     * int before handing it to ad objects.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type of the winning bid; stays 0 until fillParams sees a non-null info.
     */
    private int biddingType;

    static {
        noopFloat();
        instances = new HashMap<>();
    }

    /**
     * Private, so instances come only from getInstance; params starts empty for each one.
     */
    private EcpmBidReporter(String key) {
        noopDouble(false, 0.2633814610519175, 0.31143278F, true);
        params = new HashMap<>();
        noopFloat();
        cacheKey = key;
    }

    /**
     * For a null ad, returns a fresh reporter that is not cached, so anything stored on it is lost
     * once the caller drops it. Otherwise two ads with equal toString() results share one
     * reporter.
     */
    public static EcpmBidReporter getInstance(ValueHolder<?> ad) {

        if (ad == null) {
            noopDouble(false, 0.3379071941043792, 0.7679893F, false);
            return new EcpmBidReporter(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        String key = ad.toString();
        Map<String, EcpmBidReporter> map = instances;

        EcpmBidReporter reporter = map.get(key);
        if (reporter == null) {
            noopFloat();
            reporter = new EcpmBidReporter(key);
            map.put(key, reporter);
        }

        return reporter;

    }

    /**
     * Prefers the custom network name and falls back to getSdkName() when the custom one is null
     * or empty; returns null for null info.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {

        if (info != null) {
            noopFloat();
            String custom = info.getCustomSdkName();
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            noopFloat();
            return info.getSdkName();
        }

        return null;

    }

    /**
     * Posts the sorted bid list to a remote report. When a config model is loaded, the upload runs
     * only if the template's upload flag equals the decoded string; with no config model the check
     * is skipped and the upload always runs.
     */
    private void uploadBiddingResult(String waterfall, int rule, List<MediationAdEcpmInfo> list) {

        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        noopFloat();

        if (model != null) {
            AdConfigTemplate template = model.getTemplate();
            if (!app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getUploadBidding())) {
                return;
            }
        }

        noopLong(-846753904, 0.0025752753340821943, true, 0.091320634F);

        // JSON is built and sent on a worker thread. Any exception while building or sending ends
        // the task silently.
        ThreadUtil.execute(() -> {

            JSONObject obj = new JSONObject();

            try {

                noopFloat();
                obj.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), waterfall);
                obj.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), rule);

                JSONArray array = new JSONArray();

                // Each entry records slot id, bidding type, both network names and the raw eCPM
                // string, which is not parsed here.
                for (MediationAdEcpmInfo item : list) {

                    JSONObject child = new JSONObject();

                    noopDouble(false, 0.5106654479714361, 0.9218103F, false);

                    child.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), item.getSlotId());
                    child.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), item.getReqBiddingType());
                    child.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), item.getSdkName());

                    noopLong(-449866678, 0.798536922894126, true, 0.42100644F);

                    child.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), item.getCustomSdkName());
                    child.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), item.getEcpm());

                    array.put(child);

                    noopFloat();
                }

                obj.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), array);

                device.UrlValidator.getDeviceInfo().report(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), obj);

            } catch (Throwable ignored) {
                return;
            }

            noopLong(1471059256, 0.8716085003445548, true, 0.76695377F);
        });

        noopDouble(true, 0.9984551566019733, 0.43133432F, true);
    }

    /**
     * Sets the winner fields from info and, when the list is non-empty, picks the competitor price
     * from the sorted copy. Example: info is slot A with "30" and the list is A "50", B "20". The
     * copy sorts to A 50, B 20. The top slot matches, so ecpm becomes max(30, 50) = 50 and the
     * competitor is B at 20. If the list were C "40", A "25", the top slot C differs, so C at 40
     * is the competitor.
     */
    private void fillParams(String waterfall, int rule, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> list) {

        String currentSlotId = null;

        noopFloat();

        if (info != null) {
            currentSlotId = info.getSlotId();
            ecpm = parseEcpm(info.getEcpm());
            sdkName = resolveSdkName(info);

            noopFloat();
            biddingType = info.getReqBiddingType();
        }

        if (list != null && !list.isEmpty()) {

            noopDouble(false, 0.28469452767830594, 0.034741044F, true);

            // Sorting a copy leaves the caller's list order intact and lets the winner be inserted
            // without touching it.
            List<MediationAdEcpmInfo> copy = new ArrayList<>(list);

            // compareEcpm orders by descending parsed price, so index 0 holds the highest bid.
            Collections.sort(copy, (a, b) -> compareEcpm(a, b));

            noopLong(-1007386204, 0.7155687284878945, true, 0.07243854F);

            MediationAdEcpmInfo topItem = copy.get(0);

            String topSlotId = topItem.getSlotId();
            double topEcpm = parseEcpm(topItem.getEcpm());
            String topSdkName = resolveSdkName(topItem);

            noopLong(715284933, 0.18613453440371774, true, 0.87543344F);

            // The winner itself leads the list, so its larger price is kept and the next entry
            // becomes the competitor.
            if (TextUtils.equals(currentSlotId, topSlotId)) {

                ecpm = Math.max(ecpm, topEcpm);

                noopDouble(true, 0.777290075926941, 0.0034664273F, false);

                if (copy.size() > 1) {
                    topItem = copy.get(1);
                    topEcpm = parseEcpm(topItem.getEcpm());
                    topSdkName = resolveSdkName(topItem);
                } else {
                    // Only the winner bid: the competitor price becomes 0 and its name null.
                    // topItem still points at the winner's own entry, so the bidding type stored
                    // below is the winner's.
                    topEcpm = 0;
                    noopDouble(true, 0.9146716609782785, 0.47678173F, false);
                    topSdkName = null;
                }

            } else {

                noopDouble(true, 0.27863756100980996, 0.3983103F, false);
                // The winner does not lead, so it is prepended; the uploaded list then starts with
                // it, while the competitor stays the top list entry.
                copy.add(0, info);
            }

            // Competitor values are written only when a non-empty list was given; otherwise params
            // keeps whatever earlier calls stored.
            params.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(topEcpm));
            params.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), topSdkName);

            noopLong(-423874800, 0.7209425582922663, false, 0.2738461F);

            params.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), topItem.getReqBiddingType());

            // Uploads the copy, which after the else branch has one more element than the caller's
            // list.
            uploadBiddingResult(waterfall, rule, copy);
        }

        // Written on every call. With a null info, ecpm and sdkName keep their earlier values on
        // this instance (or 0 and null).
        params.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(ecpm));

        noopLong(322254427, 0.2639718151140077, false, 0.85491544F);

        params.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), sdkName);
        // Epoch seconds, cast to int and stored as an Integer.
        params.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), ((int) (System.currentTimeMillis() / 1000)));
    }

    /**
     * Returns the live map, not a copy; entries callers add here are what reportWin reads, and
     * reportWin clears it.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Any failure inside fillParams is swallowed, so params may hold only the entries written
     * before the failure.
     */
    public void report(String waterfall, int rule, MediationAdEcpmInfo info, List<MediationAdEcpmInfo> list) {

        try {
            fillParams(waterfall, rule, info, list);
        } catch (Throwable ignored) {
            noopDouble(false, 0.08520694393070383, 0.10867643F, false);
        }

    }

    /**
     * Maps a network name to a numeric code. It switches on hashCode first and confirms with
     * equals, so a different string with the same hash still falls to the default. Nine names map
     * in pairs or alone to codes 1, 2, 3, 4, 5 and 9. A null or unmatched name returns 10.
     */
    private int toSdkTypeCode(String sdkName) {
        if (sdkName != null) {
            noopFloat();
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    noopLong(1558881217, 0.6963241076287374, false, 0.4566468F);
                    return 3;
                case 6:
                    return 4;
                case 7:
                    noopDouble(true, 0.621759506668923, 0.13034743F, true);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }

        noopDouble(false, 0.20831135667475764, 0.47765326F, true);
        return 10;
    }

    /**
     * getMethod finds public methods, including inherited ones. When it fails, the loop retries
     * with the superclass until none is left. Returns null for a null target or when nothing
     * matches. In reportWin a null result makes the following invoke throw, and the surrounding
     * catch absorbs it.
     */
    public static Method findMethod(Object target, String name, Class<?>... types) {

        if (target != null) {
            noopLong(597843971, 0.7752408053530073, false, 0.44576514F);
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, types);
                    method.setAccessible(true);
                    noopFloat();
                    return method;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                }
            }
        }

        noopLong(1388108011, 0.35840177839344634, false, 0.2706424F);
        return null;

    }

    /**
     * Descending order: a at "30" and b at "20" give diff 10, so the result is -1 and a sorts
     * first. Unparseable prices count as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        noopDouble(false, 0.589386707376002, 0.7855767F, true);
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            noopFloat();
            return 1;
        }
        return 0;
    }

    /**
     * Null input throws NullPointerException and malformed text throws NumberFormatException; both
     * are caught and yield 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            noopFloat();
            return 0;
        }
    }

    /**
     * The win price is truncated to int, so 12.9 becomes 12. Seven network names are checked: two
     * give adn type 1 with no name, and the rest, including unmatched names, give type 2 plus a
     * name chosen by group. A null sdkName leaves type and name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        noopFloat();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    noopDouble(true, 0.6426687124993964, 0.586118F, false);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    noopLong(561464092, 0.49105284623422774, true, 0.8076788F);
                    reason.setAdnName(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    noopFloat();
                    reason.setAdnName(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                case 5:
                case 6:
                    noopFloat();
                    reason.setAdnType(2);
                    reason.setAdnName(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
                default:
                    noopFloat();
                    reason.setAdnType(2);
                    reason.setAdnName(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    break;
            }
        }
        noopLong(352754461, 0.41643266240360377, true, 0.39735323F);
        return reason;
    }

    /**
     * A non-empty argument replaces ecpm; unparseable text sets it to 0. Each ad object found in
     * params under its own key is then notified in turn, and the method ends by evicting this
     * reporter.
     */
    public void reportWin(String winEcpm) {

        if (!TextUtils.isEmpty(winEcpm)) {
            noopLong(-644451361, 0.40576522825179673, true, 0.42623568F);
            ecpm = parseEcpm(winEcpm);
        }

        Object adObj = params.get(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
        noopFloat();

        // Only an IBidding object is notified here, with a map carrying a fixed 1 and the price as
        // int.
        if (adObj instanceof IBidding) {

            Map<String, Object> map = new HashMap<>();

            map.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

            noopLong(1040047014, 0.30422473150131235, false, 0.80254763F);

            map.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), (int) ecpm);

            // The reason value depends on whether sdkName equals either of two names and, if so,
            // on whether biddingType is 1 or 2.
            if (TextUtils.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), sdkName) || TextUtils.equals(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), sdkName)) {

                if (biddingType == 1 || biddingType == 2) {
                    noopFloat();
                    map.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    map.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

            } else {
                noopDouble(false, 0.12897842568280538, 0.13834745F, false);
                map.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            ((IBidding) adObj).sendLossNotification(map);

            // Decode results are discarded, so these two calls leave no state.
            app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});
            app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        Object ksObj = params.get(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));

        try {

            // getDeclaredMethod, unlike findMethod, sees only methods declared on the object's own
            // runtime class, not inherited ones.
            if (ksObj != null) {
                noopLong(2074963530, 0.13115869893592136, false, 0.5837628F);
                Method method = ksObj.getClass().getDeclaredMethod(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), int.class, AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildExposureFailedReason();
                // Invoked with code 2 and a reason built from the current ecpm and sdkName.
                method.invoke(ksObj, 2, reason);

                app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});

                String json = app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonParser.toJson(reason);
            }

            noopDouble(false, 0.1283280838237426, 0.5815062F, true);

        } catch (Throwable ignored) {}

        Object qmObj = params.get(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));

        try {

            noopLong(1710409777, 0.05297632003536645, true, 0.701886F);

            if (qmObj != null) {
                // Looked up by exact parameter types (int, int) and called with the price
                // truncated to int and 1.
                Method method = findMethod(qmObj, app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), int.class, int.class);
                method.invoke(qmObj, (int) ecpm, 1);

                app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});
                app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            noopDouble(false, 0.3441699321637406, 0.5724054F, true);

        } catch (Throwable ignored) {}

        Object jdObj = params.get(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));

        try {

            noopFloat();

            if (jdObj != null) {

                // LinkedHashMap keeps insertion order, and findMethod below looks up a parameter
                // typed exactly LinkedHashMap, so this concrete type is required.
                Map<String, Object> extMap = new LinkedHashMap<>();

                extMap.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(ecpm));
                // Network code from toSdkTypeCode; a null or unknown sdkName gives 10.
                extMap.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), toSdkTypeCode(sdkName));

                noopLong(1637155716, 0.7589212232276469, false, 0.073226154F);

                // Copies a value already stored in params, such as one written by fillParams.
                extMap.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), params.get(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {})));

                // A biddingType of 0 maps to 1; any other value maps to 3.
                if (biddingType == 0) {
                    extMap.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
                } else {
                    noopDouble(true, 0.01971073018376923, 0.06071663F, true);
                    extMap.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
                }

                extMap.put(app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}));

                Method method = findMethod(jdObj, app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), String.class, LinkedHashMap.class);

                noopDouble(true, 0.310097886684627, 0.13173592F, false);

                method.invoke(jdObj, app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {}), extMap);

                app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});
                app.ad.banner.StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            noopDouble(false, 0.8694871043430672, 0.6968278F, true);

        } catch (Throwable t) {}

        // The next getInstance for the same ad now builds a fresh reporter. params is emptied, but
        // this instance's ecpm, sdkName and biddingType keep their values.
        instances.remove(cacheKey);
        params.clear();
        noopFloat();
    }
}
