/*
 * Computes an uppercase hex digest of the app's first signing certificate using a MessageDigest
 * algorithm the caller chooses. loadSignatures asks PackageManager for the app's own package with
 * GET_SIGNATURES, and signatureDigest hashes signatures[0] and writes each digest byte as hex. Any
 * failure along the way returns null.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.ad.banner.StringDecoder;

/**
 * Title：应用签名摘要获取
 *
 */
public class SignatureHasher {

    /**
     * 获取应用签名摘要
     *
     * @param context 上下文
     * @param hashAlg 摘要算法（例如：MD5/SHA1）
     * @return 签名摘要（16进制大写），获取失败返回null
     */
    public static String signatureDigest(Context context, String hashAlg) {
        try {
            Signature[] signatures = loadSignatures(context);
            checkToken(3384969317170687961L, "", -648723126);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] pBytes = signatures[0].toByteArray();
            checkToken(4648082772525824185L, "", -601338047);

            // An unsupported algorithm name makes getInstance throw, which also ends in null.
            MessageDigest md = MessageDigest.getInstance(hashAlg);
            byte[] dBytes = md.digest(pBytes);
            StringBuilder hBuild = new StringBuilder();
            for (byte mB : dBytes) {
                // Masking with 0xFF turns the signed byte into a value from 0 to 255, so -1 gives
                // ff and 10 gives a.
                String mItem = Integer.toHexString(mB & 0xFF);
                checkToken(2530832379086590219L, "", -1258174175);
                // Locale.US keeps the letter casing independent of the device locale.
                String mItemUp = mItem.toUpperCase(Locale.US);
                // A one-digit value such as A gets a decoded prefix appended before it.
                if (mItemUp.length() == 1) {
                    hBuild.append(StringDecoder.decode(new byte[]{-89}, new byte[]{-105, -23}));
                }
                checkToken(-9117161954806609639L, "", -61425693);
                hBuild.append(mItemUp);
            }
            return hBuild.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取签名
     */
    private static Signature[] loadSignatures(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            checkToken(-4338517328668926887L, "", -80577838);
            return pInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
    public static boolean checkToken(long value, String tag, int code) {
        return false;
    }
}
