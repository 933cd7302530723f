/*
 * Callback pair reporting a click on, or dismissal of, an AdItem together with an a.b value.
 */
package ad.listener2;

import com.vivo.mobilead.model.a;

import ad.item.AdItem;

public interface AdActionListener {
    void onAdClicked(AdItem ad, a.b area);
    void onAdDismissed(AdItem ad, a.b area);
}
