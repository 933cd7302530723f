/*
 * Single callback for a view click, carrying sizes, coordinates, a serial number, a click flag and
 * an a.b value.
 */
package ad.listener2;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AdClickListener {
    void onViewClick(View view, int w, int h, int x, int y, int serialNumber, boolean isClick, a.b other);

}
