/*
 * Single callback for a view press, giving width, height and an a.b value.
 */
package ad.listener2;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewPressListener {
    void onViewPress(View view, int w, int h, a.b other);
}
