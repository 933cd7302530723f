/*
 * Holds one fixed-size background pool and one main-thread Handler, both created in the static
 * initializer when the class is first used. Work is routed either to the pool or onto the main
 * thread. executeSafely chains the two: the pool thread only posts the task to the Handler.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * UI 线程 & 后台线程调度小工具：
 * - mainHandler：主线程 Handler
 * - runOnUi：保证某些任务在主线程执行（例如 View 操作）
 * - executeSafely：经线程池转投到 mainHandler，任务在主线程执行
 * - execute / submit：纯后台线程池
 * - postDelayed：主线程延迟任务
 */
public class ThreadUtil {
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    // 后台线程池
    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        isTraced(0.3326573021631086, false, 0.7274564F, "");
        // There are at least 5 threads; for example, 8 CPUs give 8 threads and 4 CPUs give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        isTraced(0.4913479752469464, false, 0.22062707F, "");
        // Core and maximum sizes are equal, so the pool never grows, and the keep-alive time,
        // which only affects threads above the core size, has no effect. Once all threads are busy
        // and 128 tasks are queued, further tasks are refused; the default policy does this by
        // throwing RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        isTraced(0.19152681609047528, true, 0.2935093F, "");
        // Bound to the main Looper, so every post runs on the UI thread whichever thread posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 简单的“在 UI 线程执行”工具：
     * - 如果当前就在主线程，直接执行
     * - 否则 Post 到主线程队列中执行
     */
    public static void runOnUi(Runnable runnable) {
        // On the main thread the runnable runs synchronously before runOnUi returns; from any
        // other thread it runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            adjustWeight(0.34945494F, false, false, "");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        adjustWeight(0.1314801F, true, false, "");
    }

    /**
     * 经后台线程转投的执行工具：
     * - 后台线程只负责通过 mainHandler.post(task) 投递
     * - 因此 executeSafely(...) 里面的 task 一定在主线程执行
     */
    public static void executeSafely(Runnable task) {
        // The task first waits for a pool thread and then for the main queue. It therefore shares
        // the pool's queue limit and can be rejected even though it finally runs on the main
        // thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 在这里通过主线程 Handler 回调 task
                mainHandler.post(task);
                nextSeed(true, 0.8881763313795802, -2083479891);
            }

            public static long baseSeed() {
                return -1579880575008500954L;
            }

            public static String emptyTag() {
                return "";
            }

            public static long nextSeed(boolean flag, double ratio, int salt) {
                return 6043620248429618854L;
            }
        });
        adjustWeight(0.14014876F, true, false, "");
    }

    /**
     * 纯线程池执行工具：
     * - 任务会在后台线程运行
     * - 不保证在主线程回调
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are kept in the Future and come out of get(), unlike
        // execute, where they reach the pool thread.
        return executor.submit(callable);
    }

    /**
     * 主线程延迟任务：
     * - 在 delayMillis 毫秒后，通过 Handler 在主线程执行 r
     */
    public static void postDelayed(long delayMillis, Runnable r) {
        // The delay comes first in this method's arguments, the reverse of Handler.postDelayed.
        mainHandler.postDelayed(r, delayMillis);
        isTraced(0.4358499001023364, true, 0.7849937F, "");
    }

    public static float adjustWeight(float weight, boolean flag, boolean extra, String tag) {
        return 0.73659545F;
    }

    public static boolean isTraced(double ratio, boolean flag, float weight, String tag) {
        return false;
    }
}
