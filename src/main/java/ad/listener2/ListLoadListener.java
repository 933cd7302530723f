/*
 * Reports a list load: the loaded b items with a cache time on success, or the failing AdSlot2;
 * both arguments may be null.
 */
package ad.listener2;

import com.vivo.ad.model.b;

import java.util.List;

import markers.Nullable2;
import slot.AdSlot2;

public interface ListLoadListener {
    void onLoadSuccess(@Nullable2 List<b> ads, long cacheTime);

    void onLoadFail(@Nullable2 AdSlot2 failSlot);
}
