/*
 * Tells when an ad is ready, shown or hidden, with the show and hide events giving position,
 * serial number, size and an a.b value.
 */
package ad.listener2;

import com.vivo.mobilead.model.a;

public interface AdShowListener {

    void onAdReady();

    void onAdShow(int position, int serialNumber, int width, int height, a.b area);

    void onAdHide(int position, int serialNumber, int width, int height, a.b area);

}
