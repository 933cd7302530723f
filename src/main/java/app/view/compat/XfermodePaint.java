/*
 * Paint subclass whose constructors can preset a PorterDuff transfer mode, so anything drawn with
 * it composites using that mode.
 */
package app.view.compat;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class XfermodePaint extends Paint {
    public XfermodePaint() {}
    public XfermodePaint(int flags)
    {
        super(flags);
    }
    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }


    @Override
    public void setTextLocales(LocaleList localeList) {
        return;
    }
}
