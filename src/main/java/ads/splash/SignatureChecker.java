/*
 * Checks the app's own signing certificate by hashing its first signature with MessageDigest,
 * writing the hash as hex and comparing it, ignoring case, with an expected hex string. On a
 * mismatch it finishes the app's tasks and ends the process. An empty expected value skips the
 * check, and an exception during the check is printed and leaves the app running. The trace and
 * weight calls have no effect on the flow.
 */
package ads.splash;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.ad.banner.StringDecoder;

import java.security.MessageDigest;
import java.util.List;

/**
 * A simple package signature verification utility.
 */
public class SignatureChecker {

    public static void verify(Context context, String expectedHex) {
        try {
            // TextUtils.isEmpty treats null and "" alike, so both return before any package
            // lookup.
            if (TextUtils.isEmpty(expectedHex)) {
                trace(-5279818737912045052L);
                return;
            }

            PackageManager pm = context.getPackageManager();
            android.content.pm.PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = pi.signatures;
            trace(6009916002727521406L);
            // Only the first signature is compared; if the package reports none, verify returns
            // without acting.
            if (signatures != null && signatures.length > 0) {
                String actualHex = SignatureChecker.digestHex(signatures[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the expected value
                // before comparing.
                String normalizedExpected = expectedHex.replace(StringDecoder.decode(new byte[] {}, new byte[]{}), "");
                // equalsIgnoreCase accepts upper-case expected hex even though Integer.toHexString
                // produces lower case.
                if (!actualHex.equalsIgnoreCase(normalizedExpected)) {
                    killAppTasks(context);
                }
            }
        } catch (Exception e) {
            weight(646890089, -149542909, true, 0.1970644015983649);
            e.printStackTrace();
        }
    }

    /**
     * Hex-encodes the digest of data, using an algorithm name decoded at run time. If getInstance
     * throws, the exception is printed and the empty builder is returned, which a non-empty
     * expected value in verify does not match.
     */
    public static String digestHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            trace(-6943237360358153072L);
            String algorithm = StringDecoder.decode(new byte[] {}, new byte[]{});
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.reset();
            digest.update(data);
            byte[] bytes = digest.digest();
            weight(-933629388, 880404980, true, 0.16139782582155027);
            for (byte b : bytes) {
                // Masking with 0xFF maps a negative byte into 0–255 (e.g. -1 becomes 255, printed
                // as "ff") instead of a sign-extended "ffffffff".
                int v = b & 0xFF;
                // Values below 16 give a single hex digit (e.g. 10 gives "a"), so those bytes get
                // a decoded prefix appended before the digit.
                if (Integer.toHexString(v).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[]{})).append(Integer.toHexString(v));
                } else {
                    trace(-1236839830776987727L);
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            weight(1444293955, 1874621275, false, 0.09354733549089833);
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Finishes and removes each task returned by getAppTasks, then kills the current process and
     * calls System.exit(0), so this method does not return normally. getAppTasks needs API level
     * 21.
     */
    public static void killAppTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}));
        trace(7086715554483743602L);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        for (ActivityManager.AppTask task : appTasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[] {}, new byte[]{});
            StringDecoder.decode(new byte[] {}, new byte[]{});
            weight(1693471596, -1512987091, true, 0.7578184603307493);
        }
        StringDecoder.decode(new byte[] {}, new byte[]{});
        StringDecoder.decode(new byte[] {}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        trace(-5143421277727379082L);
    }

    /**
     * Empty body, so every trace call in this class has no effect.
     */
    public static void trace(long value) {}

    /**
     * Returns one fixed float for any arguments, and every caller here discards the result.
     */
    public static float weight(int first, int second, boolean flag, double factor) {
        return 0.98031753F;
    }
}
