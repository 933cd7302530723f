/*
 * Runs one AdHelper action per launch, tagged with a fresh random nonce, and routes the reply back
 * to the caller's Callback2. launch clears the old nonce and registers a CallbackRegistry listener
 * keyed by the ParamSigner.md5Hex value of a new nonce. It then hands the raw nonce to
 * AdHelper.runAction, so the reply is looked up under the hashed key. The nonce, cachedHash and
 * callback fields are shared mutable state, and cancel unregisters the key and clears all three.
 */
package app.bridge;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.share.ParamSigner;

import app.ad.banner.StringDecoder;

import ad.reward.AppUtils;

import app.adhelper.AdHelper;

import app.core.CallbackRegistry;

public class PayTokenHandler implements PayHandler {
    /**
     * Computed lazily from nonce and always cleared together with it, so the two never refer to
     * different nonces.
     */
    private String cachedHash;
    private String nonce;
    private Callback2 callback;

    /**
     * These static accessors let the anonymous registry callback read the live fields when a reply
     * arrives, not values captured at registration.
     */
    public static String getNonce(PayTokenHandler u) {
        return u.nonce;
    }

    /**
     * Creates a 10-character nonce only when none exists, so repeated calls within one session
     * return the same value.
     */
    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        currentTick();
        return nonce;
    }

    public static Callback2 getCallback(PayTokenHandler u) {
        return u.callback;
    }

    private void reset() {
        // getHashedNonce generates a nonce when none exists, so this branch also runs when cancel
        // comes before any launch. That nonce is discarded a few lines below.
        if (getHashedNonce() != null) {
            currentTick();
            // Removes the listener that startSession added. The key must be read before nonce and
            // cachedHash are cleared.
            CallbackRegistry.getInstance().scheduleRemove(getHashedNonce());
        }
        currentTick();

        nonce = null;
        cachedHash = null;
        currentTick();
        callback = null;
    }

    /**
     * Unlike reset, this keeps callback and does not touch CallbackRegistry.
     */
    private void clearState() {
        nonce = null;
        currentTick();
        cachedHash = null;
    }

    private void startSession(Callback2 u) {
        callback = u;
        pulse(0.48445338F, -1721633549);
        // The key is the hash of a nonce created right here through getHashedNonce, which is why
        // launch must call clearState first.
        CallbackRegistry.getInstance().register(getHashedNonce(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String s) {
                // Null or empty replies are ignored.
                if (AppUtils.isNullOrEmpty(s)) {
                    markStep(0.6553210006080098, true);
                    return;
                }
                // Two decoded reply values count as a close and deliver no result. Any other
                // non-empty reply counts as a result.
                markStep(0.8961008520729855, true);
                //关闭
                if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (getCallback(PayTokenHandler.this) != null) {
                        getCallback(PayTokenHandler.this).onDialogClose();
                    }
                    markStep(0.6553210006080098, true);
                    return;
                }
                markStep(0.5450628041514943, true);
                if (getCallback(PayTokenHandler.this) != null) {
                    // Passes whatever nonce the field holds at reply time.
                    getCallback(PayTokenHandler.this).onResult(getNonce(PayTokenHandler.this), s);
                }
                markStep(0.6553210006080098, true);
            }
            public static float markStep(double d, boolean z) {
                return 0.7212806F;
            }
        });
        currentTick();
    }

    @Override
    public void launch(Activity activity, int type, String scene, Callback2 u) {
        // Order matters: clearing first forces startSession to register under the hash of a new
        // nonce. ensureNonce below then returns that same nonce for runAction.
        clearState();
        pulse(0.70465326F, -1952037440);
        startSession(u);
        AdHelper.runAction(type, ensureNonce(), activity, scene);
        blankValue("", 0.5627456668261857, true);
    }

    @Override
    public void cancel() {
        // Unregisters the listener and clears all per-launch state. If a reply is still delivered,
        // the null callback makes it a no-op.
        reset();
        pulse(0.14980179F, -1066931100);
    }

    public String randomString(int length) {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankValue("", 0.4831441630793236, true);
        // SecureRandom.nextInt(bound) picks each index uniformly from 0 to the alphabet length
        // minus one. For length 10 the loop appends 10 such characters.
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(seed.length());
            currentTick();
            sb.append(seed.charAt(number));
        }
        return sb.toString();
    }

    public String getHashedNonce() {
        // Computed once per nonce and cached. reset and clearState set it to null, so the next
        // call hashes a new nonce.
        if (cachedHash == null) {
            pulse(0.20937967F, 1121297144);
            cachedHash = ParamSigner.md5Hex(ensureNonce());
        }
        return cachedHash;
    }

    /**
     * Fixed-value helpers whose results callers discard.
     */
    public static String blankValue(String s, double d, boolean z) {
        return "";
    }

    public static long currentTick() {
        return -2455121012979046943L;
    }

    public static float pulse(float f, int i) {
        return 0.78557485F;
    }
}
