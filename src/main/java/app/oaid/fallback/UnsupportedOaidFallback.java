/*
 * OaidProvider that reports no OAID support: isSupported always returns false, and
 * reportUnsupported answers a non-null callback with an OAIDException through onOAIDGetError,
 * ignoring null.
 */
package app.oaid.fallback;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaid.OaidCallback;
import oaid.OaidProvider;

/**
 * DESC：不支持OAID的默认处理
 *
 */
public class UnsupportedOaidFallback implements OaidProvider {

    @Override
    public void reportUnsupported(OaidCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onOAIDGetError(new OAIDException("Unsupported"));
    }

    @Override
    public boolean isSupported() {
        return false;
    }

}
