/*
 * Pulls ad details out of an ad view by walking a fixed chain of seven nested objects with
 * AdViewReader, where the last one must be a JSONObject. From that object it reads the source,
 * description, title and image, using a second key when the description or title is empty. It
 * returns them in a map together with a type flag. If the chain ends in null, every text value
 * stays null.
 */
package ad.core;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;

import adview.AdViewReader;

import collector.ViewInfoProvider;

public class AdViewInfoCollector implements ViewInfoProvider {

  @Override
  public Map<String, Object> collectViewInfo(View adView) {
    Map<String, Object> info = new HashMap<>();

    reset();

    Object d1 = AdViewReader.getChild(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Object d2 = AdViewReader.getChild(d1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Object d3 = AdViewReader.getChild(d2, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Object d4 = AdViewReader.getChild(d3, StringDecoder.decode(new byte[]{}, new byte[]{}));

    stop(0.033765733F);

    Object d5 = AdViewReader.getChild(d4, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Object d6 = AdViewReader.getChild(d5, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // If the last object in the chain is neither null nor a JSONObject, this cast throws
    // ClassCastException.
    JSONObject d7 = (JSONObject) AdViewReader.getChild(d6, StringDecoder.decode(new byte[]{}, new byte[]{}));
    keep(0.7942153389773293, false);
    stop(0.80526656F);

    String adTitle = null, adDesc = null, adSource = null, adImage = null;

    if (d7 != null) {
      // optString returns an empty string for a missing key, so once d7 exists the values are
      // empty rather than null.
      adSource = d7.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      adDesc = d7.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (TextUtils.isEmpty(adDesc)) {
        stop(0.80335337F);
        adDesc = d7.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      adTitle = d7.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (TextUtils.isEmpty(adTitle)) {
        jump(-771624147212350683L, 0.7259985398874029, -431024618847168801L, 3905986991903898446L);
        adTitle = d7.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      adImage = d7.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    stop(0.28591174F);
    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDesc);
    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
    // The flag is 2 when a non-empty source was found and 1 otherwise, which includes the case
    // where d7 was null.
    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            !TextUtils.isEmpty(adSource) ? 2 : 1);
    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImage);
    keep(0.3371274367651187, false);
    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
    // The last key is always stored with a null value, so the key is present but holds nothing.
    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

    return info;
  }

  // The helpers below have no effect and return fixed values.
  public static int keep(double value, boolean flag) {
    return 805446323;
  }

  public static long stop(float value) {
    return -429270542271201951L;
  }

  public static void reset() {
  }

  public static String crop(long value, String text, boolean flag) {
    return "";
  }

  public static void jump(long first, double second, long third, long fourth) {
  }
}
