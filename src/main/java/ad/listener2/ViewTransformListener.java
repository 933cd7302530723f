/*
 * Callback reporting a view's scale and rotation about three axes, with an a.b value.
 */
package ad.listener2;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewTransformListener {
    void onViewTransform(View view, float scale, float rotationX, float rotationY, float rotationZ, a.b area);
}
