/*
 * Forwards each VideoEventListener event to a replaceable delegate. While no delegate is set the
 * event is dropped, and any Exception the delegate throws is caught and logged so it never reaches
 * the caller.
 */
package ad.listener2;

import error.AdError2;
import logging.ErrorLog;

public class DelegatingVideoListener implements VideoEventListener {

    /**
     * The field is public, so it can be replaced directly as well as through setDelegate; while it
     * is null, every forwarding method does nothing.
     */
    public VideoEventListener delegate;

    public DelegatingVideoListener() {}


    public void setDelegate(VideoEventListener delegate) {
        this.delegate = delegate;
    }

    /**
     * This method is not part of VideoEventListener and forwards nothing, so progress reports stop
     * here whatever the delegate is.
     */
    public void onProgress(long cur, long total) {
    }

    @Override
    public void onVideoStart() {
        // Only Exception is caught, so an Error from the delegate still propagates. The message is
        // logged under the tag "CustomMediaListener", and appending "" turns a null message into
        // the text "null".
        try {
            if (delegate != null) {
                delegate.onVideoStart();
            }
        } catch (Exception e) {
            ErrorLog.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (delegate != null) {
                delegate.onVideoPause();
            }
        } catch (Exception e) {
            ErrorLog.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            if (delegate != null) {
                delegate.onVideoComplete();
            }
        } catch (Exception e) {
            ErrorLog.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(AdError2 adError2) {
        try {
            if (delegate != null) {
                delegate.onVideoError(adError2);
            }
        } catch (Exception e) {
            ErrorLog.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoRetry() {
        try {
            if (delegate != null) {
                delegate.onVideoRetry();
            }
        } catch (Exception e) {
            ErrorLog.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try {
            if (delegate != null) {
                delegate.onVideoCached();
            }
        } catch (Exception e) {
            ErrorLog.log("CustomMediaListener", e.getMessage() + "");
        }
    }
}
