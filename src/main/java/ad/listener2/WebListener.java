/*
 * Abstract listener for the three bridge events (click with an int, close and load finished),
 * built on ListenerBase.
 */
package ad.listener2;

import base.ListenerBase;

public abstract class WebListener extends ListenerBase {

    public abstract void onCommonClick(int param);

    public abstract void onClose();

    public abstract void onLoadFinish();
}
