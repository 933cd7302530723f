/*
 * Gets the device OAID, keeps it in MMKV default storage and in cachedOaid, and answers a listener
 * on the main thread. loadOaid uses a stored value when one exists. Otherwise it asks
 * AdConfigManager and races that request against a two-second timeout posted on a main-looper
 * handler. The AtomicBoolean lets only the first of timeout, success or error reach the listener.
 * getOaid reads the field and falls back to storage.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.AdConfigManager;
import oaid.OaidCallback;

import app.ad.banner.StringDecoder;

/**
 * DESC：获取OAID的工具
 */
public class OaidLoader {

    /**
     * OAID结果回调
     */
    public interface OaidListener {

        /**
         * 返回OAID查询结果
         * @param oaid 如果获取到，则回传对应的OAID，如果没获取到，可能为空
         */
        void onResult(String oaid);
    }

    /**
     * 已获取的OAID
     */
    private String cachedOaid;

    /**
     * 主线程Handler
     */
    private final Handler handler;

    /**
     * Bound to the main looper so every posted listener call runs on the UI thread, whatever
     * thread the OAID callback arrives on.
     */
    public OaidLoader() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 初始化获取OAID
     * @param context 上下文
     * @param listener 监听
     */
    public void loadOaid(Context context, final OaidListener listener) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A request starts only with a non-null context, nothing stored under the key, and
        // AdConfigManager reporting support; any other case answers at once.
        if (context != null && TextUtils.isEmpty(cachedOaid) && AdConfigManager.isOaidSupported(context)) {
            // 超时时间
            final int TIME_OUT = 2000;
            // the listener is answered once: by the timeout or by the request, whichever comes first
            final AtomicBoolean answered = new AtomicBoolean(false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (listener != null && answered.compareAndSet(false, true)) {
                        listener.onResult(cachedOaid);
                    }
                }
            }, TIME_OUT);
            AdConfigManager.requestOaid(context, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // Clears every pending message on this shared handler, which drops the timeout
                    // and also anything an earlier loadOaid call on this loader still had queued.
                    handler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(oaid)) {
                        // Only non-empty results are stored; cachedOaid is not set here, so
                        // getOaid picks the value up from storage later.
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && answered.compareAndSet(false, true)) {
                                listener.onResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && answered.compareAndSet(false, true)) {
                                listener.onResult(cachedOaid);
                            }
                        }
                    });
                }
            });
        } else {
            // Runs synchronously on the caller's thread and passes the stored value, which is null
            // or empty when none was stored.
            if (listener != null) {
                listener.onResult(cachedOaid);
            }
        }
    }

    /**
     * 获取当前OAID，如果不存在，返回null，调用此方法时，
     * 需要先确保OAID已经获取完毕，否则可能获取不到
     * @return OAID数据
     */
    public String getOaid() {
        // Re-reads storage only while the field is empty, so a value saved by loadOaid's success
        // path becomes visible here.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
}
