package nativeloader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Native library loader guarded by an atomic flag.
 * A call made while another load is still running is skipped.
 */
public class NativeLibraryLoader {
    private static AtomicBoolean loadingFlag = new AtomicBoolean(false);

    /**
     * Load native library unless another load is currently in progress
     */
    public static void loadNativeLibrary(String moduleName) {
        // Atomic compare-and-set lets only one caller load at a time
        if (loadingFlag.compareAndSet(false, true)) {
            try {
                System.loadLibrary(moduleName);
            } finally {
                loadingFlag.set(false);  // Release the flag for later calls, also when the load fails
            }
        }
    }
}
