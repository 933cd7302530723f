/*
 * Runs tasks on a shared fixed-size thread pool, or on the Android main thread through a Handler;
 * the pool is built once when the class loads.
 */
package app.ad.bd;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores give 8, 4 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor executor;

    static {
        executor = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMain(Runnable r) {
        // The post itself goes through the pool, so main-thread work can be rejected once the
        // 128-slot queue is full. It also never runs inline, even when called on the main thread.
        executor.execute(() -> mainHandler.post(r));
    }

    public static void runOnBackground(Runnable r) {
        executor.execute(r);
    }
}
