/*
 * Reports a load result: an AdSlot2 on success or a b error on failure, and either may be null.
 */
package ad.listener2;

import com.vivo.ad.model.b;

import markers.Nullable2;
import slot.AdSlot2;

public interface AdLoadListener {

    void onAdLoaded(@Nullable2 AdSlot2 slot);

    void onAdFailed(@Nullable2 b error);
}
