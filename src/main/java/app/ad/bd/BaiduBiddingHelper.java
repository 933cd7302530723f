/*
 * Reports the outcome of a bid to an ad object at most once per helper. The constructor takes a
 * "biddingResult" map from the slot's extras. onBidResult then either calls the ad's own
 * biddingSuccess method by reflection with price and loser details from that map, or, on failure,
 * stores the ad back into the map. Without that map every call does nothing.
 */
package app.ad.bd;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaiduBiddingHelper {

    public static final String TAG = "Adapter_" + "bd";

    private final Map<String, Object> biddingResult;
    private boolean reported;

    public BaiduBiddingHelper(AdSlot slot) {
        Map<String, Object> ext = null;
        try {
            // Any failure while reading the extras, such as the value not being a map, leaves
            // biddingResult null.
            Map<String, Object> slotExt = slot.getMediationAdSlot().getExtraObject();
            if (slotExt != null) {
                ext = (Map<String, Object>) slotExt.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingResult = ext;
        boolean isBidAd = this.biddingResult != null;
    }

    /**
     * Turns the string form of "lossAdn" into a code: 0 when it is absent, 1 to 9 for the listed
     * names, 10 for anything else; e.g. "gdt" gives 2.
     */
    private int getLossAdnCode() {
        Object lossAdn = biddingResult.get("lossAdn");
        if (lossAdn == null) {
            return 0;
        }
        switch (lossAdn.toString()) {
            case "csj":
            case "pangle":
                return 1;
            case "ylh":
            case "gdt":
                return 2;
            case "bd":
                return 9;
            case "ks":
            case "vipcks":
                return 3;
            case "vipc":
                return 5;
            case "sg":
                return 4;
            default:
                return 10;
        }
    }

    /**
     * getDeclaredMethod sees only methods declared on the ad's runtime class, not inherited ones;
     * a missing method or any invocation error is swallowed, so the report is skipped without
     * notice.
     */
    private void notifySuccess(Object ad, String s, LinkedHashMap<String, Object> map) {
        try {
            Method m = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            m.invoke(ad, s, map);
        } catch (Throwable ignored) {
        }
    }

    public void onBidResult(Object ad, boolean isSuccess) {
        if (ad == null || biddingResult == null) {
            return;
        }
        if (reported) {
            return;
        }
        // Set before winBidding is checked, so a success call without a winning price still uses
        // up this helper's one report.
        reported = true;
        if (isSuccess) {
            Object winBidding = biddingResult.get("winBidding");
            if (winBidding == null) {
                return;
            }
            int loseAdnCode = this.getLossAdnCode();
            if (loseAdnCode == 0) {
                notifySuccess(ad, winBidding.toString(), null);
                return;
            }

            LinkedHashMap<String, Object> extrasMap = new LinkedHashMap<>();
            extrasMap.put("adn", loseAdnCode);
            Object loseBidding = biddingResult.get("lossBidding");
            String loseBiddingStr = winBidding.toString();
            // ecpm defaults to the winning price and is also the first argument passed on. Only
            // loser code 9 with a lossBidding present replaces it: lossAdn "bd", winBidding 120,
            // lossBidding 80 sends "80".
            if (loseAdnCode == 9 && loseBidding != null) {
                loseBiddingStr = loseBidding.toString();
            }
            extrasMap.put("ecpm", loseBiddingStr);
            extrasMap.put("ad_time", biddingResult.get("biddingTime"));
            // An Integer 0 under "lossBiddingType" sends bid_t 1, and any other or missing value
            // sends 3.
            Object lossBiddingType = biddingResult.get("lossBiddingType");
            if (lossBiddingType instanceof Integer && ((Integer) lossBiddingType) == 0) {
                extrasMap.put("bid_t", 1);
            } else {
                extrasMap.put("bid_t", 3);
            }
            notifySuccess(ad, loseBiddingStr, extrasMap);
        } else {
            // On failure the ad is kept in the same biddingResult map under "bd_ad" instead of
            // being reported.
            biddingResult.put("bd_ad", ad);
        }
    }
}
