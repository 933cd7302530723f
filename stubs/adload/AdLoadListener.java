// Stand-in for the vivo ad SDK's start-up listener.
package adload;

import error.AdError2;

public interface AdLoadListener {
    void onLoaded();

    void onFailed(AdError2 error);
}
